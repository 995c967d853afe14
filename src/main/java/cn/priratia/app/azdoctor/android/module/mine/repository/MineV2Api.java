/*
 * Declares the Retrofit endpoints for the mine screens: profile, wallet, withdrawal, bank lookup,
 * pay-password check, logout, circle status, support session and statistics. Each method returns a
 * LiveData of BaseResponse, so the Retrofit instance needs a call adapter that produces LiveData.
 * Paths are relative and resolve against the configured base URL.
 */
package cn.priratia.app.azdoctor.android.module.mine.repository;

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

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MineV2Api {
    //获取个人信息
    @GET("doctor/detail")
    LiveData<BaseResponse<MineInfoBean>> getMineInfoData();

    /**
     * Sends code as a query parameter; Retrofit leaves out a null query value.
     */
    @GET("doctors/money/getBankListByCode")
    LiveData<BaseResponse<List<BankNameBean>>> getBankNameList(@Query("code") String code);

    /**
     * The request object is turned into the body by the converter set on Retrofit.
     */
    @POST("doctors/money/withdraw")
    LiveData<BaseResponse<OpenWithdraw>> withdraw(@Body WithdrawReq request);

    @GET("six/manage/detail")
    LiveData<BaseResponse<SixUserInfoBean>> getSixInfoData(@Query("technicalId") String technicalId);

    /**
     * The result of the password check comes back in the response data, not as an exception.
     */
    @POST("doctor/verificationPayPassword")
    LiveData<BaseResponse<VerifyPwdBean>> doVerifyPWD(@Body VerifyPWDReq request);

    /**
     * Logout and the support-session call both POST without any request body.
     */
    @POST("logout")
    LiveData<BaseResponse<String>> doLogout();

    @GET("moments/select/isCreate")
    LiveData<BaseResponse<CreateCircleInfo>> getCreateCircleInfo();

    @POST("contact/customer/createSession")
    LiveData<BaseResponse<SessionResponse>> getSessionData();

    @GET("doctor/statistics")
    LiveData<BaseResponse<CreateCenterResponseBean>> getMineCreateCenterData();

    @GET("doctors/money/getWallet")
    LiveData<BaseResponse<OpenWallet>> getMineWalletInfo();
}
