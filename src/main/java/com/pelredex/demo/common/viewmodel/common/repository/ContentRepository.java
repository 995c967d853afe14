/*
 * Wraps ContentApi.getContentByCode in a NetworkOnlyResource, so callers get a LiveData of
 * Resource carrying the content string. The service is built with ZSNetworkApi.getServiceUpload,
 * not getServiceV2, so requests go through that factory's configuration.
 */
package com.pelredex.demo.common.viewmodel.common.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class ContentRepository {

    private final ContentApi service = ZSNetworkApi.getServiceUpload(ContentApi.class);

    /**
     * 根据code获取内容
     */
    public LiveData<Resource<String>> getContentByCode(String code) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.getContentByCode(code);
            }
        }.asLiveData();
    }

}
