/*
 * Robolectric tests of doctor pages, reached from the square's top science list or by starting the
 * fans screens with a doctor id. Follow buttons are driven by clicks, and the backend store is
 * then polled with CircleSteps.follows until the follow or unfollow is written. Button texts are
 * checked after that. Two tests remove a doctor row from the store while that doctor's row is
 * shown, so that following fails. They then check through followAndWaitForTheTip that the loading
 * dialog shown by the click still closes. Both fans screens take the same doctor-id extra and are
 * opened through openFans.
 */
package cn.priratia.app.azdoctor.android.module.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.circle.CircleSteps;
import cn.priratia.app.azdoctor.android.module.fans.ui.UserPersonalFansActivity;
import cn.priratia.app.azdoctor.android.module.fans.ui.UserPersonalFansActivity2;
import cn.priratia.app.azdoctor.android.module.follow.ui.MineFollowActivity;
import cn.priratia.app.azdoctor.android.module.science.ui.TopScienceActivity;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Top science doctors with follow; a doctor's home page from there; that doctor's
 * fans; whom that doctor follows (users and circles). A failed follow closes the loading tip.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorPagesJobTest {

    @Test
    public void topScienceDoctorsAreListedAndFollowedOrUnfollowed() {
        Activity science = openTopScience();
        CircleSteps.shown(science, "张强");
        CircleSteps.shown(science, "赵敏");
        // 王磊 is followed: a tap undoes it, a second tap follows again.
        TextView button = (TextView) CircleSteps.inRow(science, "王磊", R.id.tv_follow_button);
        // The followed state arrives from the server after the list loads, so the test waits for
        // the button text.
        StartDriver.waitUntil("王磊 followed", () -> "已关注".contentEquals(button.getText()));
        button.performClick();
        StartDriver.waitUntil("the unfollow stored", () -> !CircleSteps.follows("D1001", "doctor", "D1004"));
        // By the time the store shows the unfollow, the button already reads as not followed.
        assertTrue("关注".contentEquals(button.getText()));
        button.performClick();
        StartDriver.waitUntil("the follow stored", () -> CircleSteps.follows("D1001", "doctor", "D1004"));
        // After a re-follow, the text changes only once the answer comes back, so the test waits
        // for it too.
        StartDriver.waitUntil("the answer on the button", () -> "已关注".contentEquals(button.getText()));
    }

    @Test
    public void aDoctorsHomePageShowsTheDoctorPostsCirclesFansAndFollows() {
        Activity science = openTopScience();
        // The row's content area, not its follow button, opens the doctor's home page.
        CircleSteps.row(science, "张强").findViewById(R.id.ll_content_layout).performClick();
        Activity home = StartDriver.followNext();
        assertTrue(home instanceof UserDetailActivity);
        CircleSteps.shown(home, "张强的主页");
        CircleSteps.shown(home, "示例市第一医院");
        CircleSteps.shown(home, "高血压患者的日常管理要点");
        CircleSteps.shown(home, "心衰康复圈");
        // Followed each other: the header's button undoes the follow and does it again.
        TextView follow = home.findViewById(R.id.tv_follow_button);
        // The two doctors follow each other in the seed data, so the header button starts as
        // followed.
        StartDriver.waitUntil("已关注", () -> "已关注".contentEquals(follow.getText()));
        follow.performClick();
        StartDriver.waitUntil("the unfollow stored", () -> !CircleSteps.follows("D1001", "doctor", "D1002"));
        follow.performClick();
        StartDriver.waitUntil("the follow stored", () -> CircleSteps.follows("D1001", "doctor", "D1002"));

        home.findViewById(R.id.ll_fans_layout).performClick();
        Activity fans = StartDriver.followNext();
        assertTrue(fans instanceof UserPersonalFansActivity);
        CircleSteps.shown(fans, "刘洋");
        // The signed-in doctor is among them, without a button on his own row.
        View own = CircleSteps.inRow(fans, StartFlow.SEED_DOCTOR_NAME, R.id.tv_follow_button);
        assertFalse(own.getVisibility() == View.VISIBLE);

        // The fans screen is still on top here, but the click goes to the home page's follows
        // entry.
        home.findViewById(R.id.ll_follow_layout).performClick();
        Activity follows = StartDriver.followNext();
        assertTrue(follows instanceof MineFollowActivity);
        CircleSteps.shown(follows, "TA的关注");
        CircleSteps.shown(follows, StartFlow.SEED_DOCTOR_NAME);
        ((com.google.android.material.tabs.TabLayout) follows.findViewById(R.id.base_tab_layout)).getTabAt(1).select();
        CircleSteps.shown(follows, "心衰康复圈");
    }

    @Test
    public void aFailedFollowOfATopDoctorClosesTheLoadingTip() {
        Activity science = openTopScience();
        CircleSteps.shown(science, "赵敏");
        // 赵敏 closes her account while her row shows: following her fails.
        CircleSteps.store().remove("doctors", "id", "D1005");
        followAndWaitForTheTip(science, "赵敏");
    }

    @Test
    public void theOtherFansScreenListsTheFans() {
        Activity fans = openFans(StartFlow.signInToMain(), UserPersonalFansActivity2.class, "D1002");
        CircleSteps.shown(fans, "刘洋");
        View own = CircleSteps.inRow(fans, StartFlow.SEED_DOCTOR_NAME, R.id.tv_follow_button);
        assertFalse(own.getVisibility() == View.VISIBLE);
        // This screen shows a loading dialog while the list loads, and that dialog must close once
        // the list is in.
        StartDriver.waitUntil("the loading tip to close", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedFollowOnTheFansScreensClosesTheLoadingTip() {
        Activity main = StartFlow.signInToMain();
        Activity fans = openFans(main, UserPersonalFansActivity.class, "D1001");
        // Both fans screens are opened on top of the main screen, and the failing follow is tried
        // on each of them.
        Activity fans2 = openFans(main, UserPersonalFansActivity2.class, "D1001");
        CircleSteps.shown(fans, "赵敏");
        CircleSteps.shown(fans2, "赵敏");
        // 赵敏 closes her account while her rows show: following her fails.
        CircleSteps.store().remove("doctors", "id", "D1005");
        followAndWaitForTheTip(fans, "赵敏");
        followAndWaitForTheTip(fans2, "赵敏");
    }

    private static Activity openFans(Activity main, Class<?> screen, String doctorId) {
        // Both fans screens read the doctor id from the same extra key.
        main.startActivity(new Intent(main, screen).putExtra(UserPersonalFansActivity.INTENT_DOCTOR_ID, doctorId));
        return StartDriver.followNext();
    }

    /** Taps the row's follow button: its loading tip shows, and closes once the answer is in. */
    private static void followAndWaitForTheTip(Activity screen, String name) {
        CircleSteps.inRow(screen, name, R.id.tv_follow_button).performClick();
        // The loading dialog must already show right after the click, so it is the latest dialog
        // at that point.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        StartDriver.waitUntil("the loading tip to close", () -> !tip.isShowing());
    }

    private static Activity openTopScience() {
        Activity main = StartFlow.signInToMain();
        CircleSteps.openSquare(main);
        // The more link of the square's science section opens the top science list.
        main.findViewById(R.id.rl_science_more).performClick();
        Activity science = StartDriver.followNext();
        assertTrue(science instanceof TopScienceActivity);
        return science;
    }
}
