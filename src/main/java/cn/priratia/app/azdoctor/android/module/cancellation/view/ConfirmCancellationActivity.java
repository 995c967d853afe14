/*
 * Confirmation page that completes account cancellation with an SMS code. Tapping tv_code sends an
 * SMS request through CancelViewModel and disables that view. The SendMsgLiveData observer then
 * starts the TimeTaskHelper countdown on success, or enables the view again on error. The confirm
 * button checks the code and sends the unregister request. When UnRegisterAccountLiveData reports
 * success, doCleanData logs out through MineV2ViewModel and then calls quitUser.
 */
package cn.priratia.app.azdoctor.android.module.cancellation.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.bean.SendSmsReq;
import cn.priratia.app.azdoctor.android.module.cancellation.bean.LogoutAccountReq;
import cn.priratia.app.azdoctor.android.module.cancellation.viewmodels.CancelViewModel;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel;

import com.pelredex.demo.common.activity.BaseIMActivity;
import com.pelredex.demo.common.widgets.ClearEditText;
import com.pelredex.demo.common.widgets.TimeTaskHelper;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.view.RxToast;

/**
 * 确认注销账号页面
 */
public class ConfirmCancellationActivity extends BaseIMActivity {
    private MineV2ViewModel mineV2ViewModel;
    private CancelViewModel mCancelViewModel;
    private ClearEditText etCode;
    private AppCompatTextView tvAgain;
    private TimeTaskHelper timeTaskHelper;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mCancelViewModel = new CancelViewModel(getApplication());
        mineV2ViewModel = new MineV2ViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_cancellation_layout;
    }

    @Override
    public void initView() {
        AppCompatImageView ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(view -> finish());

        tvAgain = findViewById(R.id.tv_code);
        tvAgain.setOnClickListener(view -> sendMsgCode());

        // The countdown helper is built for tvAgain with 60 as its length. It must exist before
        // any SMS response arrives, because the observer calls Waiting on it, and before onDestroy
        // cancels it.
        timeTaskHelper = new TimeTaskHelper(this, tvAgain, 60);

        etCode = findViewById(R.id.et_code);

        QMUIRoundButton tvConfirmCancellation = findViewById(R.id.tv_confirm_cancellation);
        tvConfirmCancellation.setOnClickListener(view -> {
            String code = etCode.getText().toString().trim();
            // The input is trimmed before the check, so " 123456 " counts as six characters and
            // passes. An empty code, or a shorter one such as "12345", only shows a toast and
            // sends nothing.
            if (TextUtils.isEmpty(code) || code.length() < 6) {
                RxToast.info("请输入有效的短信验证码");
            } else {
                LogoutAccountReq mRequest = new LogoutAccountReq();
                mRequest.smsCode = code;
                mCancelViewModel.doUnRegisterAccount(mRequest);
            }
        });

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // Only SUCCESS is handled here, so the loading and error states of the unregister call
        // leave the page unchanged.
        mCancelViewModel.UnRegisterAccountLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    doCleanData();
                }
            }
        });
        mCancelViewModel.SendMsgLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    timeTaskHelper.Waiting();
                    // A new code has just been sent, so any previously typed code is cleared.
                    etCode.setText("");
                } else if (stringResource.status == Status.ERROR) {
                    tvAgain.setEnabled(true);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timeTaskHelper is assigned in initView, so this call relies on initView having run
        // before the page is destroyed.
        timeTaskHelper.cancel();
    }

    private void sendMsgCode() {
        SendSmsReq req = new SendSmsReq();
        req.setPhone(getUser_2().phone);
        // The phone number comes from the current user returned by getUser_2.
        req.setType("0");
        mCancelViewModel.doSendMsg(req);
        // The view is disabled as soon as the request is dispatched, before any response arrives,
        // which blocks repeat taps while the send is pending. Only the error branch of the
        // observer enables it again.
        tvAgain.setEnabled(false);
    }

    private void doCleanData() {
        // The logout is requested through the mine view model before quitUser is called.
        mineV2ViewModel.doLogout();
        quitUser();
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
