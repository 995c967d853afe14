/*
 * Exposes symptom list and symptom detail requests to the UI. Each public method asks
 * SymptomRepository for a LiveData and installs it as the source of one of two long-lived fields
 * that screens observe.
 */
package com.alrodex.module_manager.symptom.viewmodel;

import android.app.Application;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.alrodex.module_manager.symptom.bean.SymptomListBean;
import com.alrodex.module_manager.symptom.repository.SymptomRepository;

import java.util.HashMap;
import java.util.List;

public class SymptomVM extends ContentViewModel {
    /**
     * getSymptomList installs each new request as the source of this field, so screens can observe
     * it once instead of observing each request's LiveData.
     */
    public final SingleSourceLiveData <Resource<List<SymptomListBean>>> symptomData = new SingleSourceLiveData<>();

    private final SymptomRepository repository;

    public final SingleSourceLiveData<Resource<SymptomListBean>> detailData = new SingleSourceLiveData<>();


    public SymptomVM(Application application) {
        super(application);
        repository = new SymptomRepository();
    }


    public void getSymptomList(HashMap<String, Object> map) {
        symptomData.setSource(repository.getSymptomList(map));
    }

    public void getSymptomDetail(String id) {
        detailData.setSource(repository.getSymptomDetail(id));
    }


}
