/*
 * Declares the Retrofit endpoints for the login module: area lookup, two login paths, image-code
 * check, phone and SMS-code validation, sending SMS, registration, and password update or reset.
 * Each method returns LiveData wrapping a BaseResponse, so a caller observes the reply instead of
 * executing a Call. The relative paths resolve against the base URL of whichever service instance
 * ZSNetworkApi builds from this interface.
 */
package com.zenvetia.module_main.login.repository;

import androidx.lifecycle.LiveData;

import com.zenvetia.module_main.login.bean.ImageCodeBean;
import com.zenvetia.module_main.login.bean.LoginSendSmsReq;
import com.zenvetia.module_main.login.bean.LoginUserReq;
import com.zenvetia.module_main.login.bean.RegisterReq;
import com.zenvetia.module_main.login.bean.RegisterResp;
import com.zenvetia.module_main.login.bean.UpdatePasswordReq;
import com.zenvetia.module_main.login.bean.VerifyPhoneReq;
import com.pelrono.db.model.Address;
import com.pelrono.db.model.User;
import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface LoginApi {
    @GET("region/findRegion")
    LiveData<BaseResponse<List<Address>>> getAreaInfo();

    /**
     * doLogin and loginAo take the same LoginUserReq body and yield a User; they differ only in
     * the path they post to.
     */
    @POST("login")
    LiveData<BaseResponse<User>> doLogin(@Body LoginUserReq body);

    @POST("login/ao")
    LiveData<BaseResponse<User>> loginAo(@Body LoginUserReq body);

    /**
     * Each map entry is sent as a URL query parameter, and Retrofit rejects a null key or value in
     * the map.
     */
    @GET("getIsNeedImageCode")
    LiveData<BaseResponse<ImageCodeBean>> getImageCode(@QueryMap HashMap<String, Object> map);

    @POST("validateRegister")
    LiveData<BaseResponse<String>> doValidateRegister(@Body VerifyPhoneReq body);

    /**
     * 发送验证码
     */
    @POST("sms/sendSms")
    LiveData<BaseResponse<String>> doSendMsg(@Body LoginSendSmsReq body);

    /**
     * 验证用户是否存在
     */
    @POST("validateLogin")
    LiveData<BaseResponse<String>> doValidateLogin(@Body VerifyPhoneReq body);

    /**
     * 验证验证码是否正确
     */
    @POST("validateSmsCode")
    LiveData<BaseResponse<String>> doValidateSmsCode(@Body VerifyPhoneReq body);

    /**
     * 注册
     */
    @POST("register")
    LiveData<BaseResponse<RegisterResp>> doRegisterNewUser(@Body RegisterReq body);

    /**
     * 修改密码
     */
    @POST("updatePassword")
    LiveData<BaseResponse<String>> doUpdatePassword(@Body UpdatePasswordReq body);

    /**
     * 重置密码
     */
    @POST("resetPassword")
    LiveData<BaseResponse<String>> doResetPassword(@Body UpdatePasswordReq body);
}
