/*
 * Hosts CircleListFragment in fl_container and handles the back and right-button clicks passed to
 * onClick.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.ui.CircleListFragment;

import com.wl.pluto.arch.base.activity.BaseActivity;

/**
 * 全部圈子: every circle by category, with follow buttons; a circle opens its detail. The right
 * button leads to creating a circle of one's own.
 */
public class CircleListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_circle_list;
    }

    @Override
    public void initView() {
        // A recreated activity already holds the restored list.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) != null) {
            return;
        }
        CircleListFragment fragment = new CircleListFragment();
        Bundle bundle = new Bundle();
        // The fragment reads this flag from its arguments.
        bundle.putBoolean("isSelect", false);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, fragment);
        // commitAllowingStateLoss lets the add go through even after state has been saved. If that
        // happens the fragment is missing from the saved state, so a later initView finds the
        // container empty and adds it again.
        transaction.commitAllowingStateLoss();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_right) {
            // Creation opens on top, and this list stays underneath.
            startActivity(new Intent(this, CreateCircleActivity2.class));
        }
    }
}
