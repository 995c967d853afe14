/*
 * Opens the circle list the same way as the job test and checks two rules. A first page shorter
 * than a full page leaves SmartRefreshLayout unable to auto-load more. A follow the backend
 * refuses shows its toast while the row's follow label keeps its text.
 */
package cn.priratia.app.azdoctor.android.module.circle;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The circle list's paging and its answer to a refused follow. */
@RunWith(RobolectricTestRunner.class)
public class CircleListRulesTest {

    @Test
    public void aShortPageEndsThePagingAndARefusedFollowLeavesTheRowAsItWas() {
        Activity main = StartFlow.signInToMain();
        CircleSteps.openSquare(main);
        main.findViewById(R.id.rl_circle_more).performClick();
        Activity list = StartDriver.followNext();
        CircleSteps.shown(list, "糖尿病管理圈");
        // Advances the clock so the first page's load and its paging state settle before
        // autoLoadMore is read.
        StartDriver.advance(1000);
        // Fewer circles than a page: nothing more to load.
        assertFalse(((SmartRefreshLayout) list.findViewById(R.id.smartRefreshLayout)).autoLoadMore());

        // A circle that is gone by the time the follow arrives: the refusal shows, the row stays.
        CircleSteps.store().find("circles", "momentsId", "C8002").addProperty("momentsId", "C8002-gone");
        TextView follow = (TextView) CircleSteps.inRow(list, "糖尿病管理圈", R.id.tv_follow);
        // The label captured before the click, compared with the label after the refusal.
        String before = follow.getText().toString();
        follow.performClick();
        StartDriver.waitUntil("the refusal", () -> "圈子不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Lets pending work run after the toast, so any late rebind of the row has happened before
        // the label is compared.
        StartDriver.idle();
        // Passes only when the current label equals the text captured before the click.
        assertFalse(!before.contentEquals(((TextView) CircleSteps.inRow(list, "糖尿病管理圈", R.id.tv_follow)).getText()));
    }
}
