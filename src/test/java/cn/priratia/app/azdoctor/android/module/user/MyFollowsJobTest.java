/*
 * Covers two flows on the signed-in doctor's own fans and follows. The first reaches his home page
 * through the circle list, follows a fan back, and unfollows a circle. The second starts
 * MineFansActivity directly with an INTENT_DOCTOR_ID extra. Each change is read back from the
 * store through CircleSteps.follows before the screens are checked. The follows screen is then
 * reopened from the home page so the new list reflects the store.
 */
package cn.priratia.app.azdoctor.android.module.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.circle.CircleSteps;
import cn.priratia.app.azdoctor.android.module.fans.ui.MineFansActivity;
import cn.priratia.app.azdoctor.android.module.follow.ui.MineFollowActivity;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Fans and follows on the doctor's own page (his circle's owner row leads there): a fan followed from the
 * fans list shows in the follow list; a circle unfollowed there leaves it. 我的粉丝 by type,
 * which nothing in the app starts, opened by its intent.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFollowsJobTest {

    @Test
    public void aFanFollowedShowsInTheFollowsAndACircleUnfollowedLeavesThem() {
        Activity main = StartFlow.signInToMain();
        CircleSteps.openSquare(main);
        main.findViewById(R.id.rl_circle_more).performClick();
        Activity list = StartDriver.followNext();
        CircleSteps.row(list, "心衰康复圈").performClick();
        Activity circle = StartDriver.followNext();
        CircleSteps.shown(circle, StartFlow.SEED_DOCTOR_NAME);
        // The circle's owner row is the seeded doctor, so it leads to his own home page.
        circle.findViewById(R.id.ll_circle_user_layout).performClick();
        Activity home = StartDriver.followNext();
        assertTrue(home instanceof UserDetailActivity);
        CircleSteps.shown(home, StartFlow.SEED_DOCTOR_NAME + "的主页");

        home.findViewById(R.id.ll_fans_layout).performClick();
        Activity fans = StartDriver.followNext();
        CircleSteps.shown(fans, "王芳");
        // 赵敏 (D1005) is not yet followed, so the tap follows her and the button then reads 相互关注.
        assertFalse(CircleSteps.follows("D1001", "doctor", "D1005"));
        CircleSteps.inRow(fans, "赵敏", R.id.tv_follow_button).performClick();
        StartDriver.waitUntil("the follow stored", () -> CircleSteps.follows("D1001", "doctor", "D1005"));
        StartDriver.waitUntil("each other", () -> "相互关注".contentEquals(
                ((TextView) CircleSteps.inRow(fans, "赵敏", R.id.tv_follow_button)).getText()));
        // Each child screen is finished before the home page is used to open the next one.
        fans.finish();

        home.findViewById(R.id.ll_follow_layout).performClick();
        Activity follows = StartDriver.followNext();
        assertTrue(follows instanceof MineFollowActivity);
        CircleSteps.shown(follows, "赵敏");
        ((TabLayout) follows.findViewById(R.id.base_tab_layout)).getTabAt(1).select();
        // Tab 1 holds circles. Tapping the button on 糖尿病管理圈 unfollows C8002.
        CircleSteps.inRow(follows, "糖尿病管理圈", R.id.tv_follow_button).performClick();
        StartDriver.waitUntil("the circle unfollowed", () -> !CircleSteps.follows("D1001", "circle", "C8002"));
        follows.finish();

        // Reopened so the list loads again. 赵敏 stays, and the circle text must appear nowhere in
        // the new window.
        home.findViewById(R.id.ll_follow_layout).performClick();
        Activity again = StartDriver.followNext();
        CircleSteps.shown(again, "赵敏");
        assertTrue(CircleSteps.withText(again.getWindow().getDecorView(), "糖尿病管理圈") == null);
    }

    @Test
    public void myFansByDoctorsAndPatientsWithFollowBack() {
        Activity main = StartFlow.signInToMain();
        // Passes D1001 as the doctor whose fans are listed.
        main.startActivity(new Intent(main, MineFansActivity.class).putExtra(MineFansActivity.INTENT_DOCTOR_ID, "D1001"));
        Activity fans = StartDriver.followNext();
        CircleSteps.shown(fans, "我的粉丝");
        CircleSteps.shown(fans, "王芳");
        TextView zhang = (TextView) CircleSteps.inRow(fans, "张强", R.id.tv_follow_button);
        // 张强 (D1002) and the signed-in doctor follow each other. A tap unfollows him and the
        // button reads 回关, and a second tap follows back.
        StartDriver.waitUntil("相互关注", () -> "相互关注".contentEquals(zhang.getText()));
        zhang.performClick();
        StartDriver.waitUntil("the unfollow stored", () -> !CircleSteps.follows("D1001", "doctor", "D1002"));
        assertTrue("回关".contentEquals(zhang.getText()));
        zhang.performClick();
        StartDriver.waitUntil("followed back", () -> CircleSteps.follows("D1001", "doctor", "D1002"));
        // Patients have no follow button.
        assertFalse(CircleSteps.inRow(fans, "王芳", R.id.tv_follow_button).isShown());
    }
}
