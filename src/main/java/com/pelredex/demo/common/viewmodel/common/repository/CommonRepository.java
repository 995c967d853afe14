/*
 * Turns each CommonApi call into a LiveData of Resource by wrapping it in an anonymous
 * NetworkOnlyResource whose createCall issues the request. The service comes from
 * ZSNetworkApi.getServiceV2 and is built once per repository instance. Each public method returns
 * a new LiveData, and callers observe the object they get back.
 */
package com.pelredex.demo.common.viewmodel.common.repository;

import androidx.lifecycle.LiveData;

import com.pelredex.demo.common.viewmodel.common.bean.MarkLicenceStatusReqBean;
import com.pelredex.demo.common.viewmodel.common.bean.ReadStatusRespBean;
import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class CommonRepository {

    private final CommonApi service = ZSNetworkApi.getServiceV2(CommonApi.class);

    /**
     * 协议签署状态查询
     */
    public LiveData<Resource<ReadStatusRespBean>> getLicenceReadStatus(String readType) {
        return new NetworkOnlyResource<ReadStatusRespBean, BaseResponse<ReadStatusRespBean>>() {
            @Override
            protected LiveData<BaseResponse<ReadStatusRespBean>> createCall() {
                // createCall is the hook through which NetworkOnlyResource obtains the request;
                // readType is captured from the enclosing method's parameter.
                return service.getLicenceReadStatus(readType);
            }
        }.asLiveData();
    }

    /**
     * 标记协议的阅读状态
     */
    public LiveData<Resource<Object>> markLicenceStatusRead(MarkLicenceStatusReqBean reqBean) {
        return new NetworkOnlyResource<Object, BaseResponse<Object>>() {
            @Override
            protected LiveData<BaseResponse<Object>> createCall() {
                return service.markLicenceStatusRead(reqBean);
            }
        }.asLiveData();
    }


}
