/*
 * Checks the user's phone by SMS code before a pay password is set again. initView requests a code
 * at once; the SmsLiveData observer marks it as sent, calls Waiting() on the 60-second helper
 * bound to tvCode, and shows the masked number. When VerifyCodeView reports complete input, the
 * code goes to validateSmsCode, or a resend dialog appears if no code was sent. On success
 * SetPasswordActivity opens, and a SetPayPasswordResp event later closes this screen after 300 ms.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.bean.SendSmsReq;
import cn.priratia.app.azdoctor.android.module.wallet.bean.SetPayPasswordResp;
import cn.priratia.app.azdoctor.android.module.wallet.viewmodel.WalletViewModel;
import cn.priratia.app.azdoctor.android.widget.VerifyCodeView;

import com.pelredex.demo.common.widgets.TimeTaskHelper;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.zenvetia.module_main.login.bean.VerifyPhoneReq;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.RxRegTool;

public class ForgetPasswordActivity extends BaseActivity {

    /**
     * Created in initViewModel; getCode in initView needs it.
     */
    private WalletViewModel mViewModel;
    @BindView(R.id.top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.vc_password)
    VerifyCodeView vcPassword;
    @BindView(R.id.tv_code)
    AppCompatTextView tvCode;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_hint)
    AppCompatTextView tvHint;
    /**
     * Built in initView with tvCode and 60; Waiting() is called once a send succeeds.
     */
    private TimeTaskHelper timeTaskHelper;
    /**
     * Becomes true only after SmsLiveData reports SUCCESS and gates validation.
     */
    private boolean codeSent;
    /**
     * False from a send request until its result arrives, blocking repeat clicks on tvCode.
     */
    private boolean enable = true;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new WalletViewModel(getApplication());
    }

    /**
     * Receives SetPayPasswordResp from EventBus on the main thread; isNeedEventBus returns true
     * for this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetPayPasswordEvent(SetPayPasswordResp model) {
        //支付密码设置成功
        if (tvTitle != null) {
            // Leaving goes through a 300 ms post on tvTitle, and only while tvTitle is bound.
            tvTitle.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onBackPressed();
                }
            }, 300);
        }
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTopBar.setTitle("输入短信验证码");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forget_password;
    }

    @Override
    public void initView() {
        initTopBar();
        // Disabled while the first send request is pending.
        tvCode.setEnabled(false);
        timeTaskHelper = new TimeTaskHelper(this, tvCode, 60);
        tvTitle.setText("输入短信验证码");
        getCode();
        vcPassword.setInputCompleteListener(new VerifyCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // Without a successful send there is nothing to check, so the dialog offers
                // another request.
                if (!codeSent) {
                    ForgetPasswordActivity.this.showNormalDialog("", "验证码获取有误，是否重新获取？", view -> {
                        getCode();

                    }, null);
                } else {
                    // The server checks the typed code against the one it sent.
                    VerifyPhoneReq req = new VerifyPhoneReq();
                    req.phone = getUser_2().getPhone();
                    // Type "2" matches the type used in getCode's send request.
                    req.type = "2";
                    req.smsCode = vcPassword.getEditContent();
                    mViewModel.validateSmsCode(req);
                }
            }

            @Override
            public void invalidContent() {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // 短信验证码
        mViewModel.SmsLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // Any result allows sending again, but only ERROR re-enables tvCode here.
                enable = true;
                if (stringResource.status == Status.SUCCESS) {
                    codeSent = true;
                    timeTaskHelper.Waiting();
                    tvHint.setText("短信验证码已发送至您的手机" + RxRegTool.hidePhoneNumber(getUser_2().getPhone()));
                } else if (stringResource.status == Status.ERROR) {
                    tvCode.setEnabled(true);
                }
            }
        });

        mViewModel.VerifySmsLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    Bundle bundle = new Bundle();
                    // The Bundle goes under "intent_param" with isModify false.
                    bundle.putBoolean("isModify", false);
                    Intent intent = new Intent(ForgetPasswordActivity.this, SetPasswordActivity.class);
                    intent.putExtra("intent_param", bundle);
                    startActivity(intent);
                } else if (stringResource.status == Status.ERROR) {
                    showNormalDialog("", "验证码有误，是否重试", view -> {
                        // Retrying clears the boxes so the code can be typed again.
                        vcPassword.clearEdit();
                    }, null);
                }
            }
        });
    }

    @OnClick({R.id.tv_code, R.id.tv_cannot_receive})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                // Ignores taps while a send is pending.
                if (!enable) {
                    return;
                }
                getCode();
                break;
            case R.id.tv_cannot_receive:
                break;
        }
    }

    /**
     * Sends the request and blocks further sends; the SmsLiveData observer restores enable, and on
     * ERROR also tvCode.
     */
    private void getCode() {
        SendSmsReq req = new SendSmsReq();
        req.setPhone(getUser_2().getPhone());
        req.setType("2");
        mViewModel.sendSms(req);
        tvCode.setEnabled(false);
        enable = false;
    }
    @Override
    public boolean isNeedEventBus() {
        return true;
    }
}
