/*
 * Wraps each MineV2Api call in an anonymous NetworkOnlyResource and returns the LiveData from its
 * asLiveData(). Callers therefore observe a Resource with status and data rather than the raw
 * BaseResponse. Every public method has the same shape: it pairs the payload type with
 * BaseResponse of that payload and overrides createCall to make one service call with the captured
 * arguments. The only state the methods share is the service reference set in the constructor.
 */
package cn.priratia.app.azdoctor.android.module.mine.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.chat.bean.SessionResponse;
import cn.priratia.app.azdoctor.android.module.mine.bean.CreateCenterResponseBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.CreateCircleInfo;
import cn.priratia.app.azdoctor.android.module.mine.bean.MineInfoBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.SixUserInfoBean;
import cn.priratia.app.azdoctor.android.module.wallet.bean.BankNameBean;
import cn.priratia.app.azdoctor.android.module.wallet.bean.OpenWallet;
import cn.priratia.app.azdoctor.android.module.wallet.bean.OpenWithdraw;
import cn.priratia.app.azdoctor.android.module.wallet.bean.VerifyPWDReq;
import cn.priratia.app.azdoctor.android.module.wallet.bean.VerifyPwdBean;
import cn.priratia.app.azdoctor.android.module.wallet.bean.WithdrawReq;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

public class MineV2Repository {

    /**
     * Set once in the constructor and read by every anonymous resource through the enclosing
     * instance.
     */
    private final MineV2Api service;

    /**
     * Asks ZSNetworkApi.getServiceV2 for the MineV2Api implementation, so the service is ready
     * before any request method can run.
     */
    public MineV2Repository() {
        this.service = ZSNetworkApi.getServiceV2(MineV2Api.class);
    }

    /**
     * Each call builds a new resource and returns a new LiveData. The resource, not this method,
     * invokes createCall, which calls getMineInfoData with no argument.
     */
    public LiveData<Resource<MineInfoBean>> getMineInfoData(String id) {

        return new NetworkOnlyResource<MineInfoBean, BaseResponse<MineInfoBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<MineInfoBean>> createCall() {
                return service.getMineInfoData();
            }
        }.asLiveData();
    }

    public LiveData<Resource<SixUserInfoBean>> getSixInfoData(String id) {

        return new NetworkOnlyResource<SixUserInfoBean, BaseResponse<SixUserInfoBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<SixUserInfoBean>> createCall() {
                // The id is captured from the enclosing method, which Java allows because it is
                // effectively final. It is read only when the resource invokes createCall.
                return service.getSixInfoData(id);
            }
        }.asLiveData();
    }

    public LiveData<Resource<CreateCenterResponseBean>> getMineCreateCenterListData(String id) {

        return new NetworkOnlyResource<CreateCenterResponseBean, BaseResponse<CreateCenterResponseBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<CreateCenterResponseBean>> createCall() {
                // Calls the service method without arguments.
                return service.getMineCreateCenterData();
            }
        }.asLiveData();
    }

    public LiveData<Resource<CreateCircleInfo>> getCreateCircleInfo() {
        return new NetworkOnlyResource<CreateCircleInfo, BaseResponse<CreateCircleInfo>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<CreateCircleInfo>> createCall() {
                return service.getCreateCircleInfo();
            }
        }.asLiveData();
    }

    public LiveData<Resource<OpenWallet>> getMineWalletInfo() {
        return new NetworkOnlyResource<OpenWallet, BaseResponse<OpenWallet>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenWallet>> createCall() {
                return service.getMineWalletInfo();
            }
        }.asLiveData();
    }

    /**
     * Yields a Resource whose payload is a plain String, unwrapped from BaseResponse<String> in
     * the same way as the other methods.
     */
    public LiveData<Resource<String>> doLogout() {

        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doLogout();
            }
        }.asLiveData();
    }


    public LiveData<Resource<OpenWithdraw>> withdraw(WithdrawReq req) {

        return new NetworkOnlyResource<OpenWithdraw, BaseResponse<OpenWithdraw>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenWithdraw>> createCall() {
                // The WithdrawReq is handed to service.withdraw as given; the repository neither
                // checks it nor changes it.
                return service.withdraw(req);
            }
        }.asLiveData();
    }

    /**
     * The payload stays a List<BankNameBean> through both the BaseResponse and the Resource
     * layers, and the code selects the banks returned.
     */
    public LiveData<Resource<List<BankNameBean>>> getBankNameList(String code) {
        return new NetworkOnlyResource<List<BankNameBean>, BaseResponse<List<BankNameBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<BankNameBean>>> createCall() {

                return service.getBankNameList(code);
            }
        }.asLiveData();
    }

    public LiveData<Resource<VerifyPwdBean>> doVerifyPWD(String doctorId, String oldPayPassword) {
        return new NetworkOnlyResource<VerifyPwdBean, BaseResponse<VerifyPwdBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<VerifyPwdBean>> createCall() {
                // The request is built inside createCall, so each time the resource starts the
                // call it makes a new VerifyPWDReq from the two captured values.
                VerifyPWDReq request = new VerifyPWDReq();
                request.doctorId = doctorId;
                request.oldPayPassword = oldPayPassword;
                return service.doVerifyPWD(request);
            }
        }.asLiveData();
    }

    public LiveData<Resource<SessionResponse>> getSessionData() {

        return new NetworkOnlyResource<SessionResponse, BaseResponse<SessionResponse>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<SessionResponse>> createCall() {
                return service.getSessionData();
            }
        }.asLiveData();
    }

}
