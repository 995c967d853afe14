/*
 * Robolectric tests of the post publishing screen, always reached through publishScreen: a post in
 * the square, then its circle's page, then an entry of that page's publish popup. Each test fills
 * the title and text fields, taps save through Posts.tapLater and waits with StartDriver until the
 * screen finishes or a toast shows. It then checks the backend Store's rows (posts, drafts,
 * topics, contractReads) and the latest toast. Whether the posting agreement was read lives both
 * in the static C.hasReadLicence and in a contractReads row for D1001. Tests that must see the
 * agreement dialog reset both first, and the others call Posts.agreeIfAsked to pass it if it
 * shows. The tests cover normal, case and vote posts, the draft-and-preview path, the field checks
 * and the topic picker.
 */
package cn.priratia.app.azdoctor.android.module.moment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.PublishActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.wl.pluto.arch.base.C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import backend.Store;

/** Publishing from a circle's page: the agreement, the checks, the post then in the square. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    @Test
    public void aNormalPostIsPublishedAfterTheAgreementAndShowsInTheSquare() throws Exception {
        // Both the cached flag and the stored row are cleared; with either left in place the
        // agreement dialog might not show.
        C.hasReadLicence = null;
        Posts.store().remove("contractReads", "doctorId", "D1001");
        // The first popup entry opens the normal-post form, which the title checks.
        Activity publish = publishScreen(Posts.square(), R.id.tv_func_1);
        assertEquals("普通贴", ((android.widget.TextView) publish.findViewById(R.id.actv_title)).getText().toString());

        // The posting agreement comes first; confirming it is stored.
        StartDriver.waitForDialog((FragmentActivity) publish, "licenceDialog").requireView().findViewById(R.id.tv_confirm).performClick();
        // Confirming writes a contractReads row for the signed-in doctor, and the test polls the
        // store until that row exists.
        StartDriver.waitUntil("the agreement read", () -> !Posts.rows("contractReads", "doctorId", "D1001").isEmpty());
        // The screen has its answer too: it closes its loading tip then, which must not be the upload's below.
        StartDriver.waitUntil("the agreement's answer", () -> Boolean.TRUE.equals(C.hasReadLicence));

        ((EditText) publish.findViewById(R.id.et_title)).setText("家庭血压计的校准方法");
        ((EditText) publish.findViewById(R.id.et_character)).setText("每半年与诊室血压计对比一次，误差超过5mmHg应更换。");
        // A photo back from the picker, uploaded.
        File photo = File.createTempFile("post", ".jpg");
        // These three bytes are compared again at the end of the test, when they are fetched back
        // from the URL the square row loads.
        Files.write(photo.toPath(), new byte[]{4, 5, 6});
        Bundle picked = new Bundle();
        picked.putInt("type", 2);
        ((PublishActivity) publish).onSelectImageCallback(photo.getAbsolutePath(), picked);
        // The upload shows a loading dialog; its closing marks the upload as done.
        StartDriver.waitUntil("the photo uploaded", () -> !ShadowDialog.getLatestDialog().isShowing());
        // The tap goes through Posts.tapLater; publishing ends when the screen finishes, with a
        // success toast.
        Posts.tapLater(publish.findViewById(R.id.btn_save));
        StartDriver.waitUntil("the post published", publish::isFinishing);
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast());
        List<JsonObject> stored = Posts.rows("posts", "title", "家庭血压计的校准方法");
        // Exactly one row is stored under this title, so a double submit would fail the test here.
        assertEquals(1, stored.size());
        assertEquals("C8003", Store.str(stored.get(0), "momentsId"));
        // After publishing, the app opens the article detail for the stored post, and the id extra
        // must equal the stored row's id.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Store.str(stored.get(0), "id"), next.getStringExtra("id"));

        // Newest first in the square.
        Activity main = Posts.square();
        StartDriver.waitUntil("the new post in the square", () -> Posts.find(main.getWindow().getDecorView(), "家庭血压计的校准方法") != null);
        // The photo its row loads is served: the bytes uploaded.
        android.view.View row = Posts.rowOf(Posts.find(main.getWindow().getDecorView(), "家庭血压计的校准方法"));
        RecyclerView feed = (RecyclerView) row.getParent();
        // The row's adapter item is a RecommendMultiBean. Its imageFile.filePath is the URL the
        // row loads, found by the row's adapter position.
        String photoUrl = ((RecommendMultiBean) ((BaseQuickAdapter<?, ?>) feed.getAdapter()).getItem(feed.getChildAdapterPosition(row))).imageFile.filePath;
        try (InputStream in = new URL(photoUrl).openStream()) {
            assertArrayEquals(new byte[]{4, 5, 6}, in.readAllBytes());
        }
    }

    @Test
    public void aCasePostTakesTopicsMentionedDoctorsAndAnotherCircle() {
        // The two doctors follow each other, which the mention picker needs before D1002 can be
        // listed.
        Posts.follow("D1001", "doctor", "D1002");
        Posts.follow("D1002", "doctor", "D1001");
        // The second popup entry opens the case-post form.
        Activity publish = publishScreen(Posts.square(), R.id.tv_func_2);
        assertEquals("病例贴", ((android.widget.TextView) publish.findViewById(R.id.actv_title)).getText().toString());
        Posts.agreeIfAsked(publish);
        ((EditText) publish.findViewById(R.id.et_title)).setText("高血压合并糖尿病一例");
        ((EditText) publish.findViewById(R.id.et_character)).setText("患者性别：男\n\n患者年龄：61");

        // Topics: a hot one and a new one.
        Posts.scrollToId(publish.getWindow().getDecorView(), R.id.tv_topic).performClick();
        Activity topics = StartDriver.followNext();
        Posts.scrollTo(topics.getWindow().getDecorView(), "高血压管理").performClick();
        ((EditText) topics.findViewById(R.id.et_topic)).setText("糖尿病肾病");
        topics.findViewById(R.id.tv_add).performClick();
        // Two chips are expected: the hot topic tapped above and the typed new one.
        StartDriver.waitUntil("the new topic added", () -> ((android.view.ViewGroup) topics.findViewById(R.id.fl_added)).getChildCount() == 2);
        topics.findViewById(R.id.tv_right).performClick();
        Posts.returnTo(publish, topics);

        // A doctor who follows me and whom I follow.
        Posts.scrollToId(publish.getWindow().getDecorView(), R.id.tv_at_user).performClick();
        Activity doctors = StartDriver.followNext();
        Posts.rowOf(Posts.scrollTo(doctors.getWindow().getDecorView(), "张强")).performClick();
        doctors.findViewById(R.id.tv_right).performClick();
        Posts.returnTo(publish, doctors);

        // Another circle than the one the page came from.
        Posts.scrollTo(publish.getWindow().getDecorView(), "心衰康复圈").performClick();
        Activity circles = StartDriver.followNext();
        Posts.find(circles.getWindow().getDecorView(), "全部").performClick();
        android.view.View row = Posts.rowOf(Posts.scrollTo(circles.getWindow().getDecorView(), "高血压防治圈"));
        // Checking a circle's box picks it and closes the picker at once, without a confirm
        // button.
        row.findViewById(R.id.check_box).performClick();
        assertTrue(circles.isFinishing());
        Posts.returnTo(publish, circles);

        Posts.tapLater(publish.findViewById(R.id.btn_save));
        StartDriver.waitUntil("the post published", publish::isFinishing);
        JsonObject post = Posts.rows("posts", "title", "高血压合并糖尿病一例").get(0);
        // The stored row must carry postType 115 and the circle picked above, not the one the page
        // came from.
        assertEquals(115, Store.num(post, "postType"));
        assertEquals("C8001", Store.str(post, "momentsId"));
        String topicsSent = post.getAsJsonArray("postTopicList").toString();
        assertTrue(topicsSent, topicsSent.contains("高血压管理") && topicsSent.contains("糖尿病肾病"));
        assertTrue(post.getAsJsonArray("postAtList").toString().contains("D1002"));
        // A topic typed in the picker is also stored as a new topics row.
        assertFalse(Posts.rows("topics", "topic", "糖尿病肾病").isEmpty());
    }

    @Test
    public void aPreviewSavesADraftThatThePreviewPublishes() {
        Activity publish = publishScreen(Posts.square(), R.id.tv_func_1);
        Posts.agreeIfAsked(publish);
        ((EditText) publish.findViewById(R.id.et_title)).setText("睡眠呼吸暂停与高血压");
        ((EditText) publish.findViewById(R.id.et_character)).setText("夜间反复缺氧可致血压升高，建议筛查。");
        // Preview stores a draft and opens the article detail on it. The draft is then found by
        // its title anywhere in its JSON.
        Posts.tapLater(publish.findViewById(R.id.btn_preview));
        Activity preview = StartDriver.followNext();
        assertTrue(preview instanceof ArticleDetailActivity);
        JsonObject draft = Posts.store().list("drafts", d -> d.toString().contains("睡眠呼吸暂停与高血压")).get(0);
        StartDriver.waitUntil("the preview", () -> Posts.find(preview.getWindow().getDecorView(), "睡眠呼吸暂停与高血压") != null);

        preview.findViewById(R.id.tv_publish).performClick();
        StartDriver.waitUntil("the draft published", preview::isFinishing);
        assertEquals(1, Posts.rows("posts", "title", "睡眠呼吸暂停与高血压").size());
        // Publishing from the preview deletes the draft it came from.
        assertTrue(Posts.rows("drafts", "id", Store.str(draft, "id")).isEmpty());
        ShadowToast.reset(); // the first post's toast had the same text
        Posts.returnTo(publish, preview);
        // Once the preview finishes, the publish screen finishes too, and the toast below is the
        // second publish's toast.
        assertTrue(publish.isFinishing());
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVotePostNeedsTwoOptionsAndStoresThem() {
        Activity publish = publishScreen(Posts.square(), R.id.tv_func_3);
        Posts.agreeIfAsked(publish);
        ((EditText) publish.findViewById(R.id.et_title)).setText("高血压患者限盐标准");
        ((EditText) publish.findViewById(R.id.et_character)).setText("您建议每日食盐摄入多少？");
        // The vote container holds the option rows; only the first option is filled before the
        // first save.
        android.view.ViewGroup options = (android.view.ViewGroup) Posts.scrollToId(publish.getWindow().getDecorView(), R.id.ll_vote_container);
        ((EditText) options.getChildAt(0).findViewById(R.id.et_vote)).setText("少于5克");
        Posts.tapLater(publish.findViewById(R.id.btn_save));
        // With one option left empty, save gives this toast and publishes nothing.
        assertEquals("请填写选项内容", ShadowToast.getTextOfLatestToast());

        ((EditText) options.getChildAt(1).findViewById(R.id.et_vote)).setText("少于6克");
        Posts.tapLater(publish.findViewById(R.id.btn_save));
        StartDriver.waitUntil("the vote post published", publish::isFinishing);
        JsonObject post = Posts.rows("posts", "title", "高血压患者限盐标准").get(0);
        // The vote post is stored as postType 116, with both options inside postVoteResponse.
        assertEquals(116, Store.num(post, "postType"));
        String items = post.getAsJsonObject("postVoteResponse").toString();
        assertTrue(items, items.contains("少于5克") && items.contains("少于6克"));
    }

    @Test
    public void closingTheAgreementLeavesAndThePostNeedsATitleAndText() {
        C.hasReadLicence = null;
        Posts.store().remove("contractReads", "doctorId", "D1001");
        Activity refused = publishScreen(Posts.square(), R.id.tv_func_1);
        // Closing the agreement instead of confirming it must finish the screen and store no read
        // row.
        StartDriver.waitForDialog((FragmentActivity) refused, "licenceDialog").requireView().findViewById(R.id.iv_close).performClick();
        StartDriver.idle();
        assertTrue(refused.isFinishing());
        assertTrue(Posts.rows("contractReads", "doctorId", "D1001").isEmpty());

        Activity publish = publishScreen(Posts.square(), R.id.tv_func_1);
        Posts.agreeIfAsked(publish);
        // The post count before saving lets the end of the test prove that no failed save stored a
        // row.
        int before = Posts.store().list("posts", null).size();
        Posts.tapLater(publish.findViewById(R.id.btn_save));
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.et_title)).setText(" 血压 ");
        Posts.tapLater(publish.findViewById(R.id.btn_save));
        assertEquals("标题太短", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.et_title)).setText("血压波动的原因");
        Posts.tapLater(publish.findViewById(R.id.btn_save));
        // A valid title with empty text is refused with its own toast, and the screen stays open.
        assertEquals("文字内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(publish.isFinishing());
        assertEquals(before, Posts.store().list("posts", null).size());
    }

    @Test
    public void aTopicRemovedBeforeAnotherIsAddedStaysRemoved() {
        Activity publish = publishScreen(Posts.square(), R.id.tv_func_2);
        Posts.agreeIfAsked(publish);
        Posts.scrollToId(publish.getWindow().getDecorView(), R.id.tv_topic).performClick();
        Activity topics = StartDriver.followNext();
        // The chips of added topics live in this group; its child count is what the test checks.
        android.view.ViewGroup added = topics.findViewById(R.id.fl_added);
        ((EditText) topics.findViewById(R.id.et_topic)).setText("夜间高血压");
        topics.findViewById(R.id.tv_add).performClick();
        StartDriver.waitUntil("the first topic added", () -> added.getChildCount() == 1);
        // The first chip is deleted before the second add, so the add must not bring the deleted
        // one back.
        added.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ((EditText) topics.findViewById(R.id.et_topic)).setText("晨峰血压");
        topics.findViewById(R.id.tv_add).performClick();
        StartDriver.waitUntil("the second topic added", () -> Posts.find(added, "晨峰血压") != null);
        // Only the second topic remains.
        assertEquals(1, added.getChildCount());
    }

    /** From the square: a post of circle C4002, its circle's page once loaded, the publish menu's entry. */
    static Activity publishScreen(Activity main, int entry) {
        // Opens this post from the square, then taps its header title to open the post's circle
        // page.
        Activity detail = Posts.openPost(main, "稳定型心绞痛首选哪类药物");
        detail.findViewById(R.id.ll_title).performClick();
        Activity circle = StartDriver.followNext();
        assertTrue(circle instanceof CircleDetailActivity);
        // The circle's page loaded first: its own loading tip must not come and go over the publish screen.
        StartDriver.waitForAnswers();
        circle.findViewById(R.id.iv_public_post).performClick();
        // Idling lets the popup show. The entry is then looked up from the root of the latest
        // popup's content view.
        StartDriver.idle();
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().getRootView().findViewById(entry).performClick();
        Activity publish = StartDriver.followNext();
        assertTrue(publish instanceof PublishActivity);
        return publish;
    }
}
