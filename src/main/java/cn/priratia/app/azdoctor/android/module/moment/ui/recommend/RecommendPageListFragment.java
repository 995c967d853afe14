/*
 * Post list for one recommend tab. newInstance stores the tab type in the arguments.
 * setRequestParams turns that type into the post type, star status and order fields of the shared
 * base list, which runs under the recommend api type.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.recommend;

import android.os.Bundle;

import cn.priratia.app.azdoctor.android.module.moment.ui.follow.AbsPageListFragment;

public class RecommendPageListFragment extends AbsPageListFragment {

    /**
     * @param tabType 类型 1，全部，2，病例，3，精华
     */
    public static RecommendPageListFragment newInstance(int tabType) {
        Bundle bundle = new Bundle();
        bundle.putInt("intent_tab_type", tabType);
        RecommendPageListFragment fragment = new RecommendPageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setRequestParams(int tabType) {
        // Tab 2 limits posts to type 115, which RecommendListAdapter labels as a case; tab 3 asks
        // for star status 1. All three tabs use order type 1. An unknown tab leaves the fields
        // unchanged.
        switch (tabType) {
            case 1:
                mPostType = "";
                mStarStatus = "";
                mOrderType = "1";
                break;
            case 2:
                mPostType = "115";
                mStarStatus = "";
                mOrderType = "1";
                break;
            case 3:
                mPostType = "";
                mStarStatus = "1";
                mOrderType = "1";
                break;
        }
    }

    @Override
    protected String getApiType() {
        return "api_type_moment_recommend";
    }
}
