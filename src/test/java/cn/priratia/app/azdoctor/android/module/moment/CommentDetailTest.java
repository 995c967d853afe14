/*
 * Covers a comment's reply screen, reached from a post's detail, and the report screen for posts,
 * comments and replies. Each test navigates by clicks, follows started activities with
 * StartDriver.followNext, and waits on visible text or on store rows because answers arrive
 * asynchronously. The report helper picks a reason, fills the remark and submits, then waits for
 * the screen to close. It returns every stored report, so callers filter for the row they expect.
 */
package cn.priratia.app.azdoctor.android.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.moment.ui.CommentDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.ReportActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Store;

/** A comment's replies (from the post's detail) and the reports of posts, comments and replies. */
@RunWith(RobolectricTestRunner.class)
public class CommentDetailTest {

    @Test
    public void commentDetailListsRepliesTakesAReplyAndReportsAnotherDoctorsReply() {
        Activity detail = Posts.openPost(Posts.square(), "高血压患者的日常管理要点");
        // The parent of the comment's text is its row, which holds the view-replies button.
        View row = (View) Posts.scrollTo(detail.getWindow().getDecorView(), "很实用，家庭血压监测确实重要。").getParent();
        row.findViewById(R.id.tv_check_replay).performClick();
        Activity comment = StartDriver.followNext();
        assertTrue(comment instanceof CommentDetailActivity);
        StartDriver.waitUntil("the replies", () -> Posts.find(comment.getWindow().getDecorView(), "谢谢李主任！") != null);

        comment.findViewById(R.id.tv_bottom_comment).performClick();
        // The bottom box opens a reply aimed at the comment's author, whose name is shown.
        StartDriver.waitUntil("the reply box", () -> Posts.find(Posts.dialogView(), "回复：李明") != null);
        ((EditText) Posts.dialogView().findViewById(R.id.et_comment)).setText("补充：夜间血压也要关注");
        Posts.tapInDialog("发送");
        StartDriver.waitUntil("the reply stored and shown", () -> Posts.find(comment.getWindow().getDecorView(), "补充：夜间血压也要关注") != null);
        // Exactly one stored reply with this content, so a double send would fail.
        assertEquals(1, Posts.rows("replies", "content", "补充：夜间血压也要关注").size());

        View reply = (View) Posts.scrollTo(comment.getWindow().getDecorView(), "谢谢李主任！").getParent();
        reply.findViewById(R.id.tv_report).performClick();
        Activity report = StartDriver.followNext();
        assertTrue(report instanceof ReportActivity);
        List<JsonObject> reports = report(report, "人身攻击");
        // The report must reference reply RP7101 with relType 3.
        assertTrue(reports.stream().anyMatch(r -> "RP7101".equals(Store.str(r, "relId")) && Store.num(r, "relType") == 3));
    }

    @Test
    public void reportNeedsAReasonThenStoresThePost() {
        Activity detail = Posts.openPost(Posts.square(), "稳定型心绞痛首选哪类药物");
        detail.findViewById(R.id.iv_right).performClick();
        Posts.tapInDialog("举报");
        Activity report = StartDriver.followNext();
        // Waits until all four reasons have loaded before submitting.
        StartDriver.waitUntil("the reasons", () -> ((RadioGroup) report.findViewById(R.id.rg_reasons)).getChildCount() == 4);

        report.findViewById(R.id.btn_submit).performClick();
        // Submitting with no reason chosen is refused by a toast.
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());

        List<JsonObject> reports = report(report, "广告营销");
        // The report stores the post, its author as beUserId and the chosen reason's code as a
        // string.
        assertTrue(reports.stream().anyMatch(r -> "P6003".equals(Store.str(r, "relId")) && Store.num(r, "relType") == 1
                && "D1002".equals(Store.str(r, "beUserId")) && "1".equals(Store.str(r, "reasonCode"))));
    }

    /** On the report screen: picks the reason, submits; returns the stored reports once it closed. */
    private static List<JsonObject> report(Activity report, String reason) {
        // Reasons load by request, so the wanted one is awaited before it is checked.
        StartDriver.waitUntil("the reasons", () -> Posts.find(report.getWindow().getDecorView(), reason) != null);
        ((RadioButton) Posts.find(report.getWindow().getDecorView(), reason)).setChecked(true);
        ((EditText) report.findViewById(R.id.et_content)).setText("请核实");
        report.findViewById(R.id.btn_submit).performClick();
        // Closing the screen marks a completed submit; the thanks toast is checked after that.
        StartDriver.waitUntil("the report sent", report::isFinishing);
        assertEquals("感谢您的举报，我们会尽快核实处理。", ShadowToast.getTextOfLatestToast());
        // Returns every stored report, not only the new one; callers filter for theirs.
        return Posts.store().list("reports", null);
    }
}
