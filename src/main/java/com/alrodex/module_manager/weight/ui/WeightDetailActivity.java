/*
 * Shows one weight record. initParams reads the record id from the launching Intent, getFragment
 * hands it to a new WeightDetailFragment, and the time selector is hidden.
 */
package com.alrodex.module_manager.weight.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

public class WeightDetailActivity extends AbsManagerActivity2 {
    public static final String INTENT_ID = "intent_id";
    private String mId;

    @Override
    protected void initParams() {
        super.initParams();
        mId = getIntent().getStringExtra(INTENT_ID);
    }

    @Override
    protected Fragment getFragment() {
        WeightDetailFragment fragment = WeightDetailFragment.newInstance();
        // mId is null if initParams has not run yet or the Intent lacks INTENT_ID.
        fragment.setId(mId);
        return fragment;
    }

    @Override
    protected String getTitleText() {
        return "体重详情";
    }

    // 不显示时间选择器
    @Override
    protected boolean isShowSelectTimeLayout() {
        return false;
    }
}
