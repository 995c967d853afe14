/*
 * Retrofit endpoint declarations for creating a referral, fetching a doctor's schedule, QR code
 * and share data, and saving a doctor's hospitals. Every method returns LiveData of BaseResponse
 * rather than a Call, and ReferralRepository wraps each one in a NetworkOnlyResource to turn it
 * into a Resource stream.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.fragment.home.doctor.bean.SaveHospitalReq;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferral;
import cn.priratia.app.azdoctor.android.module.referral.bean.ReferralReq;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.wxapi.bean.ShareBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ReferralApi {
    /**
     * 会诊信息新建
     * @param referralReq 请求参数
     * @return live data
     */
    @POST("doctor/transfer/transferInquiry")
    LiveData<BaseResponse<OpenReferral>> doReferral(@Body ReferralReq referralReq);

    /**
     * Sends no parameters and returns a single String payload.
     */
    @GET("doctor/getDoctorsShareQrCodeInfo")
    LiveData<BaseResponse<String>> getDoctorQrCode();

    /**
     * 获取医生出诊排班
     * @param doctorId 请求参数
     * @return live data
     */
    @GET("doctor/workSchedule/getWorkScheduleInfoByDoctorsId")
    LiveData<BaseResponse<OpenDoctorWithSchedule>> getDoctorSchedule(@Query("doctorId") String doctorId,
                                                                     @Query("hospitalId") String hospitalId,
                                                                     @Query("inquirerId") String inquirerId);

    /**
     * Posts with no body; the code travels as a URL query parameter.
     */
    @POST("doctor/share")
    LiveData<BaseResponse<ShareBean>> getDoctorShareData(@Query("code") String code);

    /**
     * The response returns the saved hospitals as a list of OpenHospital, the same type the
     * request carries.
     */
    @POST("doctor/saveDoctorsHospital")
    LiveData<BaseResponse<List<OpenHospital>>> saveHospital(@Body SaveHospitalReq req);
}
