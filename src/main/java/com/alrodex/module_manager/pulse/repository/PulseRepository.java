/*
 * Turns PulseApi calls into LiveData of Resource for the view model. Each public method builds a
 * NetworkOnlyResource whose createCall issues the matching Retrofit request, then returns that
 * resource's asLiveData stream. The caller observes the stream to get the status and the data.
 */
package com.alrodex.module_manager.pulse.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.alrodex.module_manager.pulse.bean.PulseBean;
import com.alrodex.module_manager.pulse.bean.PulseDetailBean;

import java.util.HashMap;
import java.util.List;

public class PulseRepository {
    private PulseApi service;

    public PulseRepository() {
        // The Retrofit service is obtained once per repository and shared by both methods.
        service = ZSNetworkApi.getServiceV2(PulseApi.class);
    }

    public LiveData<Resource<List<PulseBean>>> getPulseList(HashMap<String, Object> queryMap) {
        return new NetworkOnlyResource<List<PulseBean>, BaseResponse<List<PulseBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<PulseBean>>> createCall() {
                // The anonymous class captures queryMap, so the request uses the same map instance
                // the caller passed in.
                return service.getPulseList(queryMap);
            }
        }.asLiveData();
    }

    public LiveData<Resource<PulseDetailBean>> getPulseDetail(String id) {
        return new NetworkOnlyResource<PulseDetailBean, BaseResponse<PulseDetailBean>>() {
            @Override
            protected LiveData<BaseResponse<PulseDetailBean>> createCall() {
                return service.getPulseDetail(id);
            }
        }.asLiveData();
    }


}
