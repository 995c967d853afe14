/*
 * Builds IM requests on the IMApi service, which ZSNetworkApi creates once for each repository.
 */
package com.zs.azyy.lib_im.api;

import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.zs.azyy.lib_im.bean.LoginResult;

/**
 * The IM requests of the logged-in doctor.
 */
public class IMRepository {
    private final IMApi service = ZSNetworkApi.getService(IMApi.class);

    public LiveData<Resource<LoginResult>> getIMToken() {
        // Each call makes a fresh NetworkOnlyResource. Its createCall hook supplies the IMApi
        // call, and asLiveData returns the result as a LiveData of Resource.
        return new NetworkOnlyResource<LoginResult, BaseResponse<LoginResult>>() {
            @Override
            protected LiveData<BaseResponse<LoginResult>> createCall() {
                return service.getIMToken();
            }
        }.asLiveData();
    }
}
