/*
 * Hosts the patient information screen (就诊人信息) in the shared manager activity frame, with
 * PatientInfoFragment as content and the time selection bar hidden.
 */
package com.alrodex.module_manager.sb.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

public class PatientInfoActivity extends AbsManagerActivity2 {
    @Override
    protected boolean isShowSelectTimeLayout() {
        return false;
    }

    @Override
    protected Fragment getFragment() {
        return new PatientInfoFragment();
    }

    @Override
    protected String getTitleText() {
        return "就诊人信息";
    }
}
