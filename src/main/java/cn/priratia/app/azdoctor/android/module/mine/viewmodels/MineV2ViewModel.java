/*
 * Exposes the results of profile, wallet, withdrawal, bank-name, payment-password, session and
 * logout requests to the UI through public observable fields. Each public method takes the
 * caller's arguments unchanged, calls one MineV2Repository method, and hands the object it returns
 * to setSource on the one field that belongs to that request. The methods return nothing, so a
 * caller reads the outcome from the matching field. The shown code needs no call order, and no
 * method reads or changes another method's field.
 */
package cn.priratia.app.azdoctor.android.module.mine.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.chat.bean.SessionResponse;
import cn.priratia.app.azdoctor.android.module.mine.bean.CreateCenterResponseBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.CreateCircleInfo;
import cn.priratia.app.azdoctor.android.module.mine.bean.MineInfoBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.SixUserInfoBean;
import cn.priratia.app.azdoctor.android.module.mine.repository.MineV2Repository;
import cn.priratia.app.azdoctor.android.module.wallet.bean.BankNameBean;
import cn.priratia.app.azdoctor.android.module.wallet.bean.OpenWallet;
import cn.priratia.app.azdoctor.android.module.wallet.bean.OpenWithdraw;
import cn.priratia.app.azdoctor.android.module.wallet.bean.VerifyPwdBean;
import cn.priratia.app.azdoctor.android.module.wallet.bean.WithdrawReq;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

public class MineV2ViewModel extends ContentViewModel {

    public final SingleSourceLiveData<Resource<MineInfoBean>> MineInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<SixUserInfoBean>> SixUserInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<CreateCenterResponseBean>> MineCreateCenterInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<CreateCircleInfo>> MineCreateCircleInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenWallet>> MineWalletLiveData = new SingleSourceLiveData<>();
    /**
     * Logout results carry only a String payload, not a bean.
     */
    public final SingleSourceLiveData<Resource<String>> doLogoutLiveData = new SingleSourceLiveData<>();

    public final SingleSourceLiveData<Resource<OpenWithdraw>> withdrawLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<BankNameBean>>> bankNameListLiveData = new SingleSourceLiveData<>();

    public final  SingleSourceLiveData<Resource<VerifyPwdBean>> doVerifyPWDLiveData = new SingleSourceLiveData<>();
    public final  SingleSourceLiveData<Resource<SessionResponse>> SessionResponseLiveData = new SingleSourceLiveData<>();

    /**
     * Created once per ViewModel in the constructor, so every request from this instance goes
     * through the same repository object.
     */
    private final MineV2Repository repository;

    public MineV2ViewModel(Application application) {
        super(application);
        repository = new MineV2Repository();
    }

    /**
     * The doctorId is passed on unchanged, and the result appears on MineInfoData rather than
     * being returned.
     */
    public void getMineInfoData(String doctorId) {
        MineInfoData.setSource(repository.getMineInfoData(doctorId));
    }

    public void getSixInfoData(String doctorId){
        SixUserInfoData.setSource(repository.getSixInfoData(doctorId));
    }

    /**
     * The repository method called here is getMineCreateCenterListData, but its result still lands
     * on MineCreateCenterInfoData.
     */
    public void getMineCreateCenterData(String doctorId) {
        MineCreateCenterInfoData.setSource(repository.getMineCreateCenterListData(doctorId));
    }

    /**
     * Takes no doctor id, so the caller sends nothing to the repository call.
     */
    public void getCreateCircleData() {
        MineCreateCircleInfoData.setSource(repository.getCreateCircleInfo());
    }

    public void getMineWalletInfo(){
        MineWalletLiveData.setSource(repository.getMineWalletInfo());
    }

    public void doLogout() {
        doLogoutLiveData.setSource(repository.doLogout());
    }

    /**
     * The whole WithdrawReq object goes to the repository as built by the caller.
     */
    public void withdraw(WithdrawReq req) {
        withdrawLiveData.setSource(repository.withdraw(req));
    }

    /**
     * The single String param is handed to the repository as is, and the list of banks arrives on
     * bankNameListLiveData.
     */
    public void getBankNameList(String param) {
        bankNameListLiveData.setSource(repository.getBankNameList(param));
    }

    /**
     * Id and PayPassword are passed in that order, with no checks here, and the verification
     * result appears on doVerifyPWDLiveData.
     */
    public void doVerifyPWD(String Id, String PayPassword) {
        doVerifyPWDLiveData.setSource(repository.doVerifyPWD(Id, PayPassword));
    }

    public void getSessionData() {
        SessionResponseLiveData.setSource(repository.getSessionData());
    }
}
