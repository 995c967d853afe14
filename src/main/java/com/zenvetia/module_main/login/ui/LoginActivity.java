/*
 * Signs a user in with phone and password through LoginViewModel and turns a successful answer
 * into a stored session. doLogin checks the inputs, shows the loading dialog and starts the
 * request. The observer registered in initData hides the dialog when the final answer arrives,
 * then either saves the session and opens the main screen or shows the error message. mViewModel,
 * created in initViewModel, is shared by the click handler and that observer.
 */
package com.zenvetia.module_main.login.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Status;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.base.CustomClickListener;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.constant.AppConstant;
import com.wl.pluto.arch.constant.SPKey;
import com.zenvetia.module_main.R;
import com.zenvetia.module_main.login.bean.LoginUserReq;
import com.zenvetia.module_main.login.viewmodel.LoginViewModel;

import rxtool.view.RxToast;

/**
 * Sign in with phone and password. On success the session is stored (login flag, token, user id
 * and role in KV, the user row in the database, AppConstant) and the main screen opens. 注册 and
 * 忘记密码 open {@link RegisterActivity}.
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseActivity {

    private AppCompatEditText mPhoneEdit;
    private AppCompatEditText mPasswordEdit;
    private LoginViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_layout;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new LoginViewModel(getApplication());
    }

    @Override
    public void initView() {
        mPhoneEdit = findViewById(R.id.et_phone);
        mPasswordEdit = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                doLogin();
            }
        });
        // Both links open the same screen, and the flag picks registration or password reset.
        findViewById(R.id.tv_register).setOnClickListener(v -> openRegister(false));
        findViewById(R.id.tv_forget_password).setOnClickListener(v -> openRegister(true));
    }

    /** 注册 or 忘记密码: one screen serves both; this one stays to sign in afterwards. */
    private void openRegister(boolean reset) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(RegisterActivity.PARAM_IS_RESET, reset);
        // RegisterActivity reads this bundle back through INTENT_PARAM and takes a missing flag as
        // registration.
        openGroup(RegisterActivity.class, bundle);
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.LoginLiveData.observe(this, userResource -> {
            // LOADING answers are skipped, so the dialog stays up until the final result.
            if (userResource.status == Status.LOADING) {
                return;
            }
            hindLoadingDialog();
            // A success without user data is neither saved nor reported: the dialog closes and the
            // screen stays as it was.
            if (userResource.status == Status.SUCCESS && userResource.data != null) {
                saveSession(userResource.data);
                gotoMainActivity();
            } else if (userResource.status == Status.ERROR) {
                RxToast.info(TextUtils.isEmpty(userResource.message) ? "登录失败" : userResource.message);
            }
        });
    }

    private void doLogin() {
        // Both inputs are trimmed, so a password with leading or trailing spaces is sent without
        // them.
        String phone = mPhoneEdit.getText() == null ? "" : mPhoneEdit.getText().toString().trim();
        String password = mPasswordEdit.getText() == null ? "" : mPasswordEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            RxToast.info("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            RxToast.info("请输入密码");
            return;
        }
        // The dialog opens before the call, and the observer closes it for success and for error
        // alike.
        hideInputKeyboard();
        showLoadingDialog();
        mViewModel.doLogin(new LoginUserReq(phone, password));
    }

    /**
     * Stores the session where the other screens read it: KV (login flag, token, user id,
     * isSixManage), the user row, and AppConstant.
     */
    private void saveSession(User user) {
        // insertOrReplace keeps one row per user key, so signing in again overwrites the stored
        // row.
        GreenDao.getSession().getUserDao().insertOrReplace(user);
        AppConstant.mAppUser = user;
        AppConstant.APP_USER_ID = user.id;
        KV.getInstance().putString(SPKey.SP_KEY_TOKEN, user.getToken());
        KV.getInstance().putString(SPKey.SP_KEY_USER_ID, user.id);
        KV.getInstance().putInt(SPKey.SP_KEY_SIX_MANAGE, user.getIsSixManage());
        // The login flag is written last, after the token and id it goes with.
        KV.getInstance().putBoolean(SPKey.SP_KEY_IS_LOGIN, true);
    }

    private void gotoMainActivity() {
        // The extras ask the main screen to refresh and to open its first page, and their keys
        // must match the ones that screen reads.
        ARouter.getInstance().build("/main2/MainActivity2")
                .withBoolean("intent_extra_need_refresh", true)
                .withInt("INTENT_EXTRA_PAGE_INDEX", 0)
                .navigation();
        // Finishing removes the login screen, so pressing back on the main screen does not return
        // here.
        finish();
    }
}
