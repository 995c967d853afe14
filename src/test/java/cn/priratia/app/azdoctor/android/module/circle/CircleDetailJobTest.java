/*
 * Checks a circle's detail page reached from the circle list: its header, member and post texts,
 * the case tab's filtered posts, unfollowing, and the intent the publish pop-up starts. It also
 * checks that recreating the page keeps a single post list. The first test follows the app's own
 * navigation through StartDriver. The second builds the detail from the started intent with an
 * ActivityController, so it can call recreate on it.
 */
package cn.priratia.app.azdoctor.android.module.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.PublishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** A circle's detail from the circle list: header, members, post tabs, unfollow, publish. */
@RunWith(RobolectricTestRunner.class)
public class CircleDetailJobTest {

    @Test
    public void showsTheCircleItsMembersAndPostTabsUnfollowsAndPublishesIntoIt() {
        Activity main = StartFlow.signInToMain();
        CircleSteps.openSquare(main);
        main.findViewById(R.id.rl_circle_more).performClick();
        Activity list = StartDriver.followNext();
        CircleSteps.row(list, "高血压防治圈").performClick();
        Activity detail = StartDriver.followNext();
        assertTrue(detail instanceof CircleDetailActivity);

        CircleSteps.shown(detail, "2条内容");
        CircleSteps.shown(detail, "张强");
        CircleSteps.shown(detail, "王磊");
        CircleSteps.shown(detail, "高血压患者的日常管理要点");
        CircleSteps.shown(detail, "一例难治性高血压病例分享");
        // 病例 keeps the case post only.
        TabLayout tabs = detail.findViewById(R.id.base_tab_layout);
        // Selects the tab at index 1, then compares what tabTexts returns for 2 against both
        // posts.
        tabs.getTabAt(1).select();
        StartDriver.waitUntil("the case tab", () -> CircleSteps.tabTexts(detail, 2).contains("一例难治性高血压病例分享"));
        assertFalse(CircleSteps.tabTexts(detail, 2).contains("高血压患者的日常管理要点"));

        // The doctor follows this circle: the button undoes it.
        assertTrue(CircleSteps.follows("D1001", "circle", "C8001"));
        CircleSteps.shown(detail, "已关注").performClick();
        StartDriver.waitUntil("the follow gone", () -> !CircleSteps.follows("D1001", "circle", "C8001"));
        CircleSteps.shown(detail, "关注");

        // Publish a case into this circle: the publish screen gets the circle as its target.
        detail.findViewById(R.id.iv_public_post).performClick();
        StartDriver.idle();
        android.widget.PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Checks that the pop-up's second function reads 发病例 before clicking it.
        assertEquals("发病例", ((android.widget.TextView) popup.getContentView().findViewById(R.id.tv_func_2)).getText().toString());
        popup.getContentView().findViewById(R.id.tv_func_2).performClick();
        // Takes the publish intent from the queue without running PublishActivity, then checks its
        // postType of 115 and the circle it carries.
        Intent publish = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PublishActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals(115, publish.getIntExtra("postType", 0));
        CircleBean target = publish.getParcelableExtra("circleBean");
        assertEquals("C8001", target.getMomentsId());
        assertEquals("高血压防治圈", target.getMomentsName());
    }

    @Test
    public void aRecreatedCirclePageShowsOneListOfPosts() {
        Activity main = StartFlow.signInToMain();
        CircleSteps.openSquare(main);
        main.findViewById(R.id.rl_circle_more).performClick();
        Activity list = StartDriver.followNext();
        CircleSteps.row(list, "高血压防治圈").performClick();
        Intent open = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Builds the detail from the same intent the list started, and setup takes it through
        // create, start and resume.
        ActivityController<CircleDetailActivity> detail = Robolectric.buildActivity(CircleDetailActivity.class, open).setup();
        CircleSteps.shown(detail.get(), "高血压患者的日常管理要点");

        // The screen turns: the page is made again from its saved state.
        detail.recreate();
        CircleSteps.shown(detail.get(), "高血压患者的日常管理要点");
        StartDriver.waitForAnswers();
        // After recreate and the pending answers, fl_container must hold exactly one child, not a
        // second post list added over the restored one.
        assertEquals(1, ((android.view.ViewGroup) detail.get().findViewById(R.id.fl_container)).getChildCount());
    }
}
