/*
 * Holds the LiveData fields that medication screens observe and forwards list and detail requests
 * to MedicationRepository. Each request passes the repository's LiveData to setSource on the
 * matching field. This lets a fragment observe the same field once and still get the results of
 * later requests through it.
 */
package com.alrodex.module_manager.medication.viewmodel;

import android.app.Application;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.alrodex.module_manager.medication.bean.MedicationBean;
import com.alrodex.module_manager.medication.repository.MedicationRepository;

import java.util.HashMap;
import java.util.List;

public class MedicationVM extends ContentViewModel {
    public final SingleSourceLiveData<Resource<List<MedicationBean>>> listLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<MedicationBean>> detailLiveData = new SingleSourceLiveData<>();

    private MedicationRepository repository;

    public MedicationVM(Application application) {
        super(application);
        // Each view model owns its own repository instance.
        repository = new MedicationRepository();
    }

    /*获取用药列表*/
    public void getMedicationList(HashMap<String, Object> queryMap) {
        listLiveData.setSource(repository.getMedicationList(queryMap));
    }

    /*获取用药详情*/
    public void getMedicationDetail(String id) {
        detailLiveData.setSource(repository.getMedicationDetail(id));
    }
}
