/*
 * Hosts the lab report list screen inside the shared manager activity and forwards each chosen
 * time to that list so it reloads.
 */
package com.alrodex.module_manager.analysis.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

/**
 * 化验报告界面
 *
 */
public class LaboratoryReportActivity extends AbsManagerActivity2 {
    /**
     * Kept from getFragment so later time changes reach the same fragment instance.
     */
    private LaboratoryReportFragment mFragment;

    @Override
    protected Fragment getFragment() {
        return mFragment = new LaboratoryReportFragment();
    }

    @Override
    protected void onRefreshData(String chooseTime) {
        if(mFragment != null) {
            mFragment.doSelectData(chooseTime);
        }
    }

    @Override
    protected String getTitleText() {
        return "化验数据";
    }
}
