package cn.priratia.app.azdoctor.android.module.cancellation.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.common.bean.SendSmsReq;
import cn.priratia.app.azdoctor.android.module.cancellation.bean.LogoutAccountReq;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 注销账号接口实体类
 */
public interface CancelApi {

    /**
     * 注销账号
     */
    @POST("unRegister")
    LiveData<BaseResponse<String>> doUnRegisterAccount(@Body LogoutAccountReq request);

    /**
     * 获取短信验证码
     */
    @POST("sms/sendSms")
    LiveData<BaseResponse<String>> doSendMsg(@Body SendSmsReq req);
}
