/*
 * Shows the current appointment list. It adds one list fragment flagged as current, hides the base
 * screen's action row and forwards each search keyword to that fragment. The top bar's right text
 * opens the history screen.
 */
package cn.priratia.app.azdoctor.android.module.reverse.reverse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.activity.BaseSearchContactActivity;

public class ReverseActivity extends BaseSearchContactActivity {


    /**
     * Assigned only in addFragment, which initView calls, so a search must not arrive before
     * initView has run.
     */
    private ReverseListFragment currentReverseFragment;

    private void initTopBar() {
        mTopBar.setRightText("历史预约");
        mTopBar.setRightTextColor(getResources().getColor(R.color.blue03));
        mTopBar.setOnRightTextListener(view -> {
            startActivity(new Intent(this, ReverseHistoryActivity.class));
        });
        mTopBar.setTitle("患者预约");
    }

    @Override
    protected void doSearchByKeyword(String keyword) {
        currentReverseFragment.updateData(keyword);
    }


    @Override
    public void initView() {
        super.initView();
        // The current list has no status filters, so the action row is hidden.
        mActionLayout.setVisibility(View.GONE);
        initTopBar();
        addFragment();
    }

    private void addFragment() {
        currentReverseFragment = new ReverseListFragment();
        Bundle bundle = new Bundle();
        // isCurrent true makes the fragment load current rather than history orders, and makes its
        // rows show each item's time text.
        bundle.putBoolean("isCurrent",true);
        currentReverseFragment.setArguments(bundle);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fl_container, currentReverseFragment);
        ft.commitAllowingStateLoss();
    }
}
