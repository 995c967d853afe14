package cn.priratia.app.azdoctor.android.module.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.bean.ExitAppBean;
import cn.priratia.app.azdoctor.android.module.home.view.MainHomeFragment2;
import cn.priratia.app.azdoctor.android.module.home.view.MainWorkFragment;
import cn.priratia.app.azdoctor.android.module.main.bean.ADBean;
import cn.priratia.app.azdoctor.android.module.main.viewmodels.MainVM;
import cn.priratia.app.azdoctor.android.module.mine.ui.MineFragment1;
import cn.priratia.app.azdoctor.android.module.mine.ui.MineFragment2;
import cn.priratia.app.azdoctor.android.module.moment.ui.MomentFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelredex.demo.common.arouter.utils.ADJumpUtil;
import com.pelrono.db.model.Address;
import com.sollalor.network.beans.TokenInvalidBean;
import com.sollalor.network.common.Status;
import com.sollalor.network.listener.ResultCallback;
import com.sollalor.network.model.JsonFactory;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.constant.AppConstant;
import com.wl.pluto.arch.constant.SPKey;
import com.wl.pluto.arch.dialog.CostumerDialog;
import com.zs.azyy.lib_im.IMManager;
import com.zs.azyy.lib_im.bean.UserCacheInfo;
import com.zs.azyy.lib_im.sp.UserCache;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import imageloader.libin.com.images.loader.ImageLoader;
import q.rorbin.badgeview.QBadgeView;
import rxtool.RxLogTool;

/**
 * Main screen: home, square and personal-centre tabs under a bottom navigation. The home and mine
 * tabs depend on the user's role (KV isSixManage: 1 = health manager, else doctor). Receives
 * intent_extra_need_refresh (reload the session's data) and INTENT_EXTRA_PAGE_INDEX (tab 0/1/2).
 */
@Route(path = "/main2/MainActivity2")
public class MainActivity2 extends BaseActivity {

    public static final String INTENT_EXTRA_NEED_REFRESH = "intent_extra_need_refresh";
    public static final String INTENT_EXTRA_PAGE_INDEX = "INTENT_EXTRA_PAGE_INDEX";

    //弹框广告位
    private static final String AD_CODE_HOME = "AZYY_Doctor_HomePopAd";
    private static final String AD_CODE_MOMENT = "AZYY_Doctor_MomentPopAd";

    private static final int PAGE_HOME = 0;
    private static final int PAGE_SQUARE = 1;
    private static final int PAGE_MINE = 2;

    public MainVM mViewModel;

    private BottomNavigationView mNavigationView;
    private QBadgeView mHomeBadgeView;
    private final Fragment[] mFragments = new Fragment[3];
    private int mCurrentIndex = -1;
    private boolean mMomentADRequested;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new MainVM(getApplication());
    }

    @Override
    public void initView() {
        mNavigationView = findViewById(R.id.bottom_navigation);
        mNavigationView.setOnItemSelectedListener(this::onNavigationItemSelected);

        mHomeBadgeView = new QBadgeView(this);
        mHomeBadgeView.bindTarget(mNavigationView.findViewById(R.id.navigation_home))
                .setGravityOffset(20f, 0f, true);
        mHomeBadgeView.setBadgeTextSize(10, true);
        mHomeBadgeView.setBadgeBackgroundColor(Color.parseColor("#FF472E"));

        selectPage(getIntent().getIntExtra(INTENT_EXTRA_PAGE_INDEX, PAGE_HOME));
    }

    @Override
    public void initData() {
        super.initData();
        // IM token -> connect to the IM service, and keep the IM user for the chat screens.
        mViewModel.IMToken.observe(this, loginResultResource -> {
            if (loginResultResource.status == Status.SUCCESS && loginResultResource.data != null) {
                String imToken = loginResultResource.data.token;
                IMManager.getInstance().connectIM(imToken, 0, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(String userId) {
                        RxLogTool.i(TAG, "IM connected, userId = " + userId);
                        new UserCache(getApplicationContext()).saveUserCache(new UserCacheInfo(userId, imToken));
                    }

                    @Override
                    public void onFail(int errorCode) {
                        RxLogTool.e(TAG, "IM connect failed, code = " + errorCode);
                    }
                });
            }
        });
        mViewModel.ADHomeLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                showADDialog(listResource.data);
            }
        });
        mViewModel.ADMomentLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                showADDialog(listResource.data);
            }
        });
        // Unread work-list messages of the health manager, as the home tab's badge.
        mViewModel.SixManagerUnReadLiveData.observe(this, unReadResource -> {
            if (unReadResource.status == Status.SUCCESS && unReadResource.data != null) {
                if (unReadResource.data.count > 0) {
                    mHomeBadgeView.setBadgeNumber(unReadResource.data.count);
                } else {
                    mHomeBadgeView.hide(false);
                }
            }
        });
        mViewModel.addressInfoData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                saveAddress(listResource.data);
            }
        });

        if (getIntent().getBooleanExtra(INTENT_EXTRA_NEED_REFRESH, false)) {
            refreshSessionData();
        }
    }

    /**
     * Opened again while running (singleTask): switch to the requested tab, reload if asked.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectPage(intent.getIntExtra(INTENT_EXTRA_PAGE_INDEX, mCurrentIndex < 0 ? PAGE_HOME : mCurrentIndex));
        if (intent.getBooleanExtra(INTENT_EXTRA_NEED_REFRESH, false)) {
            refreshSessionData();
        }
    }

    /**
     * The data that follows a new session: IM token, the home pop-up, the areas, the badge.
     */
    private void refreshSessionData() {
        mViewModel.getImToken();
        mViewModel.getHomePopADList(AD_CODE_HOME, AppConstant.APP_USER_ID);
        mViewModel.requestAreaInfo();
        if (isSixManager()) {
            mViewModel.getSixUnReadMessage();
        }
    }

    private boolean isSixManager() {
        return KV.getInstance().getInt(SPKey.SP_KEY_SIX_MANAGE, 0) == 1;
    }

    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.navigation_square) {
            showPage(PAGE_SQUARE);
        } else if (id == R.id.navigation_mine) {
            showPage(PAGE_MINE);
        } else {
            showPage(PAGE_HOME);
        }
        return true;
    }

    /**
     * Selects a tab by index (0 home, 1 square, 2 mine); the navigation listener shows its page.
     */
    private void selectPage(int index) {
        int[] items = {R.id.navigation_home, R.id.navigation_square, R.id.navigation_mine};
        if (index < 0 || index >= items.length) {
            index = PAGE_HOME;
        }
        if (mNavigationView.getSelectedItemId() == items[index]) {
            showPage(index);
        } else {
            mNavigationView.setSelectedItemId(items[index]);
        }
    }

    private void showPage(int index) {
        if (index == mCurrentIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentIndex >= 0 && mFragments[mCurrentIndex] != null) {
            transaction.hide(mFragments[mCurrentIndex]);
        }
        if (mFragments[index] == null) {
            mFragments[index] = createFragment(index);
            transaction.add(R.id.fl_main_container, mFragments[index], "main_page_" + index);
        } else {
            transaction.show(mFragments[index]);
        }
        transaction.commitNowAllowingStateLoss();
        mCurrentIndex = index;
        if (index == PAGE_SQUARE && !mMomentADRequested) {
            mMomentADRequested = true;
            mViewModel.getMomentPopADList(AD_CODE_MOMENT, AppConstant.APP_USER_ID);
        }
    }

    /**
     * The page of a tab: home and mine by the user's role (health manager / doctor), the square.
     */
    private Fragment createFragment(int index) {
        switch (index) {
            case PAGE_HOME:
                return isSixManager() ? new MainHomeFragment2() : new MainWorkFragment();
            case PAGE_SQUARE:
                return new MomentFragment();
            default:
                return isSixManager() ? new MineFragment2() : new MineFragment1();
        }
    }

    private void showADDialog(List<ADBean> ads) {
        if (ads == null || ads.isEmpty()) {
            return;
        }
        ADBean ad = ads.get(0);
        CostumerDialog dialog = new CostumerDialog.Builder(this, R.style.custom_dialog)
                .setContentView(R.layout.dialog_main_ad)
                .setCancelable(true)
                .setOutTouchCancelable(true)
                .create();
        TextView titleText = dialog.findViewById(R.id.tv_ad_title);
        titleText.setText(ad.title);
        ImageView adImage = dialog.findViewById(R.id.iv_ad_image);
        if (!TextUtils.isEmpty(ad.image)) {
            ImageLoader.with(this).url(ad.image).into(adImage);
        }
        adImage.setOnClickListener(v -> {
            dialog.dismiss();
            ADJumpUtil.handleImageClick(this, ad.url);
        });
        dialog.findViewById(R.id.iv_ad_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Keeps the area tree for the area pickers (KV {@value SPKey#SP_KEY_AREA_LIST}, JSON).
     */
    private void saveAddress(List<Address> addresses) {
        if (addresses != null) {
            KV.getInstance().putString(SPKey.SP_KEY_AREA_LIST, JsonFactory.getInstance().getGson().toJson(addresses));
        }
    }

    /**
     * Logged out in the settings: this screen closes (the login screen is already open).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitApp(ExitAppBean event) {
        EventBus.getDefault().removeStickyEvent(event);
        finish();
    }

    /**
     * The server refused the token: the session is cleared and the login screen opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTokenInvalid(TokenInvalidBean event) {
        KV.getInstance().putBoolean(SPKey.SP_KEY_IS_LOGIN, false);
        KV.getInstance().putString(SPKey.SP_KEY_TOKEN, "");
        new UserCache(getApplicationContext()).logoutClear();
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        finish();
    }
}
