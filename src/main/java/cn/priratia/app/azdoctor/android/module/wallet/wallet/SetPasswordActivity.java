/*
 * First entry step for setting or changing the payment password. The "intent_param" bundle chooses
 * the mode and may carry the old code; a "from" marker is passed along unchanged. In modify mode,
 * a complete entry equal to the old code is rejected with a dialog. Otherwise the code, the mode
 * and the marker go to SetPasswordAgainActivity. The entry is then cleared while this screen stays
 * in the back stack.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.widget.VerifyCodeView;

import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class SetPasswordActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.vc_password)
    VerifyCodeView vcPassword;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private boolean isModify;

    private String mFrom;

    private String regionPassword;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_set_password;
    }

    @Override
    public void initView() {
        //初始化数据
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        // May be null, for example when opened from PaySettingActivity; it is forwarded as is.
        mFrom = getIntent().getStringExtra("from");
        // With no bundle, such as when opened from PaySettingActivity or MyWalletActivity,
        // isModify stays false and regionPassword stays null.
        if (null != bundle) {
            isModify = bundle.getBoolean("isModify",false);
            // Leaves regionPassword null when the key is absent.
            if (bundle.getString("regionPassword") != null) {
                regionPassword = bundle.getString("regionPassword");
            }
        }
        mTopBar.setOnBackListener(v -> finish());
        if (isModify){
            mTopBar.setTitle("修改支付密码");
            tvTitle.setText("请输入新的支付密码");
        }else{
            mTopBar.setTitle("设置支付密码");
            tvTitle.setText("请输入支付密码");
        }
        vcPassword.setInputCompleteListener(new VerifyCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // isModify is checked first, so the comparison only runs in modify mode, when
                // ModifyPasswordActivity supplied the old code.
                if (isModify && vcPassword.getEditContent().equals(regionPassword)){
                    showNormalDialog("", "不能和原密码相同，请重新输入", v -> vcPassword.clearEdit(), null);
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isModify",isModify);
                    bundle.putString("password", vcPassword.getEditContent());
                    Intent intent = new Intent(SetPasswordActivity.this,SetPasswordAgainActivity.class);
                    intent.putExtra("from", mFrom);
                    intent.putExtra("intent_param",bundle);
                    startActivity(intent);
                    // This screen is not finished, so backing out of the confirmation step returns
                    // to an empty entry.
                    vcPassword.clearEdit();
                }
            }

            @Override
            public void invalidContent() {

            }
        });
        // Opens the soft keyboard on the entry field so typing can start without a tap.
        QMUIKeyboardHelper.showKeyboard(vcPassword.getEditText(), true);
    }
}
