/*
 * Turns WeightApi calls into LiveData of Resource for the view model. Each method builds a one-off
 * NetworkOnlyResource whose createCall issues the Retrofit request, and asLiveData exposes the
 * wrapped result to the caller.
 */
package com.alrodex.module_manager.weight.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.alrodex.module_manager.weight.bean.WeightBean;
import com.alrodex.module_manager.weight.bean.WeightDetailBean;

import java.util.HashMap;
import java.util.List;

public class WeightRepository {
    /**
     * Created once per repository from the shared network entry point and reused by both requests.
     */
    private WeightApi service;

    public WeightRepository() {
        service = ZSNetworkApi.getServiceV2(WeightApi.class);
    }

    /**
     * 获取体重列表
     */
    public LiveData<Resource<List<WeightBean>>> getWeightList(HashMap<String, Object> hashMap) {
        // The caller's map is passed straight through as query parameters, so its keys must match
        // the names the list endpoint expects.
        return new NetworkOnlyResource<List<WeightBean>, BaseResponse<List<WeightBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<WeightBean>>> createCall() {
                return service.getWeightList(hashMap);
            }
        }.asLiveData();
    }

    /**
     * 获取体重详细
     */
    public LiveData<Resource<WeightDetailBean>> getWeightDetail(String id) {
        return new NetworkOnlyResource<WeightDetailBean, BaseResponse<WeightDetailBean>>() {
            @Override
            protected LiveData<BaseResponse<WeightDetailBean>> createCall() {
                return service.getWeightDetail(id);
            }
        }.asLiveData();
    }
}
