/*
 * Payment settings screen. Its labels and the forget-password row depend on whether the user
 * already has a payment password. The modify row opens ModifyPasswordActivity when a password
 * exists and SetPasswordActivity otherwise. The forget row opens a hotline dialog. Confirming that
 * dialog asks for CALL_PHONE and, if granted, places the call directly; a denial shows a toast.
 * The password status is read once when the views are set up and again on each click.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.dialog.CostumerDialog;

public class PaySettingActivity extends BaseActivity {

    @BindView(R.id.tv_set_pay_password)
    AppCompatTextView mSetPayPassword;
    @BindView(R.id.rl_forget_password)
    RelativeLayout mForgetPasswordLayout;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private void initTopBar() {
        mTopBar.setOnBackListener(v -> finish());
        mTopBar.setTitle("支付设置");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pay_setting;
    }

    @Override
    public void initView() {
        initTopBar();
        // Read once here, so the label and row visibility do not change while the screen stays
        // open; the click handler re-reads the status.
        if (getUser_2().setPwdStatus == 1) {
            mSetPayPassword.setText("修改支付密码");
            mForgetPasswordLayout.setVisibility(View.VISIBLE);
        } else {
            mSetPayPassword.setText("设置支付密码");
            // Hiding the row makes the forget-password dialog reachable only when a password
            // exists.
            mForgetPasswordLayout.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.rl_modify_password, R.id.rl_forget_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_modify_password:
                // Re-checked at click time rather than relying on the label set in initView.
                if (getUser_2().setPwdStatus == 1) {
                    openGroup(ModifyPasswordActivity.class);
                } else {
                    openGroup(SetPasswordActivity.class);
                }
                break;
            case R.id.rl_forget_password:
                showMessageNegativeDialog();
                break;
        }
    }

    public void showMessageNegativeDialog() {
        // The dialog's views are looked up after create, from its own inflated layout.
        CostumerDialog customerDialog = new CostumerDialog.Builder(this, R.style.custom_dialog).setContentView(R.layout.dialog_input_password_layout)
                .setCancelable(true)
                .create();
        TextView tvPhone = customerDialog.findViewById(R.id.tv_phone);
        tvPhone.setText("忘记支付密码请联系客服找回\n客服热线：000-00000000");
        AppCompatTextView tvCancel = customerDialog.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(view -> customerDialog.dismiss());
        AppCompatTextView tvEnsure = customerDialog.findViewById(R.id.tv_ensure);
        tvEnsure.setOnClickListener(view -> {
            // The dialog is dismissed before the permission prompt so the two do not overlap.
            customerDialog.dismiss();
            requestPermission();
        });
        customerDialog.show();
    }

    public static final int REQUEST_CALL_PERMISSION = 10111;

    /**
     * subscribe returns a Disposable that is not kept; the annotation silences lint's warning
     * about the unused result.
     */
    @SuppressLint("CheckResult")
    private void requestPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CALL_PHONE)
                .subscribe(granted -> {
                    // With a single permission requested, RxPermissions emits one boolean: true
                    // only if CALL_PHONE is granted.
                    if (granted) {
                        callPhone();
                    } else {
                        Toast.makeText(this, "请允许拨号权限后再试", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void callPhone() {
        Intent intent = new Intent();
        // ACTION_CALL dials without showing the dialer first, which is why CALL_PHONE must be
        // granted before this runs.
        intent.setAction(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:000-00000000"));
        startActivity(intent);
    }
}
