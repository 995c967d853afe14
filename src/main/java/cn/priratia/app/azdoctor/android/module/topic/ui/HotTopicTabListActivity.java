/*
 * Shows a tabbed list of posts for one topic. initParams stores the topic id from the launching
 * intent, initView sets the title bar from the topic title, and initTabList builds six fixed tabs.
 * getFragment creates a TopicListFragment for each tab from the tab's content value and the stored
 * topic id.
 */
package cn.priratia.app.azdoctor.android.module.topic.ui;

import android.text.TextUtils;
import android.view.View;

import com.wl.pluto.arch.base.activity.BaseCoordinatorTabActivity2;
import com.wl.pluto.arch.base.bean.BaseTabBean;

import java.util.ArrayList;
import java.util.List;

public class HotTopicTabListActivity extends BaseCoordinatorTabActivity2<BaseTabBean, TopicListFragment> {

    @Override
    public void initParams() {
        super.initParams();
        // Stored for getFragment to pass to every tab's fragment; it is null if the intent lacks
        // the extra.
        mTopicId = getIntent().getStringExtra(INTENT_TOPIC_ID);
    }

    @Override
    public void initView() {
        super.initView();
        String title = getIntent().getStringExtra(INTENT_TOPIC_TITLE);
        // isEmpty is true for both null and "", so a missing title and a blank title both get the
        // fixed heading.
        if (TextUtils.isEmpty(title)) {
            mTitleBar.setTitle("#话题列表#");
        } else {
            // %1s is a string conversion with minimum width 1, so a title "abc" becomes "#abc#".
            mTitleBar.setTitle(String.format("#%1s#", title));
        }
    }

    @Override
    public List<BaseTabBean> initTabList() {
        // Each tab repeats one number in all three constructor positions, so tabs 0 to 5 reach
        // TopicListFragment.setRequestParams as cases 0 to 5.
        List<BaseTabBean> tabs = new ArrayList<>();
        tabs.add(new BaseTabBean(0, "全部", 0));
        tabs.add(new BaseTabBean(1, "帖子", 1));
        tabs.add(new BaseTabBean(2, "资讯", 2));
        tabs.add(new BaseTabBean(3, "病例", 3));
        tabs.add(new BaseTabBean(4, "投票", 4));
        tabs.add(new BaseTabBean(5, "精华", 5));
        return tabs;
    }

    @Override
    protected TopicListFragment getFragment(BaseTabBean tab) {
        return TopicListFragment.newInstance(tab.tabContent, mTopicId);
    }

    @Override
    protected View initHeaderLayout() {
        // No header view is supplied for this screen.
        return null;
    }

    /**
     * Intent keys that callers must use to pass the topic id and title.
     */
    public static final String INTENT_TOPIC_ID = "intent_topic_id";
    public static final String INTENT_TOPIC_TITLE = "intent_topic_title";
    private String mTopicId;
}
