/*
 * Wraps each ReferralApi call in a NetworkOnlyResource so callers get LiveData of Resource instead
 * of the raw BaseResponse. Every public method follows one pattern: an anonymous subclass whose
 * createCall invokes the matching service method with the captured arguments, and asLiveData
 * exposes the result. Nothing here caches or stores data locally; each call builds a fresh
 * resource. ReferralViewModel feeds the returned LiveData into its SingleSourceLiveData fields.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.fragment.home.doctor.bean.SaveHospitalReq;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferral;
import cn.priratia.app.azdoctor.android.module.referral.bean.ReferralReq;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.wxapi.bean.ShareBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

import javax.inject.Inject;

public class ReferralRepository {

    /**
     * Built once per repository by ZSNetworkApi.getServiceV2 and shared by all request methods.
     */
    private final ReferralApi service;

    /**
     * Injectable no-argument constructor; ReferralViewModel also calls it directly with new.
     */
    @Inject
    public ReferralRepository() {
        service = ZSNetworkApi.getServiceV2(ReferralApi.class);
    }

    /**
     * 会诊提交
     *
     * @return live data
     */
    public LiveData<Resource<OpenReferral>> doReferral(ReferralReq request) {
        // The type parameters are the payload type and the raw response type; the request object
        // is captured by the anonymous class and passed unchanged to the service.
        return new NetworkOnlyResource<OpenReferral, BaseResponse<OpenReferral>>() {
            @Override
            protected LiveData<BaseResponse<OpenReferral>> createCall() {
                return service.doReferral(request);
            }
        }.asLiveData();
    }

    /**
     * 获取医生出诊排班
     *
     * @return live data
     */
    public LiveData<Resource<OpenDoctorWithSchedule>> getDoctorSchedule(String id, String hospitalId, String inquirerId) {
        return new NetworkOnlyResource<OpenDoctorWithSchedule, BaseResponse<OpenDoctorWithSchedule>>() {
            @Override
            protected LiveData<BaseResponse<OpenDoctorWithSchedule>> createCall() {
                return service.getDoctorSchedule(id, hospitalId, inquirerId);
            }
        }.asLiveData();
    }

    /**
     * 获取医生邀请二维码
     */
    public LiveData<Resource<String>> getDoctorQrCode() {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.getDoctorQrCode();
            }
        }.asLiveData();
    }

    /**
     * 获取医生分享信息
     */
    public LiveData<Resource<ShareBean>> getDoctorShareData(String code) {
        return new NetworkOnlyResource<ShareBean, BaseResponse<ShareBean>>() {
            @Override
            protected LiveData<BaseResponse<ShareBean>> createCall() {
                return service.getDoctorShareData(code);
            }
        }.asLiveData();
    }

    /**
     * Same pattern for saving hospitals; the payload is the list of OpenHospital taken from the
     * response.
     */
    public LiveData<Resource<List<OpenHospital>>> saveHospital(SaveHospitalReq req) {
        return new NetworkOnlyResource<List<OpenHospital>, BaseResponse<List<OpenHospital>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenHospital>>> createCall() {
                return service.saveHospital(req);
            }
        }.asLiveData();
    }
}
