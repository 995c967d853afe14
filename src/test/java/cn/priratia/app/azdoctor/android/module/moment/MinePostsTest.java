/*
 * Covers "my posts", reached from my own home page through the square's top doctors, and the
 * drafts screen behind it. minePosts performs that navigation and is shared by both tests. The
 * tests wait on visible titles and on store rows for posts and drafts, since each screen loads and
 * saves by request.
 */
package cn.priratia.app.azdoctor.android.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.drafts.ui.MineDraftActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.PublishActivity;
import cn.priratia.app.azdoctor.android.module.post.ui.MinePostActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

/** My posts (from my home page, reached from the square's top doctors) and my drafts. */
@RunWith(RobolectricTestRunner.class)
public class MinePostsTest {

    @Test
    public void myPostsListOnlyMyPostsByType() {
        Activity mine = minePosts();
        assertTrue(StartDriver.visibleTexts(mine).contains("我的帖子"));
        StartDriver.waitUntil("my case post", () -> Posts.find(mine.getWindow().getDecorView(), "一例难治性高血压病例分享") != null);
        // Another doctor's post is absent, so only the signed-in doctor's posts are listed.
        assertNull(Posts.find(mine.getWindow().getDecorView(), "稳定型心绞痛首选哪类药物"));
    }

    @Test
    public void draftsAreListedDeletedAndOpenedToPublish() {
        Activity mine = minePosts();
        // The icon in this screen's bar opens the drafts.
        mine.findViewById(R.id.iv_message).performClick();
        Activity drafts = StartDriver.followNext();
        assertTrue(drafts instanceof MineDraftActivity);
        StartDriver.waitUntil("the drafts", () -> Posts.find(drafts.getWindow().getDecorView(), "老年高血压病例讨论") != null);

        Posts.rowOf(Posts.find(drafts.getWindow().getDecorView(), "老年高血压病例讨论")).findViewById(R.id.iv_delete).performClick();
        Posts.tapInDialog("确定");
        // Deleting the row removes draft DR7402 from the store after the confirmation.
        StartDriver.waitUntil("the draft deleted", () -> Posts.rows("drafts", "id", "DR7402").isEmpty());

        // scrollTo brings the draft into view; rowOf climbs to its clickable row.
        Posts.rowOf(Posts.scrollTo(drafts.getWindow().getDecorView(), "夏季降压药是否需要减量")).performClick();
        Activity publish = StartDriver.followNext();
        assertTrue(publish instanceof PublishActivity);
        // agreeIfAsked accepts a prompt only when the publish screen shows one.
        Posts.agreeIfAsked(publish);
        EditText title = publish.findViewById(R.id.et_title);
        // The title and text are restored from the draft by request, so the title is awaited
        // first.
        StartDriver.waitUntil("the draft restored", () -> "夏季降压药是否需要减量".equals(title.getText().toString()));
        assertEquals("天气转热后部分患者血压偏低，调整方案需个体化。",
                ((EditText) publish.findViewById(R.id.et_character)).getText().toString());
        // tapLater clicks the save button through Posts.tapLater instead of clicking it directly.
        Posts.tapLater(publish.findViewById(R.id.btn_save));
        StartDriver.waitUntil("the draft published", publish::isFinishing);
        JsonObject post = Posts.rows("posts", "title", "夏季降压药是否需要减量").get(0);
        assertEquals("D1001", Store.str(post, "doctorId"));
        // Publishing the draft also removes draft DR7401.
        assertTrue(Posts.rows("drafts", "id", "DR7401").isEmpty());
    }

    /** Square, the top doctors' row: my own home page, its posts entry. */
    static Activity minePosts() {
        Activity main = Posts.square();
        // Waits until the top doctors row shows the signed-in doctor's own name.
        StartDriver.waitUntil("the top doctors", () -> Posts.find(main.getWindow().getDecorView(), "李明") != null);
        // clickUp climbs from the name to its ll_content_layout ancestor and clicks it.
        Posts.clickUp(Posts.find(main.getWindow().getDecorView(), "李明"), R.id.ll_content_layout);
        Activity home = StartDriver.followNext();
        // The posts entry appears only once the home page has loaded.
        StartDriver.waitUntil("my home page", () -> home.findViewById(R.id.ll_mine_post) != null);
        home.findViewById(R.id.ll_mine_post).performClick();
        Activity mine = StartDriver.followNext();
        assertTrue(mine instanceof MinePostActivity);
        return mine;
    }
}
