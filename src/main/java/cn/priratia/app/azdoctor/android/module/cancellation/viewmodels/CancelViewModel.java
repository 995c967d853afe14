/*
 * Exposes account cancellation and SMS sending to the UI. Each do* method asks CancelRepository
 * for a new request LiveData and passes it to setSource on the matching public field, and views
 * observe that field. The repository is created once per view model. Neither method returns a
 * value, so results reach the UI only through the two fields.
 */
package cn.priratia.app.azdoctor.android.module.cancellation.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.common.bean.SendSmsReq;
import cn.priratia.app.azdoctor.android.module.cancellation.bean.LogoutAccountReq;
import cn.priratia.app.azdoctor.android.module.cancellation.repository.CancelRepository;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

public class CancelViewModel extends ContentViewModel {

    public final SingleSourceLiveData<Resource<String>> UnRegisterAccountLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> SendMsgLiveData = new SingleSourceLiveData<>();


    private final CancelRepository repository;

    public CancelViewModel(Application application) {
        super(application);
        repository = new CancelRepository();
    }

    public void doUnRegisterAccount(LogoutAccountReq request) {
        UnRegisterAccountLiveData.setSource(repository.doUnRegisterAccount(request));
    }

    public void doSendMsg(SendSmsReq req) {
        SendMsgLiveData.setSource(repository.doSendMsg(req));
    }

}
