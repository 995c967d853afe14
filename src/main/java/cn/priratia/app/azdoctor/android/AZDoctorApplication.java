/*
 * Brings up the app's shared services once per process, in the order onCreate calls them, and then
 * restores the signed-in user. One value, the API root read from a system property, feeds both
 * network stacks: the veldato stack through createNetworkConfig, and ZSNetworkApi directly.
 * restoreSession must come after GreenDao.init, because it loads the user row through the database
 * session that call opens.
 */
package cn.priratia.app.azdoctor.android;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lqr.emoji.LQREmotionKit;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.User;
import com.sollalor.network.ZSNetworkApi;
import com.veldato.data.AnData;
import com.veldato.data.disk.mmkv.KV;
import com.veldato.data.network.NetworkConfig;
import com.wl.pluto.arch.base.BaseApplication;
import com.wl.pluto.arch.base.andata.HeaderInterceptor;
import com.wl.pluto.arch.base.andata.MyHandleErrorDelegate;
import com.wl.pluto.arch.base.andata.MyResolveGsonDelegate;
import com.wl.pluto.arch.constant.AppConstant;
import com.wl.pluto.arch.constant.SPKey;
import com.zs.azyy.lib_im.IMManager;

import java.util.Collections;

import rxtool.RxTool;

/**
 * The app: sets up storage (KV, database), the two network stacks, routing, IM and emoji, and
 * brings back the signed-in user of a stored session.
 * <p>
 * The API root comes from one setting, the system property {@value #API_BASE_PROPERTY} (e.g.
 * http://127.0.0.1:PORT/); without it the environment the network layer chooses applies.
 */
public class AZDoctorApplication extends BaseApplication {

    public static final String API_BASE_PROPERTY = "azdoctor.api.base";

    @Override
    public void onCreate() {
        super.onCreate();
        // Null when the property is unset; createNetworkConfig then keeps the config's default API
        // URL.
        String apiBase = System.getProperty(API_BASE_PROPERTY);

        RxTool.init(this);
        AnData.init(this, createNetworkConfig(apiBase));
        // Gets its own HeaderInterceptor instance, separate from the one placed in the veldato
        // config.
        ZSNetworkApi.init(apiBase, new HeaderInterceptor());
        ARouter.init(this);
        GreenDao.init(this);
        IMManager.getInstance().init(this);
        LQREmotionKit.init(this);

        restoreSession();
    }

    /**
     * The veldato stack's config: the API root (the setting, or the config's own default), the
     * app's response parser, error handler and header interceptor.
     */
    private NetworkConfig createNetworkConfig(String apiBase) {
        NetworkConfig defaults = new NetworkConfig();
        // Copies every default except the API URL. TextUtils.isEmpty treats null and an empty
        // property alike, so both keep defaults.getApiUrl(), while any other value replaces it.
        return new NetworkConfig(defaults.getConnectionTimeoutMills(), defaults.getReadTimeoutMills(),
                defaults.getWriteTimeoutMills(), defaults.getApiUrlForTest(), defaults.getApiUrlForRelease(),
                defaults.getOssUrlForTest(), defaults.getOssUrlForRelease(),
                TextUtils.isEmpty(apiBase) ? defaults.getApiUrl() : apiBase, defaults.getOssUrl(),
                new MyResolveGsonDelegate(), new MyHandleErrorDelegate(),
                Collections.singletonList(new HeaderInterceptor()));
    }

    /**
     * A stored session (login flag and user id in KV) gives back the user row to AppConstant.
     */
    private void restoreSession() {
        // Without the login flag nothing is restored, and AppConstant keeps whatever it already
        // holds.
        if (!KV.getInstance().getBoolean(SPKey.SP_KEY_IS_LOGIN, false)) {
            return;
        }
        String userId = KV.getInstance().getString(SPKey.SP_KEY_USER_ID, null);
        // A missing id, or an id with no stored row, leaves the user unset instead of throwing.
        User user = TextUtils.isEmpty(userId) ? null : GreenDao.getSession().getUserDao().load(userId);
        if (user != null) {
            // The row and its id are assigned together here, so both fields describe the same
            // user.
            AppConstant.mAppUser = user;
            AppConstant.APP_USER_ID = user.id;
        }
    }
}
