/*
 * Hosts the weight list screen on the shared manager activity base, creating WeightFragmentNew as
 * its content and forwarding time-range refreshes to it.
 */
package com.alrodex.module_manager.weight.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

public class WeightActivity extends AbsManagerActivity2 {
    private WeightFragmentNew weightFragment;
    @Override
    protected Fragment getFragment() {
        weightFragment = new WeightFragmentNew();
        return weightFragment;
    }

    // 刷新列表数据
    @Override
    protected void onRefreshData(String beginTime) {
        super.onRefreshData(beginTime);
        // weightFragment is set only in getFragment, so this forward needs getFragment to have run
        // first.
        weightFragment.onRefreshData(beginTime);
    }

    @Override
    protected String getTitleText() {
        return "体重管理";
    }
}
