/*
 * Runs a chain of server calls, where the observers set up in initData start each call from the
 * previous one's success. 获取验证码 checks the phone, with the register or the login check depending
 * on the mode. Its success asks getIsNeedImageCode, and that answer sends the SMS code, with the
 * image code when one is needed. Submit checks the code with validateSmsCode; its success sends
 * register or resetPassword, and that success closes the screen. Each step shows the loading
 * dialog and onAnswer closes it, so a failure at any step stops the chain with the server's
 * message.
 */
package com.zenvetia.module_main.login.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.zenvetia.module_main.R;
import com.zenvetia.module_main.login.bean.ImageCodeReq;
import com.zenvetia.module_main.login.bean.LoginSendSmsReq;
import com.zenvetia.module_main.login.bean.RegisterReq;
import com.zenvetia.module_main.login.bean.UpdatePasswordReq;
import com.zenvetia.module_main.login.bean.VerifyPhoneReq;
import com.zenvetia.module_main.login.viewmodel.LoginViewModel;

import rxtool.view.RxToast;

/**
 * Registration (注册) and, with {@link #PARAM_IS_RESET}, the forgotten login password (忘记密码),
 * both opened from the login screen. The phone is checked (validateRegister: no account yet;
 * validateLogin: an account), getIsNeedImageCode tells whether the code request needs the image
 * code it shows, the SMS code is sent and checked (validateSmsCode), then register or
 * resetPassword; the screen closes back to the login screen.
 */
public class RegisterActivity extends BaseActivity {

    /** Boolean in the "intent_param" bundle: the forgotten-password flow. */
    public static final String PARAM_IS_RESET = "is_reset";
    /** The kind of SMS code (sms/sendSms, getIsNeedImageCode, validateSmsCode) of each flow. */
    public static final String TYPE_REGISTER = "1";
    public static final String TYPE_RESET = "3";

    /**
     * Read once in initParams; it decides the title, the hint, the button text and the kind of
     * every request for the life of the screen.
     */
    private boolean mIsReset;
    private EditText mPhoneEdit;
    private View mImageCodeLayout;
    private TextView mImageCodeText;
    private EditText mImageCodeEdit;
    private EditText mSmsCodeEdit;
    private EditText mPasswordEdit;
    private LoginViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_layout;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Bundle bundle = getIntent().getBundleExtra(INTENT_PARAM);
        // A missing bundle or flag means registration.
        mIsReset = bundle != null && bundle.getBoolean(PARAM_IS_RESET);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new LoginViewModel(getApplication());
    }

    @Override
    public void initView() {
        CommonTitleBar topBar = findViewById(R.id.tb_top_bar);
        topBar.setTitle(mIsReset ? "忘记密码" : "注册");
        topBar.setOnBackListener(v -> finish());
        mPhoneEdit = findViewById(R.id.et_phone);
        mImageCodeLayout = findViewById(R.id.ll_image_code);
        mImageCodeText = findViewById(R.id.tv_image_code);
        mImageCodeEdit = findViewById(R.id.et_image_code);
        mSmsCodeEdit = findViewById(R.id.et_sms_code);
        mPasswordEdit = findViewById(R.id.et_password);
        mPasswordEdit.setHint(mIsReset ? "请输入新密码" : "请设置登录密码");
        ((TextView) findViewById(R.id.btn_submit)).setText(mIsReset ? "重置密码" : "注册");
        findViewById(R.id.tv_send_code).setOnClickListener(v -> checkPhone());
        findViewById(R.id.btn_submit).setOnClickListener(v -> checkSmsCode());
    }

    @Override
    public void initData() {
        super.initData();
        // The phone passed its check: ask whether the code request needs an image code.
        mViewModel.VerifyPhoneLiveData.observe(this, resource -> onAnswer(resource, this::askImageCode));
        // Reset mode checks the phone with validateLogin, and both checks lead to the same next
        // step.
        mViewModel.ValidateLoginLiveData.observe(this, resource -> onAnswer(resource, this::askImageCode));
        mViewModel.ImageCodeLiveData.observe(this, resource -> onAnswer(resource, () -> {
            // A null answer counts as no image code needed and hides the field.
            boolean need = resource.data != null && resource.data.needImageCode;
            mImageCodeLayout.setVisibility(need ? View.VISIBLE : View.GONE);
            if (need) {
                mImageCodeText.setText(resource.data.imageCode);
                // When an image code is required and the field is empty, the chain stops here
                // after the code is shown. The user must press 获取验证码 again, which repeats the
                // phone check and the image-code query before the SMS is sent.
                if (TextUtils.isEmpty(text(mImageCodeEdit))) {
                    RxToast.info("请输入图形验证码");
                    return;
                }
            }
            LoginSendSmsReq req = new LoginSendSmsReq();
            req.phone = text(mPhoneEdit);
            req.type = type();
            // The image code goes into the request only when the server asked for it.
            req.imageCode = need ? text(mImageCodeEdit) : null;
            showLoadingDialog();
            mViewModel.doSendMsg(req);
        }));
        mViewModel.SendMsgLiveData.observe(this, resource -> onAnswer(resource, () -> {
            // The used image code is cleared, so a later request needs it typed again.
            mImageCodeEdit.setText("");
            RxToast.info("验证码已发送");
        }));
        // The code is right: the account is made, or the password is set.
        mViewModel.VerifyPhoneCodeLiveData.observe(this, resource -> onAnswer(resource, () -> {
            // The loading dialog opens again, because onAnswer just closed it after the code
            // check.
            showLoadingDialog();
            if (mIsReset) {
                UpdatePasswordReq req = new UpdatePasswordReq();
                req.phone = text(mPhoneEdit);
                req.smsCode = text(mSmsCodeEdit);
                req.newPassword = text(mPasswordEdit);
                mViewModel.resetPassword(req);
            } else {
                RegisterReq req = new RegisterReq();
                req.phone = text(mPhoneEdit);
                req.smsCode = text(mSmsCodeEdit);
                req.password = text(mPasswordEdit);
                mViewModel.registerNewUser(req);
            }
        }));
        mViewModel.RegisterUserLiveData.observe(this, resource -> onAnswer(resource, () -> {
            RxToast.info("注册成功，请登录");
            // finish returns to the login screen, which stayed open under this one.
            finish();
        }));
        mViewModel.ResetPWDLiveData.observe(this, resource -> onAnswer(resource, () -> {
            RxToast.info("密码已重置，请登录");
            finish();
        }));
    }

    /** Runs next on success; a refusal is shown with the server's message. */
    private void onAnswer(Resource<?> resource, Runnable next) {
        // LOADING updates are ignored, so the dialog the caller opened stays up until a final
        // status arrives; every status other than SUCCESS is treated as a refusal.
        if (resource.status == Status.LOADING) {
            return;
        }
        hindLoadingDialog();
        if (resource.status == Status.SUCCESS) {
            next.run();
        } else {
            RxToast.info(TextUtils.isEmpty(resource.message) ? "请求失败" : resource.message);
        }
    }

    /** 获取验证码: the phone is checked first (no account yet to register, an account to reset). */
    private void checkPhone() {
        if (TextUtils.isEmpty(text(mPhoneEdit))) {
            RxToast.info("请输入手机号");
            return;
        }
        VerifyPhoneReq req = new VerifyPhoneReq();
        req.phone = text(mPhoneEdit);
        showLoadingDialog();
        if (mIsReset) {
            mViewModel.verifyLoginPhoneNumber(req);
        } else {
            mViewModel.verifyRegisterPhoneNumber(req);
        }
    }

    private void askImageCode() {
        ImageCodeReq req = new ImageCodeReq();
        req.phone = text(mPhoneEdit);
        req.type = type();
        showLoadingDialog();
        mViewModel.getImageCode(req);
    }

    private void checkSmsCode() {
        // Only presence is checked here; whether the code is right is left to validateSmsCode.
        if (TextUtils.isEmpty(text(mPhoneEdit)) || TextUtils.isEmpty(text(mSmsCodeEdit))) {
            RxToast.info("请输入手机号和验证码");
            return;
        }
        // The password is checked before the code check, because that check's success sends it at
        // once without asking again.
        if (TextUtils.isEmpty(text(mPasswordEdit))) {
            RxToast.info("请输入密码");
            return;
        }
        VerifyPhoneReq req = new VerifyPhoneReq();
        req.phone = text(mPhoneEdit);
        req.smsCode = text(mSmsCodeEdit);
        req.type = type();
        hideInputKeyboard();
        showLoadingDialog();
        mViewModel.verifyPhoneCode(req);
    }

    /**
     * Used for the image-code query, the SMS request and the code check, so all three name the
     * same kind of code.
     */
    private String type() {
        return mIsReset ? TYPE_RESET : TYPE_REGISTER;
    }

    private static String text(EditText edit) {
        // Every field is read through this: trimmed text, or an empty string when the Editable is
        // null.
        return edit.getText() == null ? "" : edit.getText().toString().trim();
    }
}
