/*
 * Adapts SplashApi for the splash flow: each method builds a new anonymous NetworkOnlyResource
 * whose createCall issues one SplashApi request, and returns asLiveData so callers observe
 * Resource values instead of raw BaseResponse. No state is kept beyond the service proxy.
 */
package com.zenvetia.module_main.splash.repository;

import androidx.lifecycle.LiveData;

import com.zenvetia.module_main.splash.bean.PolicyRequest;
import com.zenvetia.module_main.splash.bean.PolicyStatusBean;
import com.pelrono.db.model.Address;
import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

public class SplashRepository {

    /**
     * Obtained once per repository from ZSNetworkApi and shared by all three methods.
     */
    private final SplashApi service = ZSNetworkApi.getService(SplashApi.class);

    public LiveData<Resource<List<Address>>> getAreaListInfo(){
        return new NetworkOnlyResource<List<Address>,BaseResponse<List<Address>>>(){
            @Override
            protected LiveData<BaseResponse<List<Address>>> createCall() {
                return service.getAreaInfo();
            }
        }.asLiveData();
    }

    /**
     * contractType is captured by the anonymous class, so createCall sends the value passed here.
     */
    public LiveData<Resource<PolicyStatusBean>> isReadPolicy(String contractType){
        return new NetworkOnlyResource<PolicyStatusBean,BaseResponse<PolicyStatusBean>>(){
            @Override
            protected LiveData<BaseResponse<PolicyStatusBean>> createCall() {
                return service.isReadPolicy(contractType);
            }
        }.asLiveData();
    }

    public LiveData<Resource<String>> readPolicy(PolicyRequest request){
        return new NetworkOnlyResource<String,BaseResponse<String>>(){
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.readPolicy(request);
            }
        }.asLiveData();
    }
}
