/*
 * Exercises a post's detail screen, opened from the square through the Posts helpers. Each action
 * is a click followed by a waitUntil on backend store rows or on visible text, because every
 * request answers asynchronously. Some tests add or remove store rows before opening a screen so
 * it loads that changed state. Others restore global state, such as the default locale, when they
 * finish. The private helpers at the end read the comment list straight from the RecyclerView's
 * adapter data and find the row that shows the test's comment.
 */
package cn.priratia.app.azdoctor.android.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

/** A post's detail, opened from the square: like, collect, follow, vote, comments and replies. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailTest {

    @Test
    public void anotherDoctorsPostIsLikedCollectedFollowedVotedAndCommented() {
        // Not following the author yet (the seed may say otherwise).
        Posts.rows("follows", "targetId", "D1002").stream().filter(f -> "D1001".equals(Store.str(f, "followerId")))
                .forEach(f -> Posts.store().collection("follows").remove(f));
        Activity detail = Posts.openPost(Posts.square(), "稳定型心绞痛首选哪类药物");
        assertTrue(StartDriver.visibleTexts(detail).contains("张强"));

        detail.findViewById(R.id.iv_up).performClick();
        // A like is stored as an agrees row whose relId is the post id.
        StartDriver.waitUntil("the like stored", () -> Posts.rows("agrees", "relId", "P6003").stream()
                .anyMatch(a -> "D1001".equals(Store.str(a, "doctorId"))));
        detail.findViewById(R.id.iv_star).performClick();
        StartDriver.waitUntil("the collect stored", () -> Posts.rows("collects", "postId", "P6003").stream()
                .anyMatch(a -> "D1001".equals(Store.str(a, "doctorId"))));
        Posts.find(detail.getWindow().getDecorView(), "关注").performClick();
        // Either label counts, since the mutual label depends on whether the author already
        // follows back.
        StartDriver.waitUntil("the author followed", () -> Posts.find(detail.getWindow().getDecorView(), "已关注") != null
                || Posts.find(detail.getWindow().getDecorView(), "相互关注") != null);
        // Exactly one doctor-type follow row is expected, so a duplicate from the click would fail
        // here.
        assertEquals(1, Posts.rows("follows", "targetId", "D1002").stream()
                .filter(f -> "D1001".equals(Store.str(f, "followerId")) && "doctor".equals(Store.str(f, "targetType"))).count());

        // A vote, then the comment box opens by itself.
        detail.findViewById(R.id.iv_agree).performClick();
        // The vote is stored against its item, V9001, not against the post.
        StartDriver.waitUntil("the vote stored", () -> Posts.rows("votes", "itemId", "V9001").stream()
                .anyMatch(v -> "D1001".equals(Store.str(v, "doctorId"))));
        // dialogView is the latest dialog's view; the comment box opens after the vote without any
        // tap.
        StartDriver.waitUntil("the comment box", () -> Posts.dialogView().findViewById(R.id.et_comment) != null);
        ((EditText) Posts.dialogView().findViewById(R.id.et_comment)).setText("β受体阻滞剂更适合合并心动过速者");
        Posts.tapInDialog("发送");
        // Waits until the comment is shown in the detail list, which happens only after it is
        // stored.
        StartDriver.waitUntil("the comment stored and shown", () -> Posts.find(detail.getWindow().getDecorView(),
                "β受体阻滞剂更适合合并心动过速者") != null);
        // Exactly one comment from D1001, so a second send would fail the count.
        assertEquals(1, Posts.rows("comments", "postId", "P6003").stream()
                .filter(c -> "D1001".equals(Store.str(c, "doctorId"))).count());
    }

    @Test
    public void votesAreTakenOnlyWhileOpenAndWithinTheLimit() {
        Activity main = Posts.square();
        // A vote that has ended takes no more votes.
        Activity ended = Posts.openPost(main, "支架术后双抗疗程多久");
        // The ended label is awaited first so that the click meets the loaded, ended state.
        StartDriver.waitUntil("the vote's end", () -> Posts.find(ended.getWindow().getDecorView(), "活动已结束") != null);
        ended.findViewById(R.id.iv_agree).performClick();
        StartDriver.waitForAnswers();
        // No vote row for the post at all: the click on an ended vote sent nothing.
        assertTrue(Posts.rows("votes", "postId", "P6005").isEmpty());
        ended.finish();

        // Several choices: at most maxSelect (2), then the chosen ones are sent.
        Activity detail = Posts.openPost(main, "冠心病二级预防常用哪些药");
        // scrollToId brings the multiple-choice block into the list so its views exist.
        android.view.View multi = Posts.scrollToId(detail.getWindow().getDecorView(), R.id.multiply_layout);
        android.widget.LinearLayout options = multi.findViewById(R.id.ll_options);
        StartDriver.waitUntil("the choices", () -> options.getChildCount() == 3);
        // The third check is refused with a toast, so only the first two stay chosen.
        for (int i = 0; i < 3; i++) options.getChildAt(i).findViewById(R.id.check_box).performClick();
        assertEquals("最多只能选择2项", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        multi.findViewById(R.id.tv_status).performClick();
        // Exactly two rows are stored, matching the two choices kept.
        StartDriver.waitUntil("the vote stored", () -> Posts.rows("votes", "postId", "P6006").size() == 2);
        // The chosen items are the first two options, in that order.
        assertEquals(java.util.Arrays.asList("V9201", "V9202"), Posts.rows("votes", "postId", "P6006").stream()
                .filter(v -> "D1001".equals(Store.str(v, "doctorId"))).map(v -> Store.str(v, "itemId")).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void voteResultsShowWhereTheDecimalSeparatorIsAComma() {
        // The default locale is JVM-wide, so it is saved here and restored in finally, or later
        // tests would run under the German locale.
        java.util.Locale before = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            Activity detail = Posts.openPost(Posts.square(), "冠心病二级预防常用哪些药");
            android.view.View multi = Posts.scrollToId(detail.getWindow().getDecorView(), R.id.multiply_layout);
            android.widget.LinearLayout options = multi.findViewById(R.id.ll_options);
            StartDriver.waitUntil("the choices", () -> options.getChildCount() == 3);
            options.getChildAt(0).findViewById(R.id.check_box).performClick();
            multi.findViewById(R.id.tv_status).performClick();
            StartDriver.waitUntil("the results", () -> "已投票".contentEquals(((android.widget.TextView) multi.findViewById(R.id.tv_status)).getText()));
            // Only the text after the percent is compared, so the check holds whatever decimal
            // separator the percent uses.
            assertTrue(((android.widget.TextView) options.getChildAt(0).findViewById(R.id.tv_percent_and_count)).getText().toString().endsWith("%，1票"));
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    @Test
    public void commentsAreRepliedLikedAndOwnOnesDeleted() {
        // D1001's own comment on P6004 is added before the screen opens, so the list loads it.
        JsonObject mine = new JsonObject();
        mine.addProperty("postId", "P6004");
        mine.addProperty("doctorId", "D1001");
        mine.addProperty("content", "随访记录模板可以分享一下吗");
        mine.addProperty("type", 1);
        mine.addProperty("createdTime", "2024-05-21 10:00:00");
        // The store fills in the comment's "id", which the steps below read back from the same
        // object.
        Posts.store().add("comments", "id", mine);

        Activity detail = Posts.openPost(Posts.square(), "出院患者的慢病随访要点");
        // Reply to it: the reply dialog names the comment's author.
        row(detail).findViewById(R.id.tv_comment).performClick();
        StartDriver.waitUntil("the reply box", () -> Posts.find(Posts.dialogView(), "回复：李明") != null);
        ((EditText) Posts.dialogView().findViewById(R.id.et_comment)).setText("可以，稍后发到群里");
        Posts.tapInDialog("发送");
        // The reply is stored under the comment's id.
        StartDriver.waitUntil("the reply stored", () -> !Posts.rows("replies", "commentId", Store.str(mine, "id")).isEmpty());

        row(detail).findViewById(R.id.tv_up).performClick();
        StartDriver.waitUntil("the comment's like stored", () -> !Posts.rows("agrees", "relId", Store.str(mine, "id")).isEmpty());
        // The like must also reach the adapter's data, where isAgree becomes 1.
        StartDriver.waitUntil("the like on the screen", () -> listed(detail).stream()
                .anyMatch(c -> "随访记录模板可以分享一下吗".equals(c.getContent()) && c.getIsAgree() == 1));

        // Own comment: the report button deletes it after a confirmation.
        row(detail).findViewById(R.id.tv_report).performClick();
        // Confirming the dialog deletes the comment.
        Posts.tapInDialog("确定");
        StartDriver.waitUntil("the comment gone", () -> Posts.find(detail.getWindow().getDecorView(), "随访记录模板可以分享一下吗") == null);
        // Deleting the comment also removes its replies.
        assertTrue(Posts.rows("comments", "id", Store.str(mine, "id")).isEmpty());
        assertTrue(Posts.rows("replies", "commentId", Store.str(mine, "id")).isEmpty());
        // Comments of another post stay untouched.
        assertFalse(Posts.rows("comments", "postId", "P9001").isEmpty());
    }

    @Test
    public void theCommentSortTogglesBetweenNewestAndMostLiked() {
        Activity detail = Posts.openPost(Posts.square(), "高血压患者的日常管理要点");
        java.util.List<String> newest = java.util.Arrays.asList("随访时会提醒患者记录晨起血压。", "很实用，家庭血压监测确实重要。");
        // Newest first is the default order, awaited until the comments have loaded.
        StartDriver.waitUntil("the newest first", () -> newest.equals(comments(detail)));
        android.widget.TextView sort = (android.widget.TextView) Posts.scrollToId(detail.getWindow().getDecorView(), R.id.tv_comment_sort);
        sort.performClick();
        // The liked comment (张强's like) comes first; the list is replaced, not added to.
        StartDriver.waitUntil("the most liked first", () -> java.util.Arrays.asList(newest.get(1), newest.get(0)).equals(comments(detail)));
        // The sort label changes with the order.
        assertEquals("最热", sort.getText().toString());
    }

    @Test
    public void ownPostIsPinnedAndDeletedThenLeavesTheSquare() {
        // Seeds a post by D1001 that is not yet pinned (homeTopStatus -1), so the menu offers
        // pinning and deletion.
        JsonObject post = new JsonObject();
        post.addProperty("doctorId", "D1001");
        post.addProperty("title", "降压药联合使用的原则");
        post.addProperty("postType", 111);
        post.addProperty("momentsId", "C8001");
        post.add("contentList", com.google.gson.JsonParser.parseString("[{\"contentType\":1,\"text\":\"优先选择单片复方制剂。\"}]"));
        post.add("postTopicList", new com.google.gson.JsonArray());
        post.add("postAtList", new com.google.gson.JsonArray());
        post.addProperty("homeTopStatus", -1);
        post.addProperty("status", 1);
        post.addProperty("createdTime", "2099-01-01 08:00:00");
        Posts.store().add("posts", "id", post);

        Activity detail = Posts.openPost(Posts.square(), "降压药联合使用的原则");
        // No follow button is shown on one's own post.
        assertTrue(Posts.find(detail.getWindow().getDecorView(), "关注") == null);
        detail.findViewById(R.id.iv_right).performClick();
        Posts.tapInDialog("置顶");
        // Pinning sets homeTopStatus to 1 on the stored object itself.
        StartDriver.waitUntil("pinned", () -> Store.num(post, "homeTopStatus") == 1);
        // The store changes before the answer reaches the screen: the toast is waited for.
        StartDriver.waitUntil("the pin's toast", () -> "置顶成功！".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        detail.findViewById(R.id.iv_right).performClick();
        Posts.tapInDialog("删除");
        // Deletion needs the menu entry and then a confirmation.
        Posts.tapInDialog("确定");
        StartDriver.waitUntil("the post deleted", detail::isFinishing);
        assertTrue(Posts.rows("posts", "id", Store.str(post, "id")).isEmpty());

        // The newest remaining post is worked out from the store; createdTime strings in this
        // year-first format sort the same way as the times. get() throws if no posts remain.
        String newest = Posts.store().list("posts", null).stream()
                .max(java.util.Comparator.comparing((JsonObject p) -> Store.str(p, "createdTime"))).map(p -> Store.str(p, "title")).get();
        // A fresh square must list the newest post and no longer the deleted one.
        Activity main = Posts.square();
        StartDriver.waitUntil("the square's newest post", () -> Posts.find(main.getWindow().getDecorView(), newest) != null);
        assertTrue(Posts.find(main.getWindow().getDecorView(), "降压药联合使用的原则") == null);
    }

    @Test
    public void aPostDeletedMeanwhileSaysSoAndAnEmptyCommentIsNotSent() {
        Activity detail = Posts.openPost(Posts.square(), "出院患者的慢病随访要点");
        detail.findViewById(R.id.tv_comment).performClick();
        StartDriver.waitUntil("the comment box", () -> Posts.dialogView().findViewById(R.id.et_comment) != null);
        int before = Posts.rows("comments", "postId", "P6004").size();
        // Sending with the comment box empty is refused by a toast.
        Posts.tapInDialog("发送");
        assertEquals("请输入评论内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The comment count is unchanged, so nothing was sent.
        assertEquals(before, Posts.rows("comments", "postId", "P6004").size());

        // Opened directly with an id that no post has.
        Activity gone = StartDriver.start(new android.content.Intent(detail, cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity.class)
                .putExtra("id", "P-gone"));
        StartDriver.waitUntil("the refusal", () -> "帖子不存在或已删除".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The refused screen shows nothing of the previously opened post.
        assertTrue(Posts.find(gone.getWindow().getDecorView(), "出院患者的慢病随访要点") == null);
    }

    /** The comments the list holds, in its order. */
    private static java.util.List<String> comments(Activity detail) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (CommentBean c : listed(detail)) out.add(c.getContent());
        return out;
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<CommentBean> listed(Activity detail) {
        androidx.recyclerview.widget.RecyclerView list = detail.findViewById(R.id.recycler_view);
        // The cast is unchecked; getData returns the adapter's list, which reflects what the
        // screen currently lists.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<CommentBean, ?>) list.getAdapter()).getData();
    }

    /** The row of the test's comment as the list shows it now. */
    private static android.view.View row(Activity detail) {
        // The parent of the comment's text view is its row, which holds the reply, like and report
        // buttons.
        return (android.view.View) Posts.scrollTo(detail.getWindow().getDecorView(), "随访记录模板可以分享一下吗").getParent();
    }
}
