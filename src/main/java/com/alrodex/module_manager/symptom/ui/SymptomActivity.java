/*
 * Hosts the symptom list screen on the shared manager base: it creates the list fragment, keeps a
 * reference to it, and forwards each chosen time to it.
 */
package com.alrodex.module_manager.symptom.ui;

import androidx.fragment.app.Fragment;

import com.alrodex.module_manager.manager.ui.AbsManagerActivity2;

public class SymptomActivity extends AbsManagerActivity2 {

    private SymptomListFragment symptomListFragment;

    @Override
    protected void onRefreshData(String time) {
        // Guards against a refresh that arrives before getFragment has created the fragment.
        if (symptomListFragment != null){
            symptomListFragment.onRefreshData(time);
        }
    }

    @Override
    protected Fragment getFragment() {
        symptomListFragment = SymptomListFragment.newInstance();
        return  symptomListFragment;
    }

    @Override
    protected String getTitleText() {
        return "症状管理";
    }

}
