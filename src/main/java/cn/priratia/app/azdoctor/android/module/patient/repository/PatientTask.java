/*
 * Turns each PatientApi call into a LiveData<Resource<T>> for view models. Every public method
 * builds a new anonymous NetworkOnlyResource whose createCall returns the matching Retrofit
 * LiveData using the method's arguments unchanged, then hands back asLiveData(). The type
 * arguments pair the payload type T with the BaseResponse<T> the endpoint returns. The methods
 * share only the service proxy built in the constructor and keep no other state, so each
 * invocation yields its own resource object. No argument is checked here, and nulls or empty
 * values pass straight into the query or body.
 */
package cn.priratia.app.azdoctor.android.module.patient.repository;

import androidx.annotation.NonNull;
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

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;
import java.util.Map;

public class PatientTask {

    /**
     * Retrofit implementation of PatientApi, assigned once and reused by every method below.
     */
    private final PatientApi service;

    public PatientTask() {
        // The service lookup happens eagerly when a PatientTask is constructed, not on each call.
        service = ZSNetworkApi.getService(PatientApi.class);
    }

    /**
     * 查询团队标签
     */
    public LiveData<Resource<List<OpenTag>>> findTeamTags(String doctorId) {
        // Pattern shared by every method: the first type argument is what the Resource carries,
        // the second is the raw response createCall yields. asLiveData() is called on the new
        // instance immediately and its result is returned.
        return new NetworkOnlyResource<List<OpenTag>, BaseResponse<List<OpenTag>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenTag>>> createCall() {
                // The request is built inside createCall rather than when findTeamTags runs, so it
                // uses the captured doctorId whenever NetworkOnlyResource invokes it.
                return service.findTeamTags(doctorId);
            }
        }.asLiveData();
    }

    /**
     * 查询患者列表
     */
    public LiveData<Resource<List<OpenPatient>>> getPatientList(String doctorId, String tag, String keyword) {
        return new NetworkOnlyResource<List<OpenPatient>, BaseResponse<List<OpenPatient>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenPatient>>> createCall() {
                // Targets doctors/patient/az/list. getAoPatientList below takes the same three
                // arguments but targets the ao list, so swapping the two changes which list is
                // fetched.
                return service.getPatientList(doctorId, tag, keyword);
            }
        }.asLiveData();
    }

    /**
     * 查询患者列表(ao)
     */
    public LiveData<Resource<List<OpenPatient>>> getAoPatientList(String doctorId, String tag, String keyword) {
        return new NetworkOnlyResource<List<OpenPatient>, BaseResponse<List<OpenPatient>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenPatient>>> createCall() {
                return service.getAoPatientList(doctorId, tag, keyword);
            }
        }.asLiveData();
    }

    /**
     * 获取患者详情
     */
    public LiveData<Resource<OpenPatient>> getPatientDetail(String inquirerId) {
        return new NetworkOnlyResource<OpenPatient, BaseResponse<OpenPatient>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenPatient>> createCall() {
                return service.getPatientDetail(inquirerId);
            }
        }.asLiveData();
    }

    /**
     * 查询新问诊患者详情
     */
    public LiveData<Resource<OpenPatient>> getNewPatientDetail(String inquiryId) {
        return new NetworkOnlyResource<OpenPatient, BaseResponse<OpenPatient>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenPatient>> createCall() {
                // The argument is named inquiryId here, but PatientApi sends it as the sessionId
                // query parameter.
                return service.getNewPatientDetail(inquiryId);
            }
        }.asLiveData();
    }

    /**
     * 获取6+患者详情
     */
    public LiveData<Resource<OpenPatient>> getSixManagePatientDetail(String inquirerId) {
        return new NetworkOnlyResource<OpenPatient, BaseResponse<OpenPatient>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenPatient>> createCall() {
                // Same inquirerId argument and result type as getPatientDetail, but served by the
                // six/manage endpoint.
                return service.getSixManagePatientDetail(inquirerId);
            }
        }.asLiveData();
    }

    /**
     * 收藏患者
     *
     * @param status 收藏状态
     */
    public LiveData<Resource<Object>> starPatient(String inquirerId, int status) {
        return new NetworkOnlyResource<Object, BaseResponse<Object>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<Object>> createCall() {
                // status is passed through as an int with no range check. The payload is typed
                // Object, matching the untyped result declared in PatientApi.
                return service.starPatient(inquirerId, status);
            }
        }.asLiveData();
    }


    /**
     * 开始回访
     */
    public LiveData<Resource<ReturnVisitorResponse>> startReturnVisitor(ReturnVisitorReq returnVisitorReq) {
        return new NetworkOnlyResource<ReturnVisitorResponse, BaseResponse<ReturnVisitorResponse>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<ReturnVisitorResponse>> createCall() {
                // The request object becomes the POST body; this method neither copies nor
                // validates it.
                return service.startReturnVisitor(returnVisitorReq);
            }
        }.asLiveData();
    }


    /**
     * 新问诊 - 接单
     */
    public LiveData<Resource<ReceiveInquiryResponse>> doReceiveInquiry(ReceiveInquiryRequest receiveInquiryRequest) {
        return new NetworkOnlyResource<ReceiveInquiryResponse, BaseResponse<ReceiveInquiryResponse>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<ReceiveInquiryResponse>> createCall() {
                return service.doReceiveInquiry(receiveInquiryRequest);
            }
        }.asLiveData();
    }


    /**
     * 新问诊 - 拒绝
     */
    public LiveData<Resource<String>> doRefuseInquiry(RefuseInquiryReq refuseInquiryReq) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doRefuseInquiry(refuseInquiryReq);
            }
        }.asLiveData();
    }

    /**
     * 获取新的患者列表
     */
    public LiveData<Resource<List<OpenPatient>>> getNewPatientList() {
        return new NetworkOnlyResource<List<OpenPatient>, BaseResponse<List<OpenPatient>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenPatient>>> createCall() {
                // Takes no arguments, so unlike getPatientList nothing here scopes the list by
                // doctor, tag or keyword.
                return service.getNewPatientList();
            }
        }.asLiveData();
    }


    /**
     * 查询病历详情
     * @param medicalId 病历id
     */
    public LiveData<Resource<OpenMedicalRecord>> getMedicalRecordDetail(String medicalId) {
        return new NetworkOnlyResource<OpenMedicalRecord, BaseResponse<OpenMedicalRecord>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenMedicalRecord>> createCall() {
                return service.getMedicalRecordDetail(medicalId);
            }
        }.asLiveData();
    }

    /**
     * 查询病历列表
     * @param map 查询参数
     */
    public LiveData<Resource<List<OpenMedicalRecord>>> getMedicalRecordList(Map<String, Object> map) {
        return new NetworkOnlyResource<List<OpenMedicalRecord>, BaseResponse<List<OpenMedicalRecord>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenMedicalRecord>>> createCall() {
                // The map reference is captured, not copied, so any entries changed after this
                // returns but before createCall runs are what get sent.
                return service.getMedicalRecordList(map);
            }
        }.asLiveData();
    }

    /**
     * 修改备注
     */
    public LiveData<Resource<OpenPatient>> modifyPatientRemark(ModifyPatientRemarkReq req) {
        return new NetworkOnlyResource<OpenPatient, BaseResponse<OpenPatient>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenPatient>> createCall() {
                return service.modifyPatientRemark(req);
            }
        }.asLiveData();
    }

    /**
     * 接受拒绝患者是否是好友
     */
    public LiveData<Resource<OpenPatient>> receiveOrRefusePatient(ReceiveOrRefusePatientReq req) {
        return new NetworkOnlyResource<OpenPatient, BaseResponse<OpenPatient>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenPatient>> createCall() {
                // Same body-only pattern as modifyPatientRemark. The ReceiveOrRefusePatientReq
                // contents decide between accepting and refusing; this method does not.
                return service.receiveOrRefusePatient(req);
            }
        }.asLiveData();
    }

}
