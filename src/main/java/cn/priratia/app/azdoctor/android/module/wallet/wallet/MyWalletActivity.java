/*
 * Shows the wallet's today and current amounts, which the view model loads behind a loading
 * dialog. Each load starts in getMyWalletInfo; the observer in initData hides the dialog and fills
 * the two text views. A WithdrawResp event on the main thread triggers another load, so the
 * figures refresh after a withdrawal. The data field caches the last successful result and gates
 * the withdraw row. That row opens the withdrawal screen when a payment password exists, and
 * otherwise offers to start setting one.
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
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel;
import cn.priratia.app.azdoctor.android.module.wallet.bean.OpenWallet;
import cn.priratia.app.azdoctor.android.module.wallet.bean.WithdrawResp;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.Utils;
import rxtool.view.RxToast;

public class MyWalletActivity extends BaseActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.tv_today_money)
    AppCompatTextView mTodayMoney;
    @BindView(R.id.tv_total_money)
    AppCompatTextView mTotalMoney;

    private MineV2ViewModel mViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new MineV2ViewModel(getApplication());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(WithdrawResp model) {
        // The event payload is ignored; any WithdrawResp simply reloads the figures from the
        // server.
        getMyWalletInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_wallet;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(view -> finish());
        // The first load starts here, so the loading dialog appears as soon as the views are
        // bound.
        getMyWalletInfo();
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.MineWalletLiveData.observe(this, new Observer<Resource<OpenWallet>>() {
            @Override
            public void onChanged(Resource<OpenWallet> openWalletResource) {
                // Returning early on LOADING keeps the dialog up; any other status, success or
                // error, dismisses it.
                if (openWalletResource.status == Status.LOADING) return;
                hindLoadingDialog();
                if (openWalletResource.status == Status.SUCCESS) {
                    // Overwritten on every success, even with null, so a null payload puts the
                    // withdraw row back into its not-ready state.
                    data = openWalletResource.data;
                    if (data != null) {
                        mTodayMoney.setText(Utils.formatMoney(data.todayMoney));
                        mTotalMoney.setText(Utils.formatMoney(data.currentMoney));
                    }
                }
            }
        });
    }

    private void getMyWalletInfo() {
        // Every request shows the dialog first; the observer is the only place that hides it.
        showLoadingDialog();
        mViewModel.getMineWalletInfo();
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    /**
     * Null until the first successful load with a payload; the withdraw click checks it before
     * reading currentMoney.
     */
    private OpenWallet data;

    @OnClick({R.id.rl_cash_detail, R.id.rl_draw_money})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.rl_cash_detail:
                Intent intent = new Intent(this, BillListActivity.class);
                intent.putExtra("intent_is_cash", true);
                startActivity(intent);
                break;
            case R.id.rl_draw_money:
                if (data == null) {
                    RxToast.info("尚未初始化完成");
                    return;
                }
                // setPwdStatus 1 is the only value treated as having a payment password; any other
                // value leads to the set-password prompt.
                if (getUser_2().setPwdStatus == 1) {
                    // The current balance goes to the withdrawal screen under
                    // "param_argument_money", taken from the cached result rather than reloaded.
                    bundle.putDouble("param_argument_money", data.currentMoney);
                    openGroup(WithDrawActivity.class, bundle);
                } else {
                    showNormalDialog("", "尚未设置支付密码，请先设置支付密码", v -> {
                        Intent intent1 = new Intent(this, SetPasswordActivity.class);
                        // The "from" marker is forwarded unchanged through SetPasswordActivity to
                        // SetPasswordAgainActivity.
                        intent1.putExtra("from", "MyWalletActivity");
                        startActivity(intent1);
                    }, null);
                }
                break;
        }
    }
}
