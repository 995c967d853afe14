/*
 * Exposes WalletApi requests as LiveData of Resource for password, profile, hospital, schedule and
 * SMS calls. Each method creates an anonymous NetworkOnlyResource whose createCall forwards the
 * argument to one of the two service proxies, and returns asLiveData(). Nothing is cached or
 * shared between calls apart from those proxies.
 */
package cn.priratia.app.azdoctor.android.module.wallet.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.common.bean.SendSmsReq;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.wallet.bean.SetPayPasswordReq;

import com.pelrono.db.model.User;
import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.zenvetia.module_main.login.bean.VerifyPhoneReq;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Wraps WalletApi calls as network-only resources. Two services are kept because the SMS calls
 * (sendSms, validateSmsCode) use a different one.
 */
public class WalletRepository {

    private final WalletApi service, service2;

    @Inject
    public WalletRepository() {
        // service, built by getServiceV2, serves every call except the SMS ones.
        service = ZSNetworkApi.getServiceV2(WalletApi.class);
        // service2, built by getServiceUpload, is used only by the SMS calls. Moving sendSms to service
        // would change which client sends it.
        service2 = ZSNetworkApi.getServiceUpload(WalletApi.class);
    }

    //设置支付密码
    public LiveData<Resource<String>> setPayPassword(SetPayPasswordReq data) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                // Uses service, not service2; the request carries the doctor id and payment
                // password set by the caller.
                return service.setPayPassword(data);
            }
        }.asLiveData();
    }

    //发送短信
    public LiveData<Resource<String>> sendSms(SendSmsReq data) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                // Goes through service2; the SendSmsReq is posted as the body to sms/sendSms.
                return service2.sendSms(data);
            }
        }.asLiveData();
    }

    //校验短信验证码
    public LiveData<Resource<String>> validateSmsCode(VerifyPhoneReq data) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                // Also on service2, so sending and checking a code use the same client; the
                // VerifyPhoneReq is the body posted to validateSmsCode.
                return service2.validateSmsCode(data);
            }
        }.asLiveData();
    }

    //修改密码
    public LiveData<Resource<User>> updateInfo(User data) {
        return new NetworkOnlyResource<User, BaseResponse<User>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<User>> createCall() {
                // Sends the whole User object supplied by the caller to doctor/save; the Resource
                // carries the User the server returns.
                return service.updateInfo(data);
            }
        }.asLiveData();
    }

    //获取名下医院（有带班计划的）
    public LiveData<Resource<List<OpenHospital>>> getHospitalListById(String doctorId) {
        return new NetworkOnlyResource<List<OpenHospital>, BaseResponse<List<OpenHospital>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenHospital>>> createCall() {
                // The doctor id becomes the doctorId query parameter of the hospital lookup.
                return service.getHospitalListById(doctorId);
            }
        }.asLiveData();
    }

    //选择日期（根据医院Id、日期查询医生）
    public LiveData<Resource<List<OpenDoctorWithSchedule>>> getDoctorListWithSchedule(HashMap<String, Object> data) {
        return new NetworkOnlyResource<List<OpenDoctorWithSchedule>, BaseResponse<List<OpenDoctorWithSchedule>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenDoctorWithSchedule>>> createCall() {
                // The map's entries become query parameters of the schedule lookup, so its keys
                // must match the server's parameter names.
                return service.getDoctorListWithSchedule(data);
            }
        }.asLiveData();
    }

}
