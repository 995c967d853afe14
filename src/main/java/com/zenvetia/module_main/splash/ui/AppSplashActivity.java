package com.zenvetia.module_main.splash.ui;

import android.Manifest;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelredex.demo.common.arouter.utils.ADJumpUtil;
import com.pelredex.demo.common.webview.JSWebViewActivity;
import com.google.gson.Gson;
import com.veldato.data.disk.mmkv.KV;
import com.zenvetia.module_main.R;
import com.zenvetia.module_main.splash.bean.AppCopyright;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.wl.pluto.arch.base.CustomClickListener;
import com.wl.pluto.arch.constant.AppConstant;
import com.sollalor.network.common.Status;
import com.sollalor.network.model.JsonFactory;
import com.zs.azyy.lib_im.badger.BadgerNumberManager;

import java.lang.ref.WeakReference;

import rxtool.RxLogTool;

public class AppSplashActivity extends BasePolicyActivity {

    private AppCompatImageView mImageView;

    /**
     * Message codes for ProgressHandler; NEXT drives each tick, while a STOP message only logs.
     */
    protected final int STOP = 0x10000;
    protected final int NEXT = 0x10001;
    private final String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private ProgressHandler myHandler;
    /**
     * Milliseconds counted so far; only ProgressHandler advances it, by DEFAULT_DELAY_TIME per
     * tick.
     */
    private int TimeCount;//累计时长
    private final int DEFAULT_DELAY_TIME = 100;

    /**
     * Countdown length in milliseconds and also the progress bar's maximum, so one progress unit
     * equals one millisecond.
     */
    private final int DEFAULT_TIME_MAX = 4000;
    private QMUIProgressBar mCircleProgressBar;


    private TextView tvCompanyName;
    private String mImageUrl;

    /**
     * The no-argument Handler constructor binds to the constructing thread's Looper.
     * setProgressBar, called in initView, must run before the first NEXT is handled, because
     * handleMessage dereferences the references it sets.
     */
    public AppSplashActivity() {
        myHandler = new ProgressHandler();
    }

    /**
     * Schedules one NEXT tick 100 ms out; ProgressHandler calls this again after each tick, which
     * forms the loop. Once myHandler is null, calls here post nothing.
     */
    private void startCountDown() {
        if (myHandler != null) {
            myHandler.sendEmptyMessageDelayed(NEXT, DEFAULT_DELAY_TIME);
        }
        if (mCircleProgressBar != null) {
            mCircleProgressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Timeout path: stop ticking, then route through gotoGuideActivity, which runs
     * handleJumpLogic.
     */
    private void onStopCountDown() {
        if (myHandler != null) {
            myHandler.removeMessages(NEXT);
            myHandler = null;
        }

        gotoGuideActivity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_layout;
    }

    @Override
    public void initView() {
        super.initView();

        tvCompanyName = findViewById(R.id.tv_company_name);
        mCircleProgressBar = findViewById(R.id.circleProgressBar);
        mCircleProgressBar.setMaxValue(DEFAULT_TIME_MAX);
        // The generator ignores the value, so the bar always shows the fixed skip label instead of
        // a number.
        mCircleProgressBar.setQMUIProgressBarTextGenerator(new QMUIProgressBar.QMUIProgressBarTextGenerator() {
            @Override
            public String generateText(QMUIProgressBar progressBar, int value, int maxValue) {
                return "跳过";
            }
        });
        myHandler.setProgressBar(mCircleProgressBar, this);
        // Tapping the bar skips the rest of the countdown and takes the same login-dependent route
        // as a timeout.
        mCircleProgressBar.setOnClickListener(v -> gotoGuideActivity());
        mImageView = findViewById(R.id.iv_splash_image);
        mImageView.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                handleImageClick(mImageUrl);
            }
        });

        // Requests corporate info by code; the result arrives on ContentLiveData4, observed in
        // initData.
        splashVM.getContentByCode4("AZYY_Public_CorpInfomation");


    }

    @Override
    protected void handlePermission() {
        super.handlePermission();
        handlePermissionLogic();
    }

    @Override
    public void initData() {
        super.initData();
        BadgerNumberManager.INSTANCE.updateBadgeNumber(
                getApplicationContext(),
                null,
                false,
                0
        );
        String oldCopyright = KV.getInstance().getString("sp_key_app_copyright", "");
        tvCompanyName.setText(oldCopyright);
        // Only SUCCESS results are used; other statuses leave the displayed text as it is.
        splashVM.ContentLiveData4.observe(this, stringResource -> {
            if (stringResource.status == Status.SUCCESS) {
                Gson mGson = JsonFactory.getInstance().getGson();
                AppCopyright mData = mGson.fromJson(stringResource.data, AppCopyright.class);
                if (mData != null) {
                    // Chinese above English, joined by a newline; this is the exact string
                    // compared and cached.
                    String copyright = mData.zh_cn.copyright + "\n" + mData.en.copyright;
                    tvCompanyName.setText(copyright);
                    // Updates memory and KV only when the text changed, so the next launch reads
                    // the new text in initData above.
                    if (!TextUtils.equals(AppConstant.APP_COPYRIGHT, copyright)) {
                        AppConstant.APP_COPYRIGHT = copyright;
                        KV.getInstance().putString("sp_key_app_copyright", AppConstant.APP_COPYRIGHT);
                    }
                }
            }
        });
    }


    /**
     * Routes a splash image tap: an empty URL does nothing; a zsyy: link needs the stored login
     * flag, opening the main screen and then handing the link to ADJumpUtil, or else opening
     * login; any other URL opens the main screen and then a web view on top.
     */
    private void handleImageClick(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("zsyy:")) {
                if (KV.getInstance().getBoolean("sp_key_is_login", false)) {
                    gotoMainActivity();
                    ADJumpUtil.handleImageClick(this, url);
                } else {
                    gotoLoginActivity();
                }
            } else {
                gotoMainActivity();
                JSWebViewActivity.open(this, url, "", true);
            }
        }
    }

    /**
     * Starts the countdown at once if storage write permission is held, otherwise asks for it with
     * a rationale; both permission callbacks below also start the countdown, so a refusal does not
     * hold up the splash.
     */
    private void handlePermissionLogic() {
        if (checkPermission(this, permissions)) {
            startCountDown();
        } else {
            requestPermissions("为了您正常使用,需要使用手机存储权限。", permissions);
        }
    }

    @Override
    public void onPermissionSuccess() {
        startCountDown();

    }

    @Override
    public void onPermissionFailed() {
        startCountDown();
    }


    private class ProgressHandler extends Handler {
        private WeakReference<QMUIProgressBar> weakCircleProgressBar;
        private WeakReference<AppSplashActivity> mActivity;

        void setProgressBar(QMUIProgressBar circleProgressBar, AppSplashActivity appSplashActivity) {
            weakCircleProgressBar = new WeakReference<>(circleProgressBar);
            mActivity = new WeakReference<>(appSplashActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int type = msg.what;
            if (type == STOP) {
                RxLogTool.i("---->", "倒计时结束");
            } else if (type == NEXT) {
                if (!Thread.currentThread().isInterrupted()) {
                    if (mActivity.get() != null && weakCircleProgressBar.get() != null) {
                        // The bound is inclusive: ticks run while TimeCount is 0 through 4000, so
                        // 41 ticks bring it to 4100 and the 42nd message, about 4.2 s after the
                        // first post, ends the countdown.
                        if (TimeCount <= DEFAULT_TIME_MAX) {
                            TimeCount += DEFAULT_DELAY_TIME;
                            weakCircleProgressBar.get().setProgress(TimeCount);
                            mActivity.get().startCountDown();
                        } else {
                            mActivity.get().onStopCountDown();
                        }
                    }
                }
            }
        }
    }

    /**
     * Picks the destination by the stored login flag; both branches clear pending ticks before
     * leaving, the main branch doing so inside gotoMainActivity.
     */
    private void handleJumpLogic() {
        //如果已登录，跳转到MainActivity
        if (KV.getInstance().getBoolean("sp_key_is_login", false)) {
            gotoMainActivity();
        } else { //如果未登录，跳转到登录页面
            if (myHandler != null) {

                myHandler.removeMessages(NEXT);
                myHandler = null;
            }
            gotoLoginActivity();
        }

    }

    private void gotoGuideActivity() {
        handleJumpLogic();
    }

    /**
     * Stops the countdown first so no pending tick can navigate again, then opens the main screen
     * at page index 0 with a refresh flag and finishes the splash.
     */
    private void gotoMainActivity() {
        if (myHandler != null) {

            myHandler.removeMessages(NEXT);
            myHandler = null;
        }
        ARouter.getInstance().build("/main2/MainActivity2")
                .withBoolean("intent_extra_need_refresh", true)
                .withInt("INTENT_EXTRA_PAGE_INDEX", 0)
                .navigation();
        finish();
    }


    /**
     * Drops queued ticks so the handler does not run against a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (myHandler != null) {
            myHandler.removeMessages(NEXT);
            myHandler = null;
        }
        super.onDestroy();
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }
}
