/*
 * List page for the follow feed. Only the tab type is passed in, so mId and mTopic stay null, and
 * every request uses the follow API type.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.follow;

import android.os.Bundle;

public class FollowPageListFragment extends AbsPageListFragment {

    public static FollowPageListFragment newInstance(int type) {
        final Bundle bundle = new Bundle();
        bundle.putInt(INTENT_TAB_TYPE, type);
        FollowPageListFragment fragment = new FollowPageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String getApiType() {
        // Passed to getMineMomentDetailData on each request to select the follow feed.
        return "api_type_moment_follow";
    }
}
