/*
 * Retrofit interface for payment-password, profile, hospital and schedule lookups, plus SMS
 * sending and checking. POST methods send their request object as the body, and GET methods send
 * query parameters. Every method returns LiveData of a BaseResponse that WalletRepository wraps.
 * The paths are relative, so the base address comes from whichever service proxy is built from
 * this interface.
 */
package cn.priratia.app.azdoctor.android.module.wallet.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.common.bean.SendSmsReq;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.wallet.bean.SetPayPasswordReq;

import com.pelrono.db.model.User;
import com.sollalor.network.beans.BaseResponse;
import com.zenvetia.module_main.login.bean.VerifyPhoneReq;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * updateInfo posts a whole User object to doctor/save and gets a User back in the response.
 */
public interface WalletApi {

    //设置支付密码
    @POST("doctor/settingPayPassword")
    LiveData<BaseResponse<String>> setPayPassword(@Body SetPayPasswordReq request);

    //修改密码
    @POST("doctor/save")
    LiveData<BaseResponse<User>> updateInfo(@Body User request);

    //获取名下医院（有带班计划的)
    @GET("doctors/hospital/hospitalAndIntervalListByTeam")
    LiveData<BaseResponse<List<OpenHospital>>> getHospitalListById(@Query("doctorId") String doctorId);

    //选择日期（根据医院Id、日期查询医生）
    @GET("doctor/workSchedule/getDoctorWorkScheduleSelect")
    LiveData<BaseResponse<List<OpenDoctorWithSchedule>>> getDoctorListWithSchedule(@QueryMap HashMap<String, Object> data);

    //发送短信
    @POST("sms/sendSms")
    LiveData<BaseResponse<String>> sendSms(@Body SendSmsReq request);

    //校验短信验证码
    @POST("validateSmsCode")
    LiveData<BaseResponse<String>> validateSmsCode(@Body VerifyPhoneReq request);
}
