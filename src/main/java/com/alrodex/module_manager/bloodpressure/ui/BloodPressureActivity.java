/*
 * Hosts the blood pressure screen in the shared manager activity and passes each chosen time to
 * the blood pressure fragment.
 */
package com.alrodex.module_manager.bloodpressure.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

/**
 * 血压管理界面
 */
public class BloodPressureActivity extends AbsManagerActivity2 {
    private BloodPressureFragment pressureFragment;

    @Override
    protected void onRefreshData(String chooseTime) {
        // The base handling runs before the fragment is told; the null check covers a refresh that
        // comes before getFragment has created it.
        super.onRefreshData(chooseTime);
        if (pressureFragment != null) {
            pressureFragment.onRefreshData(chooseTime);
        }
    }

    @Override
    protected Fragment getFragment() {
        return pressureFragment = BloodPressureFragment.newInstance();
    }

    @Override
    protected String getTitleText() {
        return "血压管理";
    }
}
