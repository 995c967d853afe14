/*
 * Fills the title bar and the version line once, in initView, reading the version name from the
 * package manager.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.content.pm.PackageManager;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

/**
 * 关于我们: the app's name and the version installed.
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.tv_version)
    AppCompatTextView tvVersion;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        mTopBar.setTitle("关于我们");
        // Back only finishes this activity.
        mTopBar.setOnBackListener(v -> finish());
        // Starts empty, so a failed lookup still leaves the label with the prefix and no version.
        String versionName = "";
        try {
            // The version name comes from the installed package's own manifest.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // Our own package is always installed.
        }
        tvVersion.setText("当前版本 V" + versionName);
    }
}
