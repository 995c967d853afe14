/*
 * Shows one page-list tab of hot-topic posts. newInstance puts the tab type and topic id into the
 * fragment arguments. setRequestParams turns the tab type into the inherited post-type,
 * star-status and order filters, and getApiType names the request kind.
 */
package cn.priratia.app.azdoctor.android.module.topic.ui;

import android.os.Bundle;

import cn.priratia.app.azdoctor.android.module.moment.ui.follow.AbsPageListFragment;

public class TopicListFragment extends AbsPageListFragment {

    /**
     * type selects a case in setRequestParams and is stored under intent_tab_type. topic is stored
     * under intent_topic.
     */
    public static TopicListFragment newInstance(int type, String topic) {
        Bundle args = new Bundle();
        args.putInt("intent_tab_type", type);
        args.putString("intent_topic", topic);
        TopicListFragment fragment = new TopicListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setRequestParams(int type) {
        // All cases set order "1". Cases 1 to 4 differ only in the post-type code, and case 5
        // clears the post type and sets star status "1" instead. Any other type leaves the three
        // fields as they were.
        switch (type) {
            case 0:
                mPostType = "";
                mStarStatus = "";
                mOrderType = "1";
                break;
            case 1:
                mPostType = "111";
                mStarStatus = "";
                mOrderType = "1";
                break;
            case 2:
                mPostType = "112";
                mStarStatus = "";
                mOrderType = "1";
                break;
            case 3:
                mPostType = "115";
                mStarStatus = "";
                mOrderType = "1";
                break;
            case 4:
                mPostType = "116";
                mStarStatus = "";
                mOrderType = "1";
                break;
            case 5:
                mPostType = "";
                mStarStatus = "1";
                mOrderType = "1";
                break;
        }
    }

    @Override
    protected String getApiType() {
        // Key that identifies this list's request kind to the base fragment.
        return "api_type_hot_topic_post";
    }
}
