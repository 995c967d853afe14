/*
 * Diet management screen that hosts a DietFragment and passes the time picked in the base activity
 * on to it.
 */
package com.alrodex.module_manager.diet.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

/**
 * 饮食
 */
public class DietActivity extends AbsManagerActivity2 {

    /**
     * Set in getFragment; it stays null until then.
     */
    private DietFragment dietFragment;

    @Override
    protected void onRefreshData(String time) {
        super.onRefreshData(time);
        // Forwarding is skipped while no fragment has been created.
        if (dietFragment != null) {
            dietFragment.onRefreshData(time);
        }
    }

    @Override
    protected Fragment getFragment() {
        // The created fragment is kept so onRefreshData can reach it.
        dietFragment = DietFragment.newInstance();
        return dietFragment;
    }

    @Override
    protected String getTitleText() {
        return "饮食管理";
    }
}
