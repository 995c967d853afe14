/*
 * Wraps the two cancellation endpoints as network-only resources. Each method builds a
 * NetworkOnlyResource whose createCall issues the Retrofit call, then returns that resource's
 * asLiveData stream of Resource<String> for a view model to observe. The unregister call and the
 * SMS call go through two service instances that are obtained in different ways.
 */
package cn.priratia.app.azdoctor.android.module.cancellation.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.common.bean.SendSmsReq;
import cn.priratia.app.azdoctor.android.module.cancellation.bean.LogoutAccountReq;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

/**
 * 注销账号 仓库
 */
public class CancelRepository {
    private final CancelApi service = ZSNetworkApi.getServiceV2(CancelApi.class);
    /**
     * SMS requests use this instance from getServiceUpload, while unregistering uses service from
     * getServiceV2. Swapping the two fields changes which client sends each call.
     */
    private final CancelApi serviceV2 = ZSNetworkApi.getServiceUpload(CancelApi.class);

    /**
     * 注销账号
     */
    public LiveData<Resource<String>> doUnRegisterAccount(LogoutAccountReq request) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doUnRegisterAccount(request);
            }
        }.asLiveData();
    }

    /**
     * 获取短信验证码
     */
    public LiveData<Resource<String>> doSendMsg(SendSmsReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return serviceV2.doSendMsg(req);
            }
        }.asLiveData();
    }
}
