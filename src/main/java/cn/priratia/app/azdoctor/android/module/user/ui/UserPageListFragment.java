/*
 * A post-list page for one profile tab, built on the shared paged-list base with the tab type and
 * doctor id in its arguments.
 */
package cn.priratia.app.azdoctor.android.module.user.ui;

import android.os.Bundle;

import cn.priratia.app.azdoctor.android.module.moment.ui.follow.AbsPageListFragment;

public class UserPageListFragment extends AbsPageListFragment {

    /**
     * Stores the tab type and doctor id in the fragment arguments, so they are kept when the
     * fragment is recreated.
     */
    public static UserPageListFragment newInstance(int type, String doctorId) {
        Bundle args = new Bundle();
        args.putInt("intent_tab_type",type);
        args.putString("intent_id",doctorId);
        UserPageListFragment fragment = new UserPageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getApiType() {
        // A fixed tag for the paged-list base that marks these lists as user posts.
        return "api_type_user_post";
    }

    @Override
    public void initView() {
        super.initView();
        //重置空布局状态
        updateEmptyLayout();
    }

    @Override
    protected boolean isShowOfficialLogo() {
        // Returns false for every item in this list.
        return false;
    }

}
