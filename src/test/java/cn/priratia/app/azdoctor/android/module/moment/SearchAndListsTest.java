/*
 * Checks the square's search, a topic's post list and the my-comments list. Each test drives the
 * screens from the square or main screen and waits for known seeded titles. Search results are per
 * ViewPager page: the page is set before each search, so the keyword goes to the list that page
 * shows. The rotation test builds the topic screen itself with an ActivityController so it can
 * recreate it, instead of following the start as the others do.
 */
package cn.priratia.app.azdoctor.android.module.moment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.comment.ui.MineCommentActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;
import cn.priratia.app.azdoctor.android.module.topic.ui.HotTopicTabListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The square's search, a topic's posts and my comments. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndListsTest {

    @Test
    public void searchFindsPostsByTypeUsersAndCircles() {
        Activity main = Posts.square();
        main.findViewById(R.id.iv_search).performClick();
        Activity search = StartDriver.followNext();

        search(search, "血压");
        StartDriver.waitUntil("normal posts found", () -> Posts.find(search.getWindow().getDecorView(), "高血压患者的日常管理要点") != null);
        // A matching post of another type must stay off this page, which proves the page filters
        // by type.
        assertNull(Posts.find(search.getWindow().getDecorView(), "一例难治性高血压病例分享"));

        ViewPager pager = search.findViewById(R.id.base_vp_view_pager);
        // The page is chosen before the search, so the keyword is sent to that page's list.
        pager.setCurrentItem(4);
        search(search, "张");
        StartDriver.waitUntil("a doctor found", () -> Posts.find(search.getWindow().getDecorView(), "张强") != null);

        pager.setCurrentItem(5);
        search(search, "心衰");
        StartDriver.waitUntil("a circle found", () -> Posts.find(search.getWindow().getDecorView(), "心衰康复圈") != null);
    }

    @Test
    public void aTopicOfAPostListsThePostsOfThatTopic() {
        Activity detail = Posts.openPost(Posts.square(), "稳定型心绞痛首选哪类药物");
        // The topic text appears with its # marks in the post's detail, and tapping it opens that
        // topic's list.
        Posts.scrollTo(detail.getWindow().getDecorView(), "#冠心病#").performClick();
        Activity topic = StartDriver.followNext();
        assertTrue(topic instanceof HotTopicTabListActivity);
        StartDriver.waitUntil("the topic's posts", () -> Posts.find(topic.getWindow().getDecorView(), "稳定型心绞痛首选哪类药物") != null);
        // A post without that topic must be absent, which proves the list is filtered.
        assertNull(Posts.find(topic.getWindow().getDecorView(), "出院患者的慢病随访要点"));
    }

    /** After a rotation the topic's 最新/最热 switch asks the list shown again. */
    @Test
    public void aTopicsOrderSwitchWorksAfterTheScreenTurns() {
        Activity detail = Posts.openPost(Posts.square(), "稳定型心绞痛首选哪类药物");
        Posts.scrollTo(detail.getWindow().getDecorView(), "#冠心病#").performClick();
        // The started intent is taken instead of followed, so the test owns a controller and can
        // recreate the activity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<HotTopicTabListActivity> controller = Robolectric.buildActivity(HotTopicTabListActivity.class, intent).setup();
        StartDriver.waitUntil("the topic's posts", () -> Posts.find(controller.get().getWindow().getDecorView(), "稳定型心绞痛首选哪类药物") != null);

        // recreate destroys and rebuilds the activity as a rotation would. The reference is taken
        // again from get(), since the old instance is gone.
        Activity topic = controller.recreate().get();
        StartDriver.idle();
        // tv_last_text is the order switch; the post appearing after the tap shows the rebuilt
        // screen still loads its list.
        topic.findViewById(R.id.tv_last_text).performClick();
        StartDriver.waitUntil("the topic's posts by heat", () -> Posts.find(topic.getWindow().getDecorView(), "稳定型心绞痛首选哪类药物") != null);
    }

    @Test
    public void myCommentsListWithTheirPostsAndOpenThePost() {
        StartFlow.signInToMain();
        // Nothing in the app starts this screen: it is opened as its entry would.
        Activity comments = StartDriver.start(new Intent(RuntimeEnvironment.getApplication(), MineCommentActivity.class));
        StartDriver.waitUntil("my comment", () -> Posts.find(comments.getWindow().getDecorView(), "很实用，家庭血压监测确实重要。") != null);
        // The post's title inside the comment row; the tap goes to its ll_post_layout ancestor,
        // which opens the post.
        Posts.clickUp(Posts.find(comments.getWindow().getDecorView(), "高血压患者的日常管理要点"), R.id.ll_post_layout);
        Activity post = StartDriver.followNext();
        assertTrue(post instanceof ArticleDetailActivity);
        StartDriver.waitUntil("the post", () -> Posts.find(post.getWindow().getDecorView(), "高血压患者的日常管理要点") != null);
    }

    private static void search(Activity search, String keyword) {
        EditText box = search.findViewById(R.id.et_search_content);
        box.setText(keyword);
        // Sending IME_ACTION_SEARCH to the box acts like the keyboard's search key, and idle lets
        // the request start.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StartDriver.idle();
    }
}
