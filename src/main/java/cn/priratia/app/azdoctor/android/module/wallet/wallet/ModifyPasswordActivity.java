/*
 * Asks the user to re-enter the current payment password and checks it with the server before
 * allowing a change. When the code-entry view reports complete input, the user id and the entered
 * code go to the view model. The observer registered in initData then reacts to the result. A
 * confirmed check opens SetPasswordActivity in modify mode, carrying the old code, and closes this
 * screen. A rejected check shows a dialog that clears the entry. initData dereferences
 * mineV2ViewModel, so it relies on initViewModel having run first.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel;
import cn.priratia.app.azdoctor.android.module.wallet.bean.VerifyPwdBean;
import cn.priratia.app.azdoctor.android.widget.VerifyCodeView;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

public class ModifyPasswordActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.vc_password)
    VerifyCodeView vcPassword;
    @BindView(R.id.tv_hint)
    AppCompatTextView tvHint;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private MineV2ViewModel mineV2ViewModel;


    @Override
    protected void initViewModel() {
        super.initViewModel();
        // A fresh view model per activity instance, so the live data observed in initData reports
        // only this screen's verification requests.
        mineV2ViewModel = new MineV2ViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_set_password;
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(v -> finish());
        mTopBar.setTitle("修改支付密码");
    }

    @Override
    public void initData() {
        super.initData();
        mineV2ViewModel.doVerifyPWDLiveData.observe(this, new Observer<Resource<VerifyPwdBean>>() {
            @Override
            public void onChanged(Resource<VerifyPwdBean> verifyPwdBeanResource) {
                // Only SUCCESS is handled; loading and error results cause no visible change, so a
                // network failure leaves the user on a filled entry with no message.
                if (verifyPwdBeanResource.status == Status.SUCCESS) {
                    VerifyPwdBean data = verifyPwdBeanResource.data;
                    // A null payload and a false verificationStatus both count as a wrong password
                    // and lead to the retry dialog.
                    if (data != null && data.verificationStatus) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isModify",true);
                        // The old code is read from the view at the moment of success and handed
                        // on, so the next screen can refuse a new password equal to it.
                        bundle.putString("regionPassword",vcPassword.getEditContent());
                        Intent intent = new Intent(ModifyPasswordActivity.this,SetPasswordActivity.class);
                        intent.putExtra("intent_param",bundle);
                        startActivity(intent);
                        // Finishing here means pressing back on the new-password screen skips this
                        // verification step.
                        finish();
                    }else{
                        // The dialog's confirm action empties the entry, which lets inputComplete
                        // fire again on the next full entry.
                        showNormalDialog("", "原支付密码不正确，请重试", v -> vcPassword.clearEdit(), null);
                    }

                }
            }
        });
    }

    private void verifyOldPwd() {
        // Called from inputComplete, so the request only goes out once the view holds a complete
        // code.
        mineV2ViewModel.doVerifyPWD(getUser_2().getId(),vcPassword.getEditContent());
    }

    @Override
    public void initView() {
        initTopBar();
        tvTitle.setText("请输入原支付密码");
        vcPassword.setInputCompleteListener(new VerifyCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                verifyOldPwd();
            }

            @Override
            public void invalidContent() {

            }
        });
    }
}
