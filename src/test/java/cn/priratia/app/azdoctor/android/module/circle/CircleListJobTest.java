/*
 * Drives a signed-in doctor from the main screen through the square's "more circles" link into the
 * circle list. It checks the category filter, a follow that reaches both the backend store and the
 * row's label, and opening a circle's detail. Each step waits through StartDriver until the screen
 * or store catches up, because loads and requests finish asynchronously.
 */
package cn.priratia.app.azdoctor.android.module.circle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The square's "more circles" -> all circles by category; follow one, open one. */
@RunWith(RobolectricTestRunner.class)
public class CircleListJobTest {

    @Test
    public void browsesCirclesByCategoryFollowsOneAndOpensIt() {
        Activity main = StartFlow.signInToMain();
        CircleSteps.openSquare(main);
        main.findViewById(R.id.rl_circle_more).performClick();
        Activity list = StartDriver.followNext();
        assertTrue(list instanceof CircleListActivity);

        CircleSteps.shown(list, "高血压防治圈");
        CircleSteps.shown(list, "冠心病介入圈");
        // The category 内分泌 keeps only its circle.
        CircleSteps.shown(list, "内分泌").performClick();
        // Waits for a circle of another category to vanish rather than for 糖尿病管理圈 to appear, since
        // that row is already shown under 全部 and its presence alone would not prove the filter
        // ran.
        StartDriver.waitUntil("the 内分泌 circles only", () -> CircleSteps.withText(list.getWindow().getDecorView(), "高血压防治圈") == null);
        CircleSteps.shown(list, "糖尿病管理圈");

        // Switching back to 全部 brings 冠心病介入圈 back so its follow button can be found.
        CircleSteps.shown(list, "全部").performClick();
        TextView follow = (TextView) CircleSteps.inRow(list, "冠心病介入圈", R.id.tv_follow);
        // The store must hold no follow of C8004 by D1001 before the click, so the wait below
        // proves the click created it.
        assertFalse(CircleSteps.follows("D1001", "circle", "C8004"));
        follow.performClick();
        StartDriver.waitUntil("the follow stored", () -> CircleSteps.follows("D1001", "circle", "C8004"));
        // Fetches the row's button anew on each poll instead of reusing follow, so a row rebound
        // after the answer is still read.
        StartDriver.waitUntil("the row followed", () -> "已关注".contentEquals(
                ((TextView) CircleSteps.inRow(list, "冠心病介入圈", R.id.tv_follow)).getText()));

        CircleSteps.row(list, "冠心病介入圈").performClick();
        // followNext returns the activity the row's click started.
        Activity detail = StartDriver.followNext();
        assertTrue(detail instanceof CircleDetailActivity);
        CircleSteps.shown(detail, "冠脉介入技术与术后管理。");
    }
}
