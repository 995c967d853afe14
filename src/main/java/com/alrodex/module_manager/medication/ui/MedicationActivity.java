/*
 * Supplies the medication screen's title, hides the time-selection layout, and provides a
 * MedicationFragment as the content, whose tabs list drugs by status.
 */
package com.alrodex.module_manager.medication.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

/**
 * @Description: 用药管理Activity
 */
public class MedicationActivity extends AbsManagerActivity2 {

    @Override
    protected boolean isShowSelectTimeLayout() {
        return false;
    }

    @Override
    protected String getTitleText() {
        return "用药管理";
    }

    @Override
    protected Fragment getFragment() {
        return MedicationFragment.newInstance();
    }
}
