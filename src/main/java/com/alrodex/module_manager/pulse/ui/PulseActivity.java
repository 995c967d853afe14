/*
 * Hosts the pulse list screen inside the shared manager activity and passes the time chosen there
 * on to the fragment. getFragment must run before onRefreshData, because onRefreshData uses the
 * pulseFragment field that getFragment sets.
 */
package com.alrodex.module_manager.pulse.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

public class PulseActivity extends AbsManagerActivity2 {

    private PulseFragment pulseFragment;

    @Override
    protected void onRefreshData(String chooseTime) {
        super.onRefreshData(chooseTime);
        pulseFragment.onRefreshData(chooseTime);
    }

    @Override
    protected Fragment getFragment() {
        pulseFragment = PulseFragment.newInstance();
        return pulseFragment;
    }

    @Override
    protected String getTitleText() {
        return "脉搏管理";
    }
}
