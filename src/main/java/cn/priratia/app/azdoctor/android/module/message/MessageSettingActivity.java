/*
 * Shows whether the system lets this app post notifications, and offers a row that opens the
 * system notification settings for the app. The label is refreshed in onResume, so returning from
 * the settings screen shows the new state. At start the screen asks MessageViewModel for the
 * notification setting. initData observes that result and the result of a setting change, acting
 * only on SUCCESS.
 */
package cn.priratia.app.azdoctor.android.module.message;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.message.bean.MessageNotificationBean;
import cn.priratia.app.azdoctor.android.module.message.viewmodels.MessageViewModel;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.RxLogTool;
import rxtool.view.RxToast;

public class MessageSettingActivity extends BaseActivity {
    /**
     * Created in initViewModel, and initView calls it directly, so initViewModel has to run before
     * initView.
     */
    private MessageViewModel mViewModel;

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    @BindView(R.id.rl_open_notification_setting)
    RelativeLayout mOpenNotificationSetting;

    @BindView(R.id.tv_notification)
    AppCompatTextView mNotificationText;

    /**
     * Status string from the most recent successful notification-setting fetch; it stays null
     * until one arrives.
     */
    private String mQuietStatus;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new MessageViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_setting;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, not once, because the user may switch notifications in system
        // settings and come back to this screen.
        if (isNotificationEnabled()) {
            mNotificationText.setText("已开启");
        } else {
            mNotificationText.setText("未开启");
        }
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mOpenNotificationSetting.setOnClickListener(view -> gotoSet());
        mViewModel.getMessageNotificationData();
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.MessageNotificationLiveData.observe(this, new Observer<Resource<MessageNotificationBean>>() {
            @Override
            public void onChanged(Resource<MessageNotificationBean> messageNotificationBeanResource) {
                // Loading and error results are ignored, so the stored status keeps its previous
                // value.
                if (messageNotificationBeanResource.status == Status.SUCCESS) {
                    mQuietStatus = messageNotificationBeanResource.data.status;
                    updateQuietStatus();
                }
            }
        });
        mViewModel.SettingNotificationLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // Only a successful result shows the confirmation toast; any other status passes
                // without feedback.
                if (stringResource.status == Status.SUCCESS) {
                    RxToast.info("设置成功");
                }
            }
        });
    }

    private void updateQuietStatus() {
    }

    private boolean isNotificationEnabled() {
        boolean isOpened = false;
        // If the system query throws, the stack trace is printed and false is returned, so the
        // label reads as not enabled.
        try {
            isOpened = NotificationManagerCompat.from(this).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isOpened; //默认未开启
    }

    private void gotoSet() {
        Intent intent = new Intent();
        // Android 8.0 and later take the package under the EXTRA_APP_PACKAGE key. 5.0 to 7.x read
        // app_package and app_uid instead, and older versions fall back to the general app details
        // page for this package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//android 8.0引导
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//android 5.0-7.0
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", getPackageName());
            intent.putExtra("app_uid", getApplicationInfo().uid);
        } else {//else 其他情况
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getPackageName(), null));
        }
        // NEW_TASK starts the settings screen in its own task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Resolving first avoids starting an intent that no activity handles, which would throw.
        // When nothing matches, only a log line is written.
        if (getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            startActivity(intent);
        } else {
            RxLogTool.e("界面不存在");
        }
    }
}
