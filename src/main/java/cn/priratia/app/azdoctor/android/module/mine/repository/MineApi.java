/*
 * Declares the Retrofit endpoints behind a doctor's certification records and the lookup lists
 * they use. Most record types come as a pair: a GET that takes the doctor id and a status string
 * as query parameters, and a POST that takes a prebuilt RequestBody. Every method returns LiveData
 * wrapping BaseResponse, so the Retrofit instance behind ZSNetworkApi needs a LiveData call
 * adapter. MineRepository is the caller that wraps each endpoint in a NetworkOnlyResource.
 */
package cn.priratia.app.azdoctor.android.module.mine.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.mine.bean.DoctorHeaderInfoBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.FirstSubmitBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.MineInfoBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenDataDictionary;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenHonoraryTitle;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenIdCard;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenJobTitle;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenLevel;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenPracticingCertification;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenQualificationCertification;
import cn.priratia.app.azdoctor.android.module.mine.bean.UploadImageResp;
import cn.priratia.app.azdoctor.android.module.mine.bean.UserAuthStatusBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.UserAuthStatusBean2;
import cn.priratia.app.azdoctor.android.module.mine.bean.UserHeadBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MineApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segments of the base URL. Every other path here is appended to the base URL. Despite the
     * method name, this is a GET with only a status query parameter.
     */
    @GET("/v2/personalData/showIsFirst")
    LiveData<BaseResponse<FirstSubmitBean>> doFirstSubmit(@Query("status") String status);

    /**
     * Reads the head photo record with GET even though the path says save. Retrofit leaves out a
     * query parameter whose value is null, so a null id or status sends the request without it.
     */
    @GET("personalData/saveDockerHead")
    LiveData<BaseResponse<UserHeadBean>> getUserHeader(@Query("id") String id,
                                                       @Query("status") String status);

    /**
     * Retrofit applies no converter to a RequestBody, so the body goes out exactly as the caller
     * encoded it. MineRepository encodes it as JSON.
     */
    @POST("personalData/doctorsHeadAuth")
    LiveData<BaseResponse<String>> saveUserHeader(@Body RequestBody mSaveBean);

    @GET("personalData/saveDockerIdentity")
    LiveData<BaseResponse<OpenIdCard>> getIdCardInfo(@Query("id") String id,
                                                     @Query("status") String status);

    @POST("personalData/IDAuthentication")
    LiveData<BaseResponse<OpenIdCard>> saveIdCardInfo(@Body RequestBody mSaveBean);

    /**
     * Takes no parameters and returns the whole list of honorary titles to choose from, separate
     * from the doctor's own title read below.
     */
    @GET("doctor/findSysLevel")
    LiveData<BaseResponse<List<OpenHonoraryTitle>>> getSystemHonoraryTitle();

    @GET("personalData/saveDoctorsHonorAuth")
    LiveData<BaseResponse<OpenHonoraryTitle>> getDoctorHonoraryTitle(@Query("id") String id,
                                                                     @Query("status") String status);

    @POST("personalData/doctorsHonorAuth")
    LiveData<BaseResponse<OpenHonoraryTitle>> saveDoctorHonoraryTitle(@Body RequestBody mSaveBean);

    @GET("personalData/saveTitleAuthRecord")
    LiveData<BaseResponse<OpenJobTitle>> getJobTitleInfo(@Query("id") String id,
                                                         @Query("status") String status);

    /**
     * Typed as Void, so callers get no typed data back, only the BaseResponse envelope.
     */
    @POST("personalData/doctorsTitleAuth")
    LiveData<BaseResponse<Void>> saveDoctorJobTitle(@Body RequestBody mSaveBean);

    @GET("personalData/saveDoctorsLevelAuth")
    LiveData<BaseResponse<OpenLevel>> getLevelCertification(@Query("id") String id,
                                                            @Query("status") String status);

    /**
     * The path names duty, yet the items are parsed as OpenLevel; MineRepository exposes this list
     * through getLevelListData.
     */
    @GET("doctor/findSysDuty")
    LiveData<BaseResponse<List<OpenLevel>>> getSysLevelList();

    @POST("personalData/doctorsLevelAuth")
    LiveData<BaseResponse<OpenLevel>> saveLevelCertification(@Body RequestBody mSaveBean);

    @GET("personalData/saveDoctorsProfessional")
    LiveData<BaseResponse<OpenPracticingCertification>> getPracticingCertification(@Query("id") String id,
                                                                                   @Query("status") String status);

    @POST("personalData/doctorsProfessional")
    LiveData<BaseResponse<OpenPracticingCertification>> savePracticingCertification(@Body RequestBody mSaveBean);

    @GET("personalData/saveDoctorsQualification")
    LiveData<BaseResponse<OpenQualificationCertification>> getQualificationCertification(@Query("id") String id,
                                                                                        @Query("status") String status);

    @POST("personalData/doctorsQualification")
    LiveData<BaseResponse<OpenQualificationCertification>> saveQualificationCertification(@Body RequestBody mSaveBean);

    /**
     * The code query alone selects which dictionary is returned. The string is passed through
     * unchanged whatever the method name says.
     */
    @GET("sys/dict/findSysDictByCode")
    LiveData<BaseResponse<List<OpenDataDictionary>>> getEductionList(@Query("code") String code);

    @GET("doctor/findSysProfessional")
    LiveData<BaseResponse<List<OpenJobTitle>>> getProfessionalList();

    //获取认证审核状态
    @GET("personalData/saveDoctorsTotalAuditStatus")
    LiveData<BaseResponse<UserAuthStatusBean>> getUserAuthStatus(@Query("id") String id);

    /**
     * Same path as getUserAuthStatus just above. The only difference is that the data is parsed
     * into UserAuthStatusBean2, so the two methods can read different fields of one payload.
     */
    @GET("personalData/saveDoctorsTotalAuditStatus")
    LiveData<BaseResponse<UserAuthStatusBean2>> getUserAuthStatus2(@Query("id") String id);

    /**
     * Takes no doctor id and uses GET although it submits. The result is parsed into the same
     * UserAuthStatusBean as getUserAuthStatus.
     */
    @GET("personalData/updateDoctorsTotalAuditStatus")
    LiveData<BaseResponse<UserAuthStatusBean>> doSubmitAuthData();

    //获取医生头像审核图片

    @GET("personalData/showWhitePhoto")
    LiveData<BaseResponse<DoctorHeaderInfoBean>> getDoctorHeaderImage(@Query("id") String id,
                                                                      @Query("status") String status);

    /**
     * Like the other POSTs, this takes a ready RequestBody. The response is parsed as
     * UploadImageResp.
     */
    @POST("personalData/photoUrl/auth")
    LiveData<BaseResponse<UploadImageResp>> uploadDoctorImage(@Body RequestBody mSaveBean);
}
