/*
 * Weight view model that turns list and detail requests into LiveData. Each call asks
 * WeightRepository for a new source and passes it to setSource on the matching field, which
 * observers such as the weight fragment watch. The list call passes the fragment's query map
 * through unchanged, and the detail call passes a measure id.
 */
package com.alrodex.module_manager.weight.viewmodel;

import android.app.Application;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.alrodex.module_manager.weight.bean.WeightBean;
import com.alrodex.module_manager.weight.bean.WeightDetailBean;
import com.alrodex.module_manager.weight.repository.WeightRepository;

import java.util.HashMap;
import java.util.List;

public class WeightVM extends ContentViewModel {

    public final SingleSourceLiveData<Resource<List<WeightBean>>> listWeightLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<WeightDetailBean>> detailLiveData = new SingleSourceLiveData<>();

    private WeightRepository repository;

    public WeightVM(Application application) {
        super(application);
        this.repository = new WeightRepository();
    }

    /**
     * 获取体重列表
     */
    public void getWeightList(HashMap<String, Object> options) {
        listWeightLiveData.setSource(repository.getWeightList(options));
    }

    /**
     * 获取体重详情
     */
    public void getWeightDetail(String measureId) {
        detailLiveData.setSource(repository.getWeightDetail(measureId));
    }

}
