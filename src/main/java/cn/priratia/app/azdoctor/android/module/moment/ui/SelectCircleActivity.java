/*
 * Hosts a CircleListFragment in picking mode and turns its pick into this activity's result.
 * initView builds the fragment's arguments from the launching intent, attaches a listener that
 * returns the chosen circle, and puts the fragment into the container.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.SelectCircleVM;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

/**
 * 选择圈子: the circle list in picking mode. The circle passed in under "selectedCircle" starts
 * checked; picking one returns it under the same key.
 */
public class SelectCircleActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_circle;
    }

    @Override
    protected void initViewModel() {
        new SelectCircleVM(getApplication());
    }

    @Override
    public void initView() {
        CommonTitleBar titleBar = findViewById(R.id.tb_top_bar);
        titleBar.setOnBackListener(v -> finish());

        CircleListFragment fragment = new CircleListFragment();
        Bundle bundle = new Bundle();
        // The caller's extra is copied as is; when none was passed, getParcelableExtra gives null
        // and null is stored.
        bundle.putParcelable("selectedCircle", getIntent().getParcelableExtra("selectedCircle"));
        bundle.putBoolean("isSelect", true);
        fragment.setArguments(bundle);
        // A pick returns RESULT_OK with the circle and closes; leaving through the title bar's
        // back finishes without setResult, so the caller gets RESULT_CANCELED.
        fragment.setOnCircleSelectedListener(circleBean -> {
            Intent intent = new Intent();
            intent.putExtra("selectedCircle", circleBean);
            setResult(RESULT_OK, intent);
            finish();
        });
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Replacing drops the list a recreated activity restored, which has no listener.
        transaction.replace(R.id.fl_container, fragment);
        // Unlike commit, this does not throw if the activity's state has already been saved.
        transaction.commitAllowingStateLoss();
    }
}
