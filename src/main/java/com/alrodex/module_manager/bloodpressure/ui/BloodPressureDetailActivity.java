/*
 * Opens the detail screen for one blood pressure reading, taking its id from the launching intent
 * and hiding the time selector.
 */
package com.alrodex.module_manager.bloodpressure.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

public class BloodPressureDetailActivity extends AbsManagerActivity2 {

    /**
     * Key under which the adapter puts the reading id.
     */
    public static final String INTENT_ID = "intent_id";
    private String mId;

    @Override
    protected void initParams() {
        super.initParams();
        mId = getIntent().getStringExtra(INTENT_ID);
    }

    @Override
    protected Fragment getFragment() {
        BloodDetailFragment detailFragment = BloodDetailFragment.newInstance();
        // mId holds the id only if initParams has run before this.
        detailFragment.setId(mId);
        return detailFragment;
    }

    @Override
    protected String getTitleText() {
        return "血压详情";
    }

    @Override
    protected boolean isShowSelectTimeLayout() {
        return false;
    }


}
