/*
 * Shows the user's points for today and in total, and opens a points-mall web page when one is
 * configured. initView sends two requests through one MineV2ViewModel: wallet info and a content
 * entry looked up by the code "Public_IntegralMall". initData observes the two LiveData results:
 * wallet data fills the score texts, and the content result stores the mall URL and shows or hides
 * the mall row. A WithdrawResp event from EventBus reloads the wallet, and tapping the details row
 * opens BillListActivity.
 */
package cn.priratia.app.azdoctor.android.module.score.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel;
import cn.priratia.app.azdoctor.android.module.wallet.bean.OpenWallet;
import cn.priratia.app.azdoctor.android.module.wallet.bean.WithdrawResp;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.BillListActivity;

import com.pelredex.demo.common.webview.ZSWebViewActivity;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Status;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.RxLogTool;

public class MineScoreActivity extends BaseActivity {



    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.tv_today_score)
    AppCompatTextView mTodayScore;
    @BindView(R.id.tv_total_score)
    AppCompatTextView mTotalScore;
    @BindView(R.id.ll_score_market_layout)
    LinearLayoutCompat mScoreMarketLayout;
    // 积分商城url
    private String mWebUrl;
    /**
     * Both requests and both observers in initData use this instance, so it must exist before
     * initView and initData run.
     */
    private MineV2ViewModel mViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new MineV2ViewModel(getApplication());
    }


    // 提现成功，刷新数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(WithdrawResp model) {
        // Runs on the main thread because getMyWalletInfo shows a dialog; this works only while
        // isNeedEventBus returns true.
        getMyWalletInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_score;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(view -> finish());

        // The loading dialog shown here is dismissed by the MineWalletLiveData observer once a
        // non-LOADING result arrives.
        getMyWalletInfo();

        // Until this result arrives, mWebUrl stays null, so a tap on the mall row does nothing.
        mViewModel.getContentByCode("Public_IntegralMall");

        // 跳转积分商城
        mScoreMarketLayout.setOnClickListener(v -> {
            // Skips taps made before the URL is known or after an empty result; the empty third
            // argument leaves the page title blank.
            if (!TextUtils.isEmpty(mWebUrl)) {
                RxLogTool.i("----->", "url  = " + mWebUrl);
                ZSWebViewActivity.open(this, mWebUrl, "");
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // 积分商城地址获取
        mViewModel.ContentLiveData.observe(this, stringResource -> {
           // Only SUCCESS is handled; a failed lookup leaves the row's visibility and mWebUrl as
           // they were.
           if (stringResource.status == Status.SUCCESS) {
               if (TextUtils.isEmpty(stringResource.data)) {
                   mScoreMarketLayout.setVisibility(View.GONE);
               } else {
                   RxLogTool.i(stringResource.data);
                   mWebUrl = stringResource.data;
                   mScoreMarketLayout.setVisibility(View.VISIBLE);
               }
           }
        });


        // 我的钱包信息
        mViewModel.MineWalletLiveData.observe(this, openWalletResource -> {
            // A LOADING update is ignored so the dialog stays up; both SUCCESS and error results
            // dismiss it.
            if (openWalletResource.status == Status.LOADING) {
                return;
            }

            hindLoadingDialog();
            if (openWalletResource.status == Status.SUCCESS) {
                OpenWallet openWallet = openWalletResource.data;
                // A success with no data leaves the previously shown scores untouched.
                if (openWallet == null) {
                    return;
                }
                // Concatenating with "" makes the value a String, so setText never reads a numeric
                // point count as a resource id; todayPoint 15 shows "15".
                mTodayScore.setText("" + openWallet.todayPoint);
                mTotalScore.setText("" + openWallet.currentPoint);
            }

        });

    }


    /**
     * Each call pairs one showLoadingDialog with one hindLoadingDialog in the wallet observer, and
     * only after the request leaves LOADING.
     */
    private void getMyWalletInfo() {
        showLoadingDialog();
        mViewModel.getMineWalletInfo();
    }

    @Override
    public boolean isNeedEventBus() {
        // onWithdrawEvent relies on this returning true to receive withdrawal events.
        return true;
    }

    @OnClick({R.id.rl_integral_details})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        if (view.getId() == R.id.rl_integral_details) {//积分明细
            Intent intentDetails = new Intent(this, BillListActivity.class);
            // The same bill list is opened here with intent_is_cash set to false.
            intentDetails.putExtra("intent_is_cash", false);
            startActivity(intentDetails);
        }
    }
}
