/*
 * Collects the old password and the new one entered twice, checks them locally, and sends them
 * through LoginViewModel.updatePassword. submit shows the loading dialog and starts the request.
 * The UpdatePWDLiveData observer closes the dialog when the final answer comes, then closes the
 * screen on success. On failure it shows the server's message and leaves the screen open, so the
 * user can try again.
 */
package com.zenvetia.module_main.login.ui;

import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sollalor.network.common.Status;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.zenvetia.module_main.R;
import com.zenvetia.module_main.login.bean.UpdatePasswordReq;
import com.zenvetia.module_main.login.viewmodel.LoginViewModel;

import rxtool.view.RxToast;

/**
 * Changes the login password (the settings row "修改密码"): the old password and the new one
 * twice; the server checks the old one.
 */
@Route(path = "/modify/ModifyPasswordActivity")
public class ModifyPasswordActivity extends BaseActivity {

    private EditText mOldEdit;
    private EditText mNewEdit;
    private EditText mConfirmEdit;
    private LoginViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_login_password;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new LoginViewModel(getApplication());
    }

    @Override
    public void initView() {
        CommonTitleBar topBar = findViewById(R.id.tb_top_bar);
        topBar.setOnBackListener(v -> finish());
        mOldEdit = findViewById(R.id.et_old_password);
        mNewEdit = findViewById(R.id.et_new_password);
        mConfirmEdit = findViewById(R.id.et_confirm_password);
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    @Override
    public void initData() {
        super.initData();
        // LOADING is skipped, so the dialog stays until the result arrives.
        mViewModel.UpdatePWDLiveData.observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                return;
            }
            hindLoadingDialog();
            // Every status other than SUCCESS is reported as a failure, with a fallback text when
            // the server gives no message.
            if (resource.status == Status.SUCCESS) {
                RxToast.info("密码修改成功");
                finish();
            } else {
                RxToast.info(TextUtils.isEmpty(resource.message) ? "修改失败" : resource.message);
            }
        });
    }

    private void submit() {
        // Inputs are trimmed before they are checked and sent, so surrounding spaces never become
        // part of a password.
        String oldPassword = mOldEdit.getText().toString().trim();
        String newPassword = mNewEdit.getText().toString().trim();
        if (TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword)) {
            RxToast.info("请输入原密码和新密码");
            return;
        }
        // The confirmation is trimmed the same way, and it is only compared, never sent.
        if (!newPassword.equals(mConfirmEdit.getText().toString().trim())) {
            RxToast.info("两次输入的新密码不一致");
            return;
        }
        // Only the two password fields are set; phone and smsCode stay null for this call.
        UpdatePasswordReq req = new UpdatePasswordReq();
        req.oldPassword = oldPassword;
        req.newPassword = newPassword;
        showLoadingDialog();
        mViewModel.updatePassword(req);
    }
}
