/*
 * Final step of a withdrawal. It receives a WithdrawReq parcel and lets the user type the pay
 * password into a VerifyCodeView. Once input is complete, it sends the request through
 * MineV2ViewModel. On success it posts a WithdrawResp on EventBus and shows a one-button dialog
 * that finishes with RESULT_OK. Any other final result clears the input so the user can retry.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel;
import cn.priratia.app.azdoctor.android.module.wallet.bean.OpenWithdraw;
import cn.priratia.app.azdoctor.android.module.wallet.bean.WithdrawReq;
import cn.priratia.app.azdoctor.android.module.wallet.bean.WithdrawResp;
import cn.priratia.app.azdoctor.android.widget.VerifyCodeView;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import org.greenrobot.eventbus.EventBus;

public class InputPasswordActivity extends BaseActivity {
    /**
     * Key of the parcel inside the "intent_param" bundle extra.
     */
    public static final String PARAMS_WITHDRAW_BEAN = "params_withdraw_bean";

    @BindView(R.id.top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.vc_password)
    VerifyCodeView vcPassword;

    /**
     * Stays null when the extra is missing, so callers must supply it before inputComplete writes
     * the password into it.
     */
    private WithdrawReq mWithdrawReq;
    private MineV2ViewModel mineV2ViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mineV2ViewModel = new MineV2ViewModel(getApplication());
    }

    private void initTopBar(){
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTopBar.setTitle("支付密码");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_withdraw_input_password;
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            mWithdrawReq = bundle.getParcelable(PARAMS_WITHDRAW_BEAN);
        }

        initTopBar();
        tvTitle.setText("请输入支付密码");
        vcPassword.setInputCompleteListener(new VerifyCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // The password is written into the request just before sending. The loading dialog
                // is hidden again by the observer in initData.
                mWithdrawReq.payPassword = vcPassword.getEditContent();
                showLoadingDialog();
                doWithDrawAction();
            }

            @Override
            public void invalidContent() {

            }
        });
    }

    private void doWithDrawAction(){
        mineV2ViewModel.withdraw(mWithdrawReq);
    }

    @Override
    public void initData() {
        super.initData();

        mineV2ViewModel.withdrawLiveData.observe(this, new Observer<Resource<OpenWithdraw>>() {
            @Override
            public void onChanged(Resource<OpenWithdraw> openWithdrawResource) {

                // LOADING is skipped so the loading dialog stays up until a final status arrives.
                if(openWithdrawResource.status == Status.LOADING){
                    return;
                }
                hindLoadingDialog();
                if(openWithdrawResource.status == Status.SUCCESS){
                    WithdrawResp withdrawResp = new WithdrawResp();
                    //发送提现成功事件
                    EventBus.getDefault().post(withdrawResp);
                    InputPasswordActivity.this.showNormalDialogWithOneButton("", "提现申请成功\n 款项将在审核成功后到账", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            // RESULT_OK with an empty intent is set only when the dialog button is
                            // pressed.
                            InputPasswordActivity.this.setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    });
                }else{
                    // Every non-success final status just clears the digits; no message is shown
                    // here.
                    vcPassword.clearEdit();
                }

            }
        });
    }
}
