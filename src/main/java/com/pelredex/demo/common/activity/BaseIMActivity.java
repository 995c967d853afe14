/*
 * Base activity for IM screens, built on the IM library's view model and the Rong client.
 * initViewModel creates the user cache and view model, so initView, initData and quitUser depend
 * on it having run first. initView asks for an IM token when the intent requests one or when the
 * Rong client is not connected. initData watches for that token, connects with it, and caches the
 * user name together with the token. It also forwards each routed message to onReceiveRCMessage.
 * onStart sets up a retry helper and calls doLogin, which subclasses override; logout travels as a
 * broadcast that finishes registered activities.
 */
package com.pelredex.demo.common.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.listener.ResultCallback;
import com.zs.azyy.lib_im.IMManager;
import com.zs.azyy.lib_im.bean.LoginResult;
import com.zs.azyy.lib_im.bean.UserCacheInfo;
import com.zs.azyy.lib_im.sp.UserCache;
import com.zs.azyy.lib_im.viewmodels.IMViewModel;

import io.rong.imkit.RongConfigurationManager;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.Observer;

import rxtool.RxLogTool;

/**
 * @desc: IMActivity基类
 */
public abstract class BaseIMActivity extends AbsTakePhotoActivity {

    /**
     * Created in initViewModel; initView triggers getImToken on it and initData observes its
     * IMToken LiveData.
     */
    protected IMViewModel mViewModel;
    /**
     * Replaced by a fresh instance on every initForLogin call, which onStart makes each time the
     * activity starts.
     */
    private OnLoginProgress onLoginProgress = null;
    /**
     * Made once in initForLogin; when it fires it reads the onLoginProgress field, so it cancels
     * the retry on whichever helper is current.
     */
    private Observer onLoginSucessObserver = null;
    /**
     * Written after a successful IM connection and cleared by quitUser.
     */
    private UserCache userCache;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(RongConfigurationManager.getInstance().getConfigurationContext(newBase));
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();

        RxLogTool.i("----->", "初始化viewModel");

        userCache = new UserCache(getApplicationContext());
        mViewModel = new IMViewModel(getApplication());
    }

    //-----------------------------登录退出逻辑----------------------------------------------

    private class OnLoginProgress {
        /**
         * Milliseconds (6 seconds) before the queued runnable calls doLogin again.
         */
        private static final int RETRY_DELAY = 6000;
        private Handler handler = null;
        private Runnable runnable = null;

        public OnLoginProgress() {
            init();
        }

        private void init() {
            // A Handler built with no looper binds to the calling thread's looper, so this helper
            // must be created on a looper thread such as the main thread during onStart.
            handler = new Handler();
            runnable = () -> onTimeout();
        }

        private void onTimeout() {
            doLogin();
        }

        /**
         * true restarts the countdown: the pending runnable is removed first so at most one retry
         * is queued, then doLogin runs after RETRY_DELAY; false only removes the pending retry.
         */
        public void showProgressing(boolean bShow) {
            if (bShow) {
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, RETRY_DELAY);
            } else {
                handler.removeCallbacks(runnable);
            }
        }
    }

    /**
     * Finishes this activity when the logout action arrives.
     */
    private final BroadcastReceiver logoutRecevier = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * Filters on the same action string that sendLogoutNotify broadcasts, so every registered
     * activity closes together.
     */
    private void registerLogoutBoardcast() {
        IntentFilter filterLogout = new IntentFilter("com.rong.im.action.logout");
        registerReceiver(logoutRecevier, filterLogout);
    }

    private void unRegisterLogoutBroadcast() {
        unregisterReceiver(logoutRecevier);
    }

    public void sendLogoutNotify() {
        sendBroadcast(new Intent("com.rong.im.action.logout"));
    }

    /**
     * Called from onStart right before doLogin; the observer lambda is created only the first
     * time.
     */
    public void initForLogin(boolean bLogout, boolean bNaviToLogin) {
        onLoginProgress = new OnLoginProgress();
        if (onLoginSucessObserver == null) {
            onLoginSucessObserver = (o, arg) -> onLoginProgress.showProgressing(false);
        }
    }

    public boolean isObserveLogout() {
        return true;
    }

    private boolean CheckNetworkState() {
        return false;
    }

    /**
     * Empty in the base; onStart and the retry timeout both call it, so subclasses put the real
     * login here.
     */
    public void doLogin() {
        //需要重写
    }

    /**
     * Blanks the stored token, clears the user cache, then closes the activity; userCache must
     * already exist from initViewModel.
     */
    public void quitUser() {
        RxLogTool.e("---->", "退出app");
        KV.getInstance().putString("token", "");

        userCache.logoutClear();
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Empty hooks for subclasses; each hands over one of BaseConversation's callback types for
     * returning a result.
     */
    public void onExtCall1(BaseConversation.UICallback1 cb) {
        //子类继承
    }

    public void onExtCall2(BaseConversation.UICallback2 cb) {
        //子类继承
    }


    public void onReferralCall(BaseConversation.ReferralCallback cb) {
        //子类继承
    }

    /**
     * Called by the message router observer in initData for each message it emits.
     */
    public void onReceiveRCMessage(Message message) {
        //子类继承
    }

    @Override
    public void initView() {
        // An explicit intent flag forces a new token request; without it a token is fetched only
        // when the Rong client is not CONNECTED, and the token observer in initData turns it into
        // a connection.
        if (getIntent().getBooleanExtra("is_need_get_token", false)) {
            mViewModel.getImToken(); //获取IM的token，开始连接融云
        } else {
            if (RongIM.getInstance().getCurrentConnectionStatus() != RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                mViewModel.getImToken(); //获取IM的token，开始连接融云
            }
        }
    }

    @Override
    public void initData() {
        super.initData();

        // Bound to this activity's lifecycle; any status other than SUCCESS is ignored, so
        // failures produce no connection attempt.
        mViewModel.IMToken.observe(this, new androidx.lifecycle.Observer<Resource<LoginResult>>() {
            @Override
            public void onChanged(Resource<LoginResult> loginResultResource) {
                if (loginResultResource.status == Status.SUCCESS) {

                    RxLogTool.i(TAG, " IM Token received");

                    //连接到IM服务
                    IMManager.getInstance().connectIM(loginResultResource.data.token, 0, new ResultCallback<String>() {
                        @Override
                        public void onSuccess(String s) {
                            RxLogTool.i(TAG, "userName = " + s);
                            //缓存到本地 （UserCacheInfo中包含IM的Token）
                            UserCacheInfo info = new UserCacheInfo(s, loginResultResource.data.token);
                            // Stores the user name returned by connectIM together with the token
                            // that was used to connect.
                            userCache.saveUserCache(info);
                        }

                        @Override
                        public void onFail(int errorCode) {

                        }
                    });
                }
            }
        });

        // Delivers router messages to onReceiveRCMessage only while this activity's lifecycle lets
        // the observer be active.
        IMManager.getInstance().getMessageRouter().observe(this, new androidx.lifecycle.Observer<Message>() {
            @Override
            public void onChanged(Message message) {
                RxLogTool.i("========>", "收到消息， message = " + message.toString());
                onReceiveRCMessage(message);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Every start rebuilds the retry helper and then calls doLogin; the base doLogin does
        // nothing.
        initForLogin(false, true);
        doLogin();

    }
}
