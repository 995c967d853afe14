/*
 * Exposes pulse list and pulse detail results to the UI through two LiveData fields. Each request
 * method asks the PulseRepository for a source and hands it to the matching SingleSourceLiveData.
 * Screens observe those fields to receive the Resource updates. The one repository instance,
 * created with the view model, serves both requests.
 */
package com.alrodex.module_manager.pulse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.alrodex.module_manager.pulse.bean.PulseBean;
import com.alrodex.module_manager.pulse.bean.PulseDetailBean;
import com.alrodex.module_manager.pulse.repository.PulseRepository;

import java.util.HashMap;
import java.util.List;

public class PulseVM extends ContentViewModel {
    /**
     * Receives the list source set by getPulseList.
     */
    public final SingleSourceLiveData<Resource<List<PulseBean>>> listPulseLiveData = new SingleSourceLiveData<>();
    /**
     * Receives the detail source set by getPulseDetail.
     */
    public final SingleSourceLiveData<Resource<PulseDetailBean>> detailLiveData = new SingleSourceLiveData<>();

    private PulseRepository repository = new PulseRepository();

    public PulseVM(@NonNull Application application) {
        super(application);
    }

    public void getPulseList(HashMap<String, Object> params) {
        // params is passed to the repository unchanged.
        listPulseLiveData.setSource(repository.getPulseList(params));
    }

    public void getPulseDetail(String timingId){
        detailLiveData.setSource(repository.getPulseDetail(timingId));
    }
}
