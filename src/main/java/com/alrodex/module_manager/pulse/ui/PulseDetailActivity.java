/*
 * Opens the detail screen for one pulse record. initParams reads the record id from the intent,
 * getFragment gives that id to a new PulseDetailFragment, and the shared time picker is hidden.
 */
package com.alrodex.module_manager.pulse.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

public class PulseDetailActivity extends AbsManagerActivity2 {

    private String mId;
    public static final String INTENT_ID = "intent_id";

    @Override
    protected void initParams() {
        super.initParams();
        mId = getIntent().getStringExtra(INTENT_ID);
    }

    @Override
    protected Fragment getFragment() {
        PulseDetailFragment pulseFragment = new PulseDetailFragment();
        pulseFragment.setId(mId);
        return pulseFragment;
    }

    @Override
    protected String getTitleText() {
        return "脉搏详情";
    }

    @Override
    protected boolean isShowSelectTimeLayout() {
        return false;
    }


}
