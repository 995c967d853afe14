/*
 * Tests the personal corner screens: collection, browsing history with clearing, points, and
 * activities by status. The app has no path that starts these screens, so open signs in and starts
 * each one by an explicit intent from the main screen, then follows it with StartDriver. Rows and
 * texts are found through CircleSteps helpers. Where a tap should start a screen, the next start
 * recorded by the application shadow is read right after the click; where it should not, that read
 * must be null.
 */
package cn.priratia.app.azdoctor.android.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.action.ui.MineActionActivity;
import cn.priratia.app.azdoctor.android.module.circle.CircleSteps;
import cn.priratia.app.azdoctor.android.module.collection.ui.MineCollectionActivity;
import cn.priratia.app.azdoctor.android.module.history.ui.MineHistoryActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;
import cn.priratia.app.azdoctor.android.module.score.ui.MineScoreActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.BillListActivity;

import com.pelredex.demo.common.webview.JSWebViewActivity;
import com.pelredex.demo.common.webview.ZSWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * My collection, browsing history (list, clear), my points, my activities. Nothing
 * in the app starts these screens: each is opened signed in, from the main screen, by its intent.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCornerJobTest {

    @Test
    public void myCollectionListsTheCollectedPostsAndOpensOne() {
        Activity collection = open(MineCollectionActivity.class);
        CircleSteps.shown(collection, "我的收藏");
        CircleSteps.shown(collection, "高血压患者的日常管理要点");
        CircleSteps.shown(collection, "张强");
        // The click goes to the row's content layout, the part that opens the post, not to the row
        // itself.
        CircleSteps.row(collection, "一例难治性高血压病例分享").findViewById(R.id.rl_content_layout).performClick();
        Intent article = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), article.getComponent().getClassName());
        // The article screen is told which post by its id in the "id" extra.
        assertEquals("P9002", article.getStringExtra("id"));
    }

    @Test
    public void browsingHistoryListsByDayAndClears() {
        // A post read from the square comes first.
        Activity main = StartFlow.signInToMain();
        // Reading a post from the square first gives the history a fresh entry to compare with the
        // older seeded ones.
        CircleSteps.openSquare(main);
        CircleSteps.inRow(main, "出院患者的慢病随访要点", R.id.rl_content_layout).performClick();
        CircleSteps.shown(StartDriver.followNext(), "出院患者的慢病随访要点");
        main.startActivity(new Intent(main, MineHistoryActivity.class));
        Activity history = StartDriver.followNext();
        CircleSteps.shown(history, "高血压患者的日常管理要点");
        java.util.List<String> shown = StartDriver.visibleTexts(history);
        // The contains check comes first because indexOf returns -1 for a missing text, which
        // would wrongly pass the order test; the newly read post must be listed above the older
        // one.
        assertTrue(shown.toString(), shown.contains("出院患者的慢病随访要点")
                && shown.indexOf("出院患者的慢病随访要点") < shown.indexOf("高血压患者的日常管理要点"));
        CircleSteps.shown(history, "一例难治性高血压病例分享");
        CircleSteps.shown(history, "清空").performClick();
        // Clearing asks first; the confirm button is found by text in the latest dialog.
        Dialog confirm = ShadowDialog.getLatestDialog();
        CircleSteps.withText(confirm.getWindow().getDecorView(), "确定").performClick();
        // Waits until the backend holds no history rows for D1001, then checks the empty state and
        // that the old entries are gone from the screen.
        StartDriver.waitUntil("the history cleared", () -> CircleSteps.store().list("history",
                x -> "D1001".equals(CircleSteps.field(x, "doctorId"))).isEmpty());
        CircleSteps.shown(history, "暂无浏览数据");
        assertTrue(CircleSteps.withText(history.getWindow().getDecorView(), "高血压患者的日常管理要点") == null);
    }

    @Test
    public void myPointsShowTodayAndTotalAndLeadToTheMallAndTheDetails() {
        Activity score = open(MineScoreActivity.class);
        // Both point figures are looked for as shown texts.
        CircleSteps.shown(score, "120");
        CircleSteps.shown(score, "5");
        // The entry is in the layout before the mall's address (an answer of its own) comes; a tap
        // opens the mall only once it is in.
        Intent[] mall = new Intent[1];
        // The click is repeated on every poll, since taps made before the mall address arrives
        // start nothing; the first recorded start ends the wait.
        StartDriver.waitUntil("the mall entry", () -> {
            score.findViewById(R.id.ll_score_market_layout).performClick();
            return (mall[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        });
        // The entry is still shown after the mall starts.
        assertTrue(score.findViewById(R.id.ll_score_market_layout).isShown());
        assertEquals(ZSWebViewActivity.class.getName(), mall[0].getComponent().getClassName());
        score.findViewById(R.id.rl_integral_details).performClick();
        // ButterKnife's click guard opens again on the looper: let it, for the tests after this one.
        StartDriver.idle();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BillListActivity.class.getName(), details.getComponent().getClassName());
        // The default is true, so the details screen must be told explicitly that it is not the
        // cash bill.
        assertFalse(details.getBooleanExtra("intent_is_cash", true));
    }

    @Test
    public void myActivitiesByStatusOpenOnlyTheRunningOnes() {
        Activity actions = open(MineActionActivity.class);
        CircleSteps.shown(actions, "我的活动");
        CircleSteps.shown(actions, "医师节线上义诊");
        // A running activity's row starts JSWebViewActivity.
        CircleSteps.row(actions, "医师节线上义诊").performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JSWebViewActivity.class.getName(), page.getComponent().getClassName());

        ((TabLayout) actions.findViewById(R.id.base_tab_layout)).getTabAt(1).select();
        View ended = CircleSteps.row(actions, "春季健康讲座");
        // An ended row shows the finish image, and clicking it starts nothing.
        assertTrue(ended.findViewById(R.id.iv_image_finish).isShown());
        ended.performClick();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static Activity open(Class<? extends Activity> screen) {
        Activity main = StartFlow.signInToMain();
        // These screens are started directly from the signed-in main screen, and followNext starts
        // the intent so the test gets the new activity.
        main.startActivity(new Intent(main, screen));
        return StartDriver.followNext();
    }
}
