/*
 * Holds observable results for the diet list and diet detail requests, each fed by a
 * DietRepository call. Each request method asks the repository for a new LiveData and installs it
 * as the source of the matching SingleSourceLiveData field. Observers stay registered on the same
 * final field while each request supplies a new source.
 */
package com.alrodex.module_manager.diet.viewmodel;

import android.app.Application;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.alrodex.module_manager.diet.bean.DietBean;
import com.alrodex.module_manager.diet.bean.DietDetailBean;
import com.alrodex.module_manager.diet.repository.DietRepository;

import java.util.HashMap;
import java.util.List;

public class DietVM extends ContentViewModel {

    /**
     * Final and public so the fragment observes one object for its whole life; each getDietList
     * call only swaps what feeds it.
     */
    public final SingleSourceLiveData<Resource<List<DietBean>>> listLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<DietDetailBean>> detailLiveData = new SingleSourceLiveData<>();
    private DietRepository repository;

    public DietVM(Application application) {
        super(application);
        repository = new DietRepository();
    }

    public void getDietList(HashMap<String, Object> params) {
        listLiveData.setSource(repository.getDietList(params));
    }

    // 获取饮食详情
    public void getDietDetail(String imageId) {
        detailLiveData.setSource(repository.getDietDetail(imageId));
    }
}
