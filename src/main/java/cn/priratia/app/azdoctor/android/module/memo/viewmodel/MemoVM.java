package cn.priratia.app.azdoctor.android.module.memo.viewmodel;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.memo.bean.AddMemoReq;
import cn.priratia.app.azdoctor.android.module.memo.bean.DeleteMemoReq;
import cn.priratia.app.azdoctor.android.module.memo.bean.OpenMemo;
import cn.priratia.app.azdoctor.android.module.memo.repository.MemoRepository;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

public class MemoVM extends ContentViewModel {

    public final SingleSourceLiveData<Resource<OpenMemo>> AddMemoLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenMemo>>> MemoListLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenMemo>> DoDeleteMemoLiveData = new SingleSourceLiveData<>();

    private MemoRepository repository;


    public MemoVM(Application application) {
        super(application);

        repository = new MemoRepository();

    }

    public void addMemo(AddMemoReq requestBody) {
        AddMemoLiveData.setSource(repository.addMemo(requestBody));
    }

    public void getMemoList(HashMap<String, Object> map) {
        MemoListLiveData.setSource(repository.getMemoList(map));
    }

    public void doDeleteMemo(DeleteMemoReq request) {
        DoDeleteMemoLiveData.setSource(repository.doDeleteMemo(request));
    }
}
