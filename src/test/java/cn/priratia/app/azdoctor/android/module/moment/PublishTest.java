package cn.priratia.app.azdoctor.android.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.PublishActivity;

import com.google.gson.JsonObject;
import com.wl.pluto.arch.base.C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Store;

/** Publishing from a circle's page: the agreement, the checks, the post then in the square. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    @Test
    public void aNormalPostIsPublishedAfterTheAgreementAndShowsInTheSquare() {
        C.hasReadLicence = null;
        Posts.store().remove("contractReads", "doctorId", "D1001");
        Activity publish = publishScreen(Posts.square(), R.id.tv_func_1);
        assertEquals("普通贴", ((android.widget.TextView) publish.findViewById(R.id.actv_title)).getText().toString());

        // The posting agreement comes first; confirming it is stored.
        StartDriver.waitForDialog((FragmentActivity) publish, "licenceDialog").requireView().findViewById(R.id.tv_confirm).performClick();
        StartDriver.waitUntil("the agreement read", () -> !Posts.rows("contractReads", "doctorId", "D1001").isEmpty());

        ((EditText) publish.findViewById(R.id.et_title)).setText("家庭血压计的校准方法");
        ((EditText) publish.findViewById(R.id.et_character)).setText("每半年与诊室血压计对比一次，误差超过5mmHg应更换。");
        publish.findViewById(R.id.btn_save).performClick();
        StartDriver.waitUntil("the post published", publish::isFinishing);
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast());
        List<JsonObject> stored = Posts.rows("posts", "title", "家庭血压计的校准方法");
        assertEquals(1, stored.size());
        assertEquals("C4002", Store.str(stored.get(0), "momentsId"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Store.str(stored.get(0), "id"), next.getStringExtra("id"));

        // Newest first in the square.
        Activity main = Posts.square();
        StartDriver.waitUntil("the new post in the square", () -> Posts.find(main.getWindow().getDecorView(), "家庭血压计的校准方法") != null);
    }

    /** From the square: a post of circle C4002, its circle's page, the publish menu's entry. */
    static Activity publishScreen(Activity main, int entry) {
        Activity detail = Posts.openPost(main, "稳定型心绞痛首选哪类药物");
        detail.findViewById(R.id.ll_title).performClick();
        Activity circle = StartDriver.followNext();
        assertTrue(circle instanceof CircleDetailActivity);
        circle.findViewById(R.id.iv_public_post).performClick();
        StartDriver.idle();
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().getRootView().findViewById(entry).performClick();
        Activity publish = StartDriver.followNext();
        assertTrue(publish instanceof PublishActivity);
        return publish;
    }
}
