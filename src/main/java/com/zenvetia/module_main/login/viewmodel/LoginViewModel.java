/*
 * Gives login screens one method per account operation: each forwards its request object to a
 * single LoginRepository and passes the returned LiveData to its own SingleSourceLiveData field
 * via setSource. Nothing is returned; screens observe the public fields, one per operation, so
 * results of different operations never share a stream. Some operations reuse a request type:
 * three verification methods all take VerifyPhoneReq but call different repository methods and
 * publish to different fields.
 */
package com.zenvetia.module_main.login.viewmodel;

import android.app.Application;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.zenvetia.module_main.login.bean.ImageCodeBean;
import com.zenvetia.module_main.login.bean.ImageCodeReq;
import com.zenvetia.module_main.login.bean.LoginSendSmsReq;
import com.zenvetia.module_main.login.bean.LoginUserReq;
import com.zenvetia.module_main.login.bean.RegisterReq;
import com.zenvetia.module_main.login.bean.RegisterResp;
import com.zenvetia.module_main.login.bean.UpdatePasswordReq;
import com.zenvetia.module_main.login.bean.VerifyPhoneReq;
import com.zenvetia.module_main.login.repository.LoginRepository;
import com.pelrono.db.model.Address;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

public class LoginViewModel extends ContentViewModel {
    /**
     * Area list filled by requestAreaInfo, the only operation here that takes no request object.
     */
    public final SingleSourceLiveData<Resource<List<Address>>> addressInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<ImageCodeBean>> ImageCodeLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> VerifyPhoneLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> SendMsgLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> ValidateLoginLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> VerifyPhoneCodeLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<RegisterResp>> RegisterUserLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> UpdatePWDLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> ResetPWDLiveData = new SingleSourceLiveData<>();
    /**
     * Result of the standard login; the AO login below yields the same User type but on a separate
     * field, so each screen observes only its own flow.
     */
    public final SingleSourceLiveData<Resource<User>> LoginLiveData = new SingleSourceLiveData<>();
    //AO登录
    public final SingleSourceLiveData<Resource<User>> loginAoLiveData = new SingleSourceLiveData<>();

    /**
     * Created with the view model and never replaced, so every call goes through the same
     * repository instance.
     */
    private final LoginRepository repository = new LoginRepository();

    public LoginViewModel(Application application) {
        super(application);
    }

    public void requestAreaInfo(){
        addressInfoData.setSource(repository.getAreaListInfo());
    }
    public void getImageCode(ImageCodeReq req){
        ImageCodeLiveData.setSource(repository.getImageCode(req));
    }
    /**
     * Register-phone check; verifyLoginPhoneNumber and verifyPhoneCode take the same
     * VerifyPhoneReq but go to doValidateLogin and doValidateSmsCode respectively.
     */
    public void verifyRegisterPhoneNumber(VerifyPhoneReq req){
        VerifyPhoneLiveData.setSource(repository.doValidateRegister(req));
    }
    public void doSendMsg(LoginSendSmsReq req){
        SendMsgLiveData.setSource(repository.doSendMsg(req));
    }
    public void verifyLoginPhoneNumber(VerifyPhoneReq req){
        ValidateLoginLiveData.setSource(repository.doValidateLogin(req));
    }
    public void verifyPhoneCode(VerifyPhoneReq req){
        VerifyPhoneCodeLiveData.setSource(repository.doValidateSmsCode(req));
    }

    public void registerNewUser(RegisterReq req){
        RegisterUserLiveData.setSource(repository.doRegisterNewUser(req));
    }
    /**
     * updatePassword and resetPassword share UpdatePasswordReq but call different repository
     * methods and publish to UpdatePWDLiveData and ResetPWDLiveData separately.
     */
    public void updatePassword(UpdatePasswordReq req){
        UpdatePWDLiveData.setSource(repository.doUpdatePassword(req));
    }
    public void resetPassword(UpdatePasswordReq req){
        ResetPWDLiveData.setSource(repository.doResetPassword(req));
    }
    public void doLogin(LoginUserReq req){
        LoginLiveData.setSource(repository.doLogin(req));
    }

    public void loginAo(LoginUserReq req){
        loginAoLiveData.setSource(repository.loginAo(req));
    }

}
