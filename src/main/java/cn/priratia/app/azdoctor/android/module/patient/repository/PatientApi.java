/*
 * Declares the Retrofit endpoints behind the doctor's patient screens: patient lists, patient and
 * new-inquiry details, starring, follow-up replies, accepting or refusing inquiries and patients,
 * medical records, team tags and remarks. Each method returns LiveData wrapping the server's
 * BaseResponse envelope, so the Retrofit instance that builds the implementation needs a call
 * adapter that can produce LiveData. GET methods send their arguments as query parameters. POST
 * methods send a single request object as the body, encoded by that instance's converter.
 * PatientTask wraps each of these calls into a Resource stream.
 */
package cn.priratia.app.azdoctor.android.module.patient.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.mine.bean.OpenMedicalRecord;
import cn.priratia.app.azdoctor.android.module.patient.bean.ModifyPatientRemarkReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveInquiryRequest;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveInquiryResponse;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveOrRefusePatientReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReturnVisitorReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReturnVisitorResponse;
import cn.priratia.app.azdoctor.android.module.referral.bean.RefuseInquiryReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface PatientApi {

    /**
     * 我的患者列表(ao)
     * @return 集合
     */
    @GET("doctors/patient/list/ao")
    LiveData<BaseResponse<List<OpenPatient>>> getAoPatientList(@Query("doctorId") String doctorId, @Query("tagId") String tag, @Query("keyword") String keyword);

    /**
     * 我的患者列表
     * @return 集合
     */
    @GET("doctors/patient/az/list")
    LiveData<BaseResponse<List<OpenPatient>>> getPatientList(@Query("doctorId") String doctorId, @Query("tagId") String tag, @Query("keyword") String keyword);

    /**
     * 我的患者详情
     * @return OpenPatient
     */
    @GET("doctors/patient/patientDetails")
    LiveData<BaseResponse<OpenPatient>> getPatientDetail(@Query("inquirerId") String inquirerId);

    /**
     * 新问诊患者详情
     * @return OpenPatient
     */
    @GET("inquiry/msg/newInquiryDetails")
    LiveData<BaseResponse<OpenPatient>> getNewPatientDetail(@Query("sessionId") String inquiryId);

    /**
     * 6+患者详情
     * @return OpenPatient
     */
    @GET("six/manage/patient/detail")
    LiveData<BaseResponse<OpenPatient>> getSixManagePatientDetail(@Query("inquirerId") String inquirerId);


    /**
     * 收藏患者
     * @return Object 暂无消息数据
     */
    @GET("doctors/patient/save/patient/star")
    LiveData<BaseResponse<Object>> starPatient(@Query("inquirerId") String inquirerId, @Query("status") int status);


    /**
     * 开始回访
     * @return ReturnVisitorResponse
     */
    @POST("doctors/msg/msgReply")
    LiveData<BaseResponse<ReturnVisitorResponse>> startReturnVisitor(@Body ReturnVisitorReq returnVisitorReq);


    /**
     * 新问诊 - 接单
     */
    @POST("inquiry/msg/receiveInquiry")
    LiveData<BaseResponse<ReceiveInquiryResponse>> doReceiveInquiry(@Body ReceiveInquiryRequest body);

    /**
     * 新问诊 - 拒绝
     */
    @POST("inquiry/msg/refuseInquiryMsg")
    LiveData<BaseResponse<String>> doRefuseInquiry(@Body RefuseInquiryReq body);

    /**
     * 新的患者列表
     */
    @GET("doctors/patient/newDoctorsPatientList")
    LiveData<BaseResponse<List<OpenPatient>>> getNewPatientList();

    /**
     * 患者病历 - 病历明细
     */
    @GET("inquirer/medical/getUserMedicalRecords")
    LiveData<BaseResponse<OpenMedicalRecord>> getMedicalRecordDetail(@Query("medicalId") String medicalId);

    /**
     * 患者病历 - 病历列表
     */
    @GET("inquirer/medical/findUserMedicalRecordsList")
    LiveData<BaseResponse<List<OpenMedicalRecord>>> getMedicalRecordList(@QueryMap Map<String, Object> map);

    /**
     * 团队标签列表
     */
    @GET("doctors/tags/findTeamTags")
    LiveData<BaseResponse<List<OpenTag>>> findTeamTags(@Query("doctorId") String doctorId);

    /**
     *  修改备注
     */
    @POST("doctors/patient/saveDoctorsPatient")
    LiveData<BaseResponse<OpenPatient>> modifyPatientRemark(@Body ModifyPatientRemarkReq body);

    /**
     *  接受拒绝患者是否是好友
     */
    @POST("doctors/patient/agree")
    LiveData<BaseResponse<OpenPatient>> receiveOrRefusePatient(@Body ReceiveOrRefusePatientReq body);

}
