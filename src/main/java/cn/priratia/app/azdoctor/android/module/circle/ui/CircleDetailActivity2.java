/*
 * A fixed screen with no data loading: the back icon closes it and the button opens
 * CircleListActivity.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.activity.BaseActivity;

/**
 * <p>描述：圈子详情2Activity </p>
 * 圈子被禁<br>
 */
public class CircleDetailActivity2 extends BaseActivity {

    public static final String INTENT_MOMENT_ID = "intent_moment_id";

    @BindView(R.id.iv_back)
    AppCompatImageView mBackImage;
    @BindView(R.id.btn_submit)
    QMUIRoundButton mSubmitButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_circle_forbid_layout2;
    }

    @Override
    public void initView() {
        resetStatusBarColor(false);
        mBackImage.setOnClickListener(view -> {
            finish();
        });
        // The list opens on top, so this screen stays in the back stack beneath it.
        mSubmitButton.setOnClickListener(view -> {
            startActivity(new Intent(CircleDetailActivity2.this,CircleListActivity.class));
        });
    }
}
