/*
 * Turns each LoginApi endpoint into a LiveData of Resource by subclassing NetworkOnlyResource.
 * createCall returns the Retrofit LiveData for one request, and asLiveData exposes the wrapped
 * result to the caller. Every method builds a fresh anonymous resource per call, so the repository
 * itself keeps no state besides the two service instances. The request objects are captured by the
 * anonymous classes and passed to the service as given.
 */
package com.zenvetia.module_main.login.repository;

import androidx.lifecycle.LiveData;

import com.zenvetia.module_main.login.bean.ImageCodeBean;
import com.zenvetia.module_main.login.bean.ImageCodeReq;
import com.zenvetia.module_main.login.bean.LoginSendSmsReq;
import com.zenvetia.module_main.login.bean.LoginUserReq;
import com.zenvetia.module_main.login.bean.RegisterReq;
import com.zenvetia.module_main.login.bean.RegisterResp;
import com.zenvetia.module_main.login.bean.UpdatePasswordReq;
import com.zenvetia.module_main.login.bean.VerifyPhoneReq;
import com.pelrono.db.model.Address;
import com.pelrono.db.model.User;
import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

public class LoginRepository {
    /**
     * Default service, used by every endpoint except doSendMsg; both services are built once when
     * the repository is created.
     */
    private final LoginApi service = ZSNetworkApi.getService(LoginApi.class);
    /**
     * Service from getServiceUpload, used only to send the SMS request.
     */
    private final LoginApi serviceV2 = ZSNetworkApi.getServiceUpload(LoginApi.class);


    /**
     * Nothing to set up here, since both services come from the field initializers.
     */
    public LoginRepository() {
    }


    /**
     * Takes no parameters: the whole area list comes back in one response and is wrapped as a
     * Resource of List of Address.
     */
    public LiveData<Resource<List<Address>>> getAreaListInfo() {
        return new NetworkOnlyResource<List<Address>, BaseResponse<List<Address>>>() {

            @Override
            protected LiveData<BaseResponse<List<Address>>> createCall() {
                return service.getAreaInfo();
            }

        }.asLiveData();
    }


    //登录
    public LiveData<Resource<User>> doLogin(LoginUserReq req) {
        return new NetworkOnlyResource<User, BaseResponse<User>>() {
            @Override
            protected LiveData<BaseResponse<User>> createCall() {
                return service.doLogin(req);
            }
        }.asLiveData();
    }


    /**
     * Same request and result types as doLogin, but posts to login/ao through the default service.
     */
    public LiveData<Resource<User>> loginAo(LoginUserReq req) {
        return new NetworkOnlyResource<User, BaseResponse<User>>() {
            @Override
            protected LiveData<BaseResponse<User>> createCall() {
                return service.loginAo(req);
            }
        }.asLiveData();
    }

    public LiveData<Resource<ImageCodeBean>> getImageCode(ImageCodeReq req) {
        return new NetworkOnlyResource<ImageCodeBean, BaseResponse<ImageCodeBean>>() {

            @Override
            protected LiveData<BaseResponse<ImageCodeBean>> createCall() {
                // A new map is built on each createCall, copying phone and type from the request,
                // so the request becomes getIsNeedImageCode?phone=…&type=…. A null phone or type
                // makes Retrofit throw, because query maps reject null values.
                HashMap<String, Object> map = new HashMap<>();
                map.put("phone", req.phone);
                map.put("type", req.type);
                return service.getImageCode(map);
            }
        }.asLiveData();

    }

    /**
     * 注册校验
     */
    public LiveData<Resource<String>> doValidateRegister(VerifyPhoneReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doValidateRegister(req);
            }
        }.asLiveData();
    }


    //发送短信

    public LiveData<Resource<String>> doSendMsg(LoginSendSmsReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                // The one call routed through serviceV2 rather than service.
                return serviceV2.doSendMsg(req);
            }


        }.asLiveData();
    }


    /**
     * 验证用户是否存在
     */
    public LiveData<Resource<String>> doValidateLogin(VerifyPhoneReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doValidateLogin(req);
            }


        }.asLiveData();
    }

    /**
     * Posts the same VerifyPhoneReq type used by doValidateRegister and doValidateLogin; only the
     * endpoint decides what is checked.
     */
    public LiveData<Resource<String>> doValidateSmsCode(VerifyPhoneReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doValidateSmsCode(req);
            }


        }.asLiveData();
    }

    /**
     * 注册用户
     */

    public LiveData<Resource<RegisterResp>> doRegisterNewUser(RegisterReq req) {
        return new NetworkOnlyResource<RegisterResp, BaseResponse<RegisterResp>>() {

            @Override
            protected LiveData<BaseResponse<RegisterResp>> createCall() {
                return service.doRegisterNewUser(req);
            }


        }.asLiveData();
    }

    /**
     * 修改密码 请求
     */

    public LiveData<Resource<String>> doUpdatePassword(UpdatePasswordReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doUpdatePassword(req);
            }


        }.asLiveData();
    }

    /**
     * 重置密码 请求
     */

    public LiveData<Resource<String>> doResetPassword(UpdatePasswordReq req) {
        // Takes the same UpdatePasswordReq type as doUpdatePassword but posts it to resetPassword.
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doResetPassword(req);
            }


        }.asLiveData();
    }


}
