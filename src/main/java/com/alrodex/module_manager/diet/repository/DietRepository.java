/*
 * Turns DietManagerApi calls into LiveData of Resource for DietVM. Each method builds a new
 * NetworkOnlyResource whose createCall issues the Retrofit request, and asLiveData returns the
 * stream that the caller observes.
 */
package com.alrodex.module_manager.diet.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.alrodex.module_manager.diet.bean.DietBean;
import com.alrodex.module_manager.diet.bean.DietDetailBean;

import java.util.HashMap;
import java.util.List;

/**
 * description : 饮食记录
 */
public class DietRepository {

    /**
     * Created once per repository from ZSNetworkApi.getServiceV2 and shared by both requests.
     */
    private DietManagerApi service;

    public DietRepository() {
        service = ZSNetworkApi.getServiceV2(DietManagerApi.class);
    }

    /**
     * The params map is captured by the anonymous resource and passed to the API as query
     * parameters when createCall runs.
     */
    public LiveData<Resource<List<DietBean>>> getDietList(HashMap<String, Object> params) {
        return new NetworkOnlyResource<List<DietBean>, BaseResponse<List<DietBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<DietBean>>> createCall() {
                return service.getDietList(params);
            }
        }.asLiveData();
    }

    /**
     * The id fills the detail path; a new resource, and so a new LiveData, is made on each call.
     */
    public LiveData<Resource<DietDetailBean>> getDietDetail(String id) {
        return new NetworkOnlyResource<DietDetailBean, BaseResponse<DietDetailBean>>() {

            @Override
            protected LiveData<BaseResponse<DietDetailBean>> createCall() {
                return service.getDietDetail(id);
            }
        }.asLiveData();
    }
}
