/*
 * Settings screen that shows the masked phone number and the current cache size. It offers about,
 * cache clearing, password change, pay settings, a privacy page and logout. onViewClicked handles
 * every clickable row: it drops null views and fast repeat taps, then dispatches by view id.
 * Logout takes two steps: a confirm dialog calls doLogout on the view model, and the observer
 * registered in initData clears the login flag, token and user cache, posts a sticky ExitAppBean,
 * opens the login screen and finishes.
 */
package cn.priratia.app.azdoctor.android.module.setting.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.bean.ExitAppBean;
import cn.priratia.app.azdoctor.android.fragment.mine.AboutUsActivity;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.PaySettingActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelredex.demo.common.webview.ZSWebViewActivity;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Status;
import com.zs.azyy.lib_im.sp.UserCache;

import org.greenrobot.eventbus.EventBus;

import rxtool.RxFileTool;
import rxtool.RxRegTool;
import rxtool.Utils;
import rxtool.view.RxToast;

/**
 * 设置页面
 */
public class UserSettingActivity extends BaseActivity {


    public static final String INTENT_IS_DOCTOR = "intent_is_doctor";
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.user_clear_cache_number)
    AppCompatTextView userClearCacheNumber;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.ll_pay_setting_layout)
    LinearLayoutCompat mPaySettingLayout;

    private boolean isDoctor;

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        // Defaults to true when the caller does not put the extra.
        isDoctor = intent.getBooleanExtra(INTENT_IS_DOCTOR, true);
    }

    /**
     * Created in initViewModel; the logout request and its result observer in initData share this
     * instance.
     */
    private MineV2ViewModel mineV2ViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mineV2ViewModel = new MineV2ViewModel(getApplication());
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTopBar.setTitle("设置");

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void initView() {

        initTopBar();
        // Depends on getUser_2() returning a user; RxRegTool.hidePhoneNumber masks the number
        // before it is shown.
        tvPhone.setText(RxRegTool.hidePhoneNumber(getUser_2().getPhone()));

        // The size is computed once when the screen opens and again only after a cache clear.
        userClearCacheNumber.setText(RxFileTool.getTotalCacheSize(UserSettingActivity.this));
        // TextUtils.equals returns false for a null isRole, so the pay-setting row shows only when
        // isRole is exactly "3".
        if (TextUtils.equals("3", getUser_2().isRole)) {
            mPaySettingLayout.setVisibility(View.VISIBLE);
        } else {
            mPaySettingLayout.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.rl_about_us, R.id.rl_clear_cache, R.id.tv_quit_text, R.id.rl_modify_password, R.id.rl_pay_setting, R.id.rl_Privacy_min})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        // This check runs on top of the binding's debounce; a tap it rejects does nothing at all.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.rl_about_us:
                openGroup(AboutUsActivity.class);
                break;
            case R.id.rl_clear_cache:
                showClearCacheDialog();
                break;
            case R.id.tv_quit_text:
                doLogOut();
                break;
            case R.id.rl_modify_password: // 修改密码
                // The route string must match the path the target activity registers with ARouter,
                // or navigation finds no destination.
                ARouter.getInstance().build("/modify/ModifyPasswordActivity")
                        .navigation();
                break;
            case R.id.rl_pay_setting:
                startActivity(new Intent(this, PaySettingActivity.class));
                break;
            case R.id.rl_Privacy_min:
                ZSWebViewActivity.open(this, "https://www.docs-portal.example/doc/privacy-agt.html", "隐私协议");
                break;
            default:
        }
    }

    private void doLogOut() {
        // Only the confirm action starts logout; the fourth argument, for the other button, is
        // null.
        showNormalDialog("",
                "是否登出当前帐号？",
                v -> doExit(),
                null);

    }

    private void doExit() {
        // The result is delivered to the doLogoutLiveData observer registered in initData.
        mineV2ViewModel.doLogout();
    }


    @Override
    public void initData() {
        super.initData();

        // Only SUCCESS acts; on failure the user stays logged in and nothing is shown.
        mineV2ViewModel.doLogoutLiveData.observe(this, stringResource -> {
            if (stringResource.status == Status.SUCCESS) {
                // Local login state is cleared before the sticky ExitAppBean is posted, so any
                // subscriber that handles it already sees a logged-out user.
                KV.getInstance().putBoolean("sp_key_is_login", false);
                isFirstLogin = true;
                KV.getInstance().putString("token", "");
                new UserCache(getApplicationContext()).logoutClear();
                // Being sticky, the event also reaches subscribers that register after this post.
                EventBus.getDefault().postSticky(new ExitAppBean());
                // Opens login with a refresh flag and page index 0, then finishes this screen.
                ARouter.getInstance()
                        .build("/login/LoginActivity")
                        .withBoolean("intent_extra_need_refresh", true)
                        .withInt("INTENT_EXTRA_PAGE_INDEX", 0)
                        .navigation();
                finish();
            }
        });

    }

    private void showClearCacheDialog() {
        showNormalDialog("", "是否清空缓存？", view -> {
            // The clear runs outside the try; only the size refresh and the toast are guarded, and
            // any exception there is printed and swallowed.
            RxFileTool.clearAllCache(getApplicationContext());
            try {
                userClearCacheNumber.setText(RxFileTool.getTotalCacheSize(getApplicationContext()));
                RxToast.info(UserSettingActivity.this, "清除完成");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, null);

    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
