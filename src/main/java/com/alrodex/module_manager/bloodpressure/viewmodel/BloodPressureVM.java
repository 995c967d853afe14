/*
 * Holds the LiveData that the blood pressure screens observe and forwards each request to
 * BloodPressureRepository. Each call passes the repository's LiveData to setSource on the matching
 * field, and observers subscribe to those fields once.
 */
package com.alrodex.module_manager.bloodpressure.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.alrodex.module_manager.bloodpressure.bean.BloodPressureBean;
import com.alrodex.module_manager.bloodpressure.bean.BloodPressureDetailBean;
import com.alrodex.module_manager.bloodpressure.repository.BloodPressureRepository;

import java.util.HashMap;
import java.util.List;

/**
 * 血压
 */
public class BloodPressureVM extends ContentViewModel {
    /**
     * List results; BloodPressureFragment observes this and rebuilds its list and chart on
     * success.
     */
    public final SingleSourceLiveData<Resource<List<BloodPressureBean>>> listBloodLiveData = new SingleSourceLiveData<>();

    /**
     * Detail results for a single measure record id.
     */
    public final SingleSourceLiveData<Resource<BloodPressureDetailBean>> detailLiveData = new SingleSourceLiveData<>();

    private BloodPressureRepository repository;

    public BloodPressureVM(@NonNull Application application) {
        super(application);
        repository = new BloodPressureRepository();
    }

    /**
     * The query map goes to the repository unchanged.
     */
    public void getBloodList(HashMap<String, Object> params) {
        listBloodLiveData.setSource(repository.getBloodList(params));
    }

    public void getBloodDetail(String measureRecordId) {
        detailLiveData.setSource(repository.getBloodDetail(measureRecordId));
    }
}
