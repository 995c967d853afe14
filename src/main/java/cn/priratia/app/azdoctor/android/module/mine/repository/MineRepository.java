/*
 * Turns MineApi's Retrofit calls into LiveData<Resource<T>> streams. Every public method builds a
 * new anonymous NetworkOnlyResource whose createCall invokes exactly one endpoint, and returns
 * that resource's asLiveData(). Nothing is cached or shared between calls, so each invocation
 * yields its own independent LiveData. Reads of a doctor record pass the doctor id with a fixed
 * status string. Saves turn a HashMap into a JSON RequestBody with RetrofitUtil.createJsonRequest
 * before posting it. One MineApi service is obtained in the constructor, while the personal info
 * read goes through MineV2Api instead.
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

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.sollalor.network.utils.RetrofitUtil;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Holds no state beyond the service proxy. Each constructor call asks ZSNetworkApi for MineApi
 * again, and any reuse of that proxy is decided there.
 */
public class MineRepository {
    /**
     * Final and set only in the constructor. Every method except getMineInfoData calls through it.
     */
    private final MineApi service;

    public MineRepository() {
        this.service = ZSNetworkApi.getService(MineApi.class);
    }

    //查询用户状态
    public LiveData<Resource<UserAuthStatusBean>> getUserAuthStatus(String doctorId) {
        // The first type argument is what observers receive inside Resource, and the second is the
        // raw Retrofit response type. The two must match the endpoint's declared return type for
        // createCall to compile. The base class decides when createCall runs; this method only
        // supplies it.
        return new NetworkOnlyResource<UserAuthStatusBean, BaseResponse<UserAuthStatusBean>>() {
            @Override
            protected LiveData<BaseResponse<UserAuthStatusBean>> createCall() {
                // doctorId is captured by the anonymous class, which Java allows only because the
                // parameter is effectively final. Reassigning it anywhere in this method would
                // stop the code from compiling.
                return service.getUserAuthStatus(doctorId);
            }
        }.asLiveData();

    }

    //查询用户状态
    public LiveData<Resource<UserAuthStatusBean2>> getUserAuthStatus2(String doctorId) {
        // Hits the same endpoint as getUserAuthStatus and differs only in the bean the data is
        // parsed into.
        return new NetworkOnlyResource<UserAuthStatusBean2, BaseResponse<UserAuthStatusBean2>>() {
            @Override
            protected LiveData<BaseResponse<UserAuthStatusBean2>> createCall() {
                return service.getUserAuthStatus2(doctorId);
            }
        }.asLiveData();

    }

    /**
     * Passes status straight to showIsFirst, the one endpoint whose path is resolved from the host
     * root rather than from the base URL.
     */
    public LiveData<Resource<FirstSubmitBean>> doFirstSubmit(String status) {
        return new NetworkOnlyResource<FirstSubmitBean, BaseResponse<FirstSubmitBean>>() {
            @Override
            protected LiveData<BaseResponse<FirstSubmitBean>> createCall() {
                return service.doFirstSubmit(status);
            }
        }.asLiveData();

    }

    /**
     * Adds nothing that identifies the doctor. The result type is the same UserAuthStatusBean as
     * getUserAuthStatus.
     */
    public LiveData<Resource<UserAuthStatusBean>> doSubmitAuthData() {
        return new NetworkOnlyResource<UserAuthStatusBean, BaseResponse<UserAuthStatusBean>>() {
            @Override
            protected LiveData<BaseResponse<UserAuthStatusBean>> createCall() {
                return service.doSubmitAuthData();
            }
        }.asLiveData();

    }

    //获取个人信息

    public LiveData<Resource<MineInfoBean>> getMineInfoData(String status) {
        // The status argument is never read, and the request goes out with no parameters.
        return new NetworkOnlyResource<MineInfoBean, BaseResponse<MineInfoBean>>() {
            @Override
            protected LiveData<BaseResponse<MineInfoBean>> createCall() {
                // Looks up the MineV2Api service inside createCall instead of using the field. As
                // a result, the lookup through ZSNetworkApi is repeated each time this resource
                // calls createCall.
                return ZSNetworkApi.getService(MineV2Api.class).getMineInfoData();
            }
        }.asLiveData();

    }

    //获取头像
    public LiveData<Resource<UserHeadBean>> getUserHeader(String id, String status) {
        // This is the only record read in this class that lets the caller choose the status. The
        // reads below all pass a fixed value.
        return new NetworkOnlyResource<UserHeadBean, BaseResponse<UserHeadBean>>() {
            @Override
            protected LiveData<BaseResponse<UserHeadBean>> createCall() {
                return service.getUserHeader(id, status);
            }
        }.asLiveData();
    }

    //保存头像
    public LiveData<Resource<String>> saveUserHeader(HashMap<String, Object> request) {
        // The request map is captured by reference and is not read until createCall runs. Any
        // change the caller makes before then ends up in the body, so pass a map that will not be
        // modified afterwards.
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                // This JSON encoding is the only conversion the payload gets, because MineApi
                // takes a RequestBody that Retrofit sends untouched.
                RequestBody mSaveBean = RetrofitUtil.createJsonRequest(request);
                return service.saveUserHeader(mSaveBean);
            }
        }.asLiveData();
    }

    //获取身份信息

    public LiveData<Resource<OpenIdCard>> getIDCardInfo(String doctorId) {
        return new NetworkOnlyResource<OpenIdCard, BaseResponse<OpenIdCard>>() {
            @Override
            protected LiveData<BaseResponse<OpenIdCard>> createCall() {
                // The status is fixed at "2" here, as it is in the honorary title, job title,
                // level, practicing, qualification and head image reads below. Changing it means
                // editing each of those calls.
                return service.getIdCardInfo(doctorId, "2");
            }
        }.asLiveData();
    }

    //保存身份信息
    public LiveData<Resource<OpenIdCard>> saveIDCardInfo(HashMap<String, Object> request) {
        // Same pattern as saveUserHeader: the map is captured, serialized when createCall runs,
        // then posted.
        return new NetworkOnlyResource<OpenIdCard, BaseResponse<OpenIdCard>>() {
            @Override
            protected LiveData<BaseResponse<OpenIdCard>> createCall() {
                RequestBody mSaveBean = RetrofitUtil.createJsonRequest(request);
                return service.saveIdCardInfo(mSaveBean);
            }
        }.asLiveData();
    }

    // 获取系统荣誉头衔的字典
    public LiveData<Resource<List<OpenHonoraryTitle>>> getSystemHonoraryTitle() {
        // Takes no arguments. The whole list arrives as a single Resource value rather than item
        // by item.
        return new NetworkOnlyResource<List<OpenHonoraryTitle>, BaseResponse<List<OpenHonoraryTitle>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenHonoraryTitle>>> createCall() {
                return service.getSystemHonoraryTitle();
            }
        }.asLiveData();
    }

    // 获取荣誉头衔
    public LiveData<Resource<OpenHonoraryTitle>> getDoctorHonoraryTitle(String doctorId) {
        return new NetworkOnlyResource<OpenHonoraryTitle, BaseResponse<OpenHonoraryTitle>>() {
            @Override
            protected LiveData<BaseResponse<OpenHonoraryTitle>> createCall() {
                // The doctor id goes with the fixed status, as in getIDCardInfo; the system title
                // list above needs neither.
                return service.getDoctorHonoraryTitle(doctorId, "2");
            }
        }.asLiveData();
    }

    // 保存荣誉头衔
    public LiveData<Resource<OpenHonoraryTitle>> saveDoctorHonoraryTitle(HashMap<String, Object> request) {
        return new NetworkOnlyResource<OpenHonoraryTitle, BaseResponse<OpenHonoraryTitle>>() {
            @Override
            protected LiveData<BaseResponse<OpenHonoraryTitle>> createCall() {
                RequestBody mSaveBean = RetrofitUtil.createJsonRequest(request);
                return service.saveDoctorHonoraryTitle(mSaveBean);
            }
        }.asLiveData();
    }

    // 获取职称
    public LiveData<Resource<OpenJobTitle>> getJobTitleInfo(String doctorId) {
        return new NetworkOnlyResource<OpenJobTitle, BaseResponse<OpenJobTitle>>() {
            @Override
            protected LiveData<BaseResponse<OpenJobTitle>> createCall() {
                return service.getJobTitleInfo(doctorId, "2");
            }
        }.asLiveData();
    }

    // 保存职称
    public LiveData<Resource<Void>> saveDoctorJobTitle(HashMap<String, Object> request) {
        // With Void as the result type, observers get no typed payload and can only react to the
        // Resource itself.
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                RequestBody mSaveBean = RetrofitUtil.createJsonRequest(request);
                return service.saveDoctorJobTitle(mSaveBean);
            }
        }.asLiveData();
    }

    // 获取医师级别认证
    public LiveData<Resource<OpenLevel>> getLevelCertification(String doctorId) {
        return new NetworkOnlyResource<OpenLevel, BaseResponse<OpenLevel>>() {
            @Override
            protected LiveData<BaseResponse<OpenLevel>> createCall() {
                // Uses the same fixed status as the other record reads. The choices for this
                // record come from getLevelListData, not from this call.
                return service.getLevelCertification(doctorId, "2");
            }
        }.asLiveData();
    }

    // 保存医师级别认证
    public LiveData<Resource<OpenLevel>> saveLevelCertification(HashMap<String, Object> request) {
        return new NetworkOnlyResource<OpenLevel, BaseResponse<OpenLevel>>() {
            @Override
            protected LiveData<BaseResponse<OpenLevel>> createCall() {
                RequestBody mSaveBean = RetrofitUtil.createJsonRequest(request);
                return service.saveLevelCertification(mSaveBean);
            }
        }.asLiveData();
    }

    // 获取专业执业证书
    public LiveData<Resource<OpenPracticingCertification>> getPracticingCertification(String doctorId) {
        return new NetworkOnlyResource<OpenPracticingCertification, BaseResponse<OpenPracticingCertification>>() {
            @Override
            protected LiveData<BaseResponse<OpenPracticingCertification>> createCall() {
                return service.getPracticingCertification(doctorId, "2");
            }
        }.asLiveData();
    }

    // 保存专业执业证书
    public LiveData<Resource<OpenPracticingCertification>> savePracticingCertification(HashMap<String, Object> request) {
        return new NetworkOnlyResource<OpenPracticingCertification, BaseResponse<OpenPracticingCertification>>() {
            @Override
            protected LiveData<BaseResponse<OpenPracticingCertification>> createCall() {
                RequestBody mSaveBean = RetrofitUtil.createJsonRequest(request);
                return service.savePracticingCertification(mSaveBean);
            }
        }.asLiveData();
    }

    // 获取医师资格证
    public LiveData<Resource<OpenQualificationCertification>> getQualificationCertification(String doctorId) {
        return new NetworkOnlyResource<OpenQualificationCertification, BaseResponse<OpenQualificationCertification>>() {
            @Override
            protected LiveData<BaseResponse<OpenQualificationCertification>> createCall() {
                return service.getQualificationCertification(doctorId, "2");
            }
        }.asLiveData();
    }

    // 保存 医师资格证
    public LiveData<Resource<OpenQualificationCertification>> saveQualificationCertification(HashMap<String, Object> request) {
        // Uses the same JSON encoding and capture timing as the other save methods. The server's
        // reply is parsed into the same type the matching read uses.
        return new NetworkOnlyResource<OpenQualificationCertification, BaseResponse<OpenQualificationCertification>>() {
            @Override
            protected LiveData<BaseResponse<OpenQualificationCertification>> createCall() {
                RequestBody mSaveBean = RetrofitUtil.createJsonRequest(request);
                return service.saveQualificationCertification(mSaveBean);
            }
        }.asLiveData();
    }

    //按字典编码获取学历列表
    public LiveData<Resource<List<OpenDataDictionary>>> getEductionListData(String code) {
        // The code is forwarded untouched, so which list comes back depends only on what the
        // caller passes.
        return new NetworkOnlyResource<List<OpenDataDictionary>, BaseResponse<List<OpenDataDictionary>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenDataDictionary>>> createCall() {
                return service.getEductionList(code);
            }
        }.asLiveData();
    }

    // 医师级别
    public LiveData<Resource<List<OpenLevel>>> getLevelListData() {
        // Delegates to getSysLevelList, whose path is doctor/findSysDuty, so the level options
        // come from that path.
        return new NetworkOnlyResource<List<OpenLevel>, BaseResponse<List<OpenLevel>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenLevel>>> createCall() {
                return service.getSysLevelList();
            }
        }.asLiveData();
    }

    // 获取专业列表
    public LiveData<Resource<List<OpenJobTitle>>> getProfessionalList() {
        return new NetworkOnlyResource<List<OpenJobTitle>, BaseResponse<List<OpenJobTitle>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenJobTitle>>> createCall() {
                return service.getProfessionalList();
            }
        }.asLiveData();
    }

    //医生头像审核图片

    public LiveData<Resource<DoctorHeaderInfoBean>> getDoctorHeaderImage(String doctorId) {
        // Only the doctor id is exposed to callers; the status is fixed when createCall runs.
        return new NetworkOnlyResource<DoctorHeaderInfoBean, BaseResponse<DoctorHeaderInfoBean>>() {
            @Override
            protected LiveData<BaseResponse<DoctorHeaderInfoBean>> createCall() {
                return service.getDoctorHeaderImage(doctorId, "2");
            }
        }.asLiveData();
    }

    //上传图片
    public LiveData<Resource<UploadImageResp>> uploadDoctorImage(HashMap<String, Object> request) {
        // Adds nothing to the map, so the image content and every other field must already be in
        // the request the caller passes.
        return new NetworkOnlyResource<UploadImageResp, BaseResponse<UploadImageResp>>() {
            @Override
            protected LiveData<BaseResponse<UploadImageResp>> createCall() {
                RequestBody mSaveBean = RetrofitUtil.createJsonRequest(request);
                return service.uploadDoctorImage(mSaveBean);
            }
        }.asLiveData();
    }
}
