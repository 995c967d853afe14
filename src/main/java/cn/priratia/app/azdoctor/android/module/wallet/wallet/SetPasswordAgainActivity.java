/*
 * Runs the second, confirming step of setting or changing a payment password. It takes the first
 * entry from the launching intent, compares the re-typed code against it, and sends the password
 * to the wallet view model when they match. initViewModel must run before initData, because the
 * observer registered there reads mViewModel. That observer completes the flow: it flags the local
 * user as having a password, posts a SetPayPasswordResp event and routes to the screen named by
 * the "from" extra.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.setting.view.UserSettingActivity;
import cn.priratia.app.azdoctor.android.module.wallet.bean.SetPayPasswordReq;
import cn.priratia.app.azdoctor.android.module.wallet.bean.SetPayPasswordResp;
import cn.priratia.app.azdoctor.android.module.wallet.viewmodel.WalletViewModel;
import cn.priratia.app.azdoctor.android.widget.VerifyCodeView;

import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import org.greenrobot.eventbus.EventBus;

public class SetPasswordAgainActivity extends BaseActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    /**
     * Caller tag from the "from" extra. Only the exact value "MyWalletActivity" routes back to the
     * wallet on success; any other value, including null, goes to UserSettingActivity.
     */
    private String mFrom;
    private WalletViewModel mViewModel;
    /**
     * Password typed on the previous screen, read from the "intent_param" bundle and compared
     * character for character with this screen's entry.
     */
    private String password;
    /**
     * Stays false when the bundle or its key is absent, so the set-password titles are shown by
     * default.
     */
    private boolean isModify;

    @BindView(R.id.vc_password)
    VerifyCodeView vcPassword;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;


    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new WalletViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_set_password;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(v -> finish());
        mFrom = getIntent().getStringExtra("from");
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if(bundle != null){
            isModify = bundle.getBoolean("isModify",false);
            password = bundle.getString("password");
        }

        if(isModify){
            mTopBar.setTitle("修改支付密码");
            tvTitle.setText("请再次输入新的支付密码");
        }else {
            mTopBar.setTitle("设置支付密码");
            tvTitle.setText("请再次输入支付密码");
        }

        vcPassword.setInputCompleteListener(
                new VerifyCodeView.InputCompleteListener() {
                    @Override
                    public void inputComplete() {
                        // Plain string equality, so a mismatch in any digit fails. The dialog's
                        // confirm action closes this screen rather than clearing the field for
                        // another try.
                        if (password.equals(vcPassword.getEditContent())) {
                            SetPayPasswordReq payPasswordReq = new SetPayPasswordReq();
                            // The doctor id comes from the locally stored user returned by
                            // getUser_2.
                            payPasswordReq.setDoctorId(getUser_2().getId());
                            payPasswordReq.setPayPassword(vcPassword.getEditContent());
                            mViewModel.setPayPassword(payPasswordReq);
                        } else {
                            showNormalDialog("", "密码不一致，请重新输入", view -> finish(), null);
                        }
                    }

                    @Override
                    public void invalidContent() {

                    }
                });
        QMUIKeyboardHelper.showKeyboard(vcPassword.getEditText(), true);
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.SetPWDLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // Only the success status is handled; any other status leaves this screen open
                // with the entered code.
                if(Status.SUCCESS == stringResource.status){
                    User user = getUser_2();
                    // Setting the local flag to 1 is what WithDrawActivity.checkInput tests before
                    // it lets a withdrawal move on to password entry.
                    user.setPwdStatus = 1 ;
                    GreenDao.getSession().getUserDao().update(user);
                    EventBus.getDefault().post(new SetPayPasswordResp());

                    Intent intent;
                    if("MyWalletActivity".equals(mFrom)){
                        intent = new Intent(SetPasswordAgainActivity.this, MyWalletActivity.class);
                    }else {
                        intent = new Intent(SetPasswordAgainActivity.this, UserSettingActivity.class);
                    }
                    startActivity(intent);
                    // Finishing after starting the next screen removes this confirmation step from
                    // the back stack.
                    finish();
                }
            }
        });
    }
}
