/*
 * Creates a circle end to end. openForm walks from sign-in to the application form, fill enters
 * the fields and drives the category picker and photo upload, and confirmCreated presses the
 * success dialog to reach the guide screen. The tests then check the backend store and the screens
 * that follow. The last test reuses the first opened form, opens a fresh one for each later case,
 * and compares the store's circle count before and after to show nothing was stored.
 */
package cn.priratia.app.azdoctor.android.module.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.circle.ui.ApplyCreateCircleActivity;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity2;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleListActivity;
import cn.priratia.app.azdoctor.android.module.circle.ui.CreateCircleActivity2;
import cn.priratia.app.azdoctor.android.module.circle.ui.MineCircleGuideActivity;
import cn.priratia.app.azdoctor.android.module.circle.viewmodels.CircleViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/**
 * Creating a circle from the circle list (intro, form with photo, result); the guide of a circle
 * that was banned leads to the banned page, and from there back to the circles. The form
 * refuses a missing field, one at a time, without a request.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateCircleJobTest {

    @Test
    public void createsACircleAndEntersIt() throws Exception {
        Activity form = openForm();
        // Both flags set, so the category picker and the photo upload both run before submit.
        fill(form, "房颤管理圈", true, true, "房颤的抗凝与节律控制。");
        form.findViewById(R.id.btn_submit).performClick();
        Activity guide = confirmCreated();
        assertTrue(guide instanceof MineCircleGuideActivity);

        // Looked up by name; its owner is the signed-in doctor and its category the one confirmed
        // in the picker.
        JsonObject stored = CircleSteps.store().find("circles", "name", "房颤管理圈");
        assertEquals("D1001", CircleSteps.field(stored, "userId"));
        assertEquals("K01", CircleSteps.field(stored, "categoryId"));
        CircleSteps.shown(guide, "房颤管理圈");
        // The head image the guide loads is served: the bytes the form uploaded.
        String head = new ViewModelProvider((MineCircleGuideActivity) guide).get(CircleViewModel.class)
                .MineCircleDetailInfoData.getValue().data.momentsHead;
        try (InputStream in = new URL(head).openStream()) {
            // The three bytes fill wrote to the temp image, so the URL serves exactly what was
            // uploaded.
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
        CircleSteps.shown(guide, "心血管");
        // A new circle has no content yet.
        CircleSteps.shown(guide, "0条内容");

        // With a normal status the guide's button opens CircleDetailActivity.
        guide.findViewById(R.id.btn_submit).performClick();
        Activity detail = StartDriver.followNext();
        assertTrue(detail instanceof CircleDetailActivity);
        CircleSteps.shown(detail, "房颤的抗凝与节律控制。");
    }

    @Test
    public void aBannedCirclesGuideLeadsToTheBannedPageAndBackToTheCircles() {
        Activity form = openForm();
        fill(form, "违规测试圈", true, true, "将被封禁。");
        form.findViewById(R.id.btn_submit).performClick();
        // Waits for the stored row so its status can be changed before the guide loads the circle.
        StartDriver.waitUntil("the circle stored", () -> CircleSteps.store().find("circles", "name", "违规测试圈") != null);
        // The platform bans it before the doctor goes on.
        CircleSteps.store().find("circles", "name", "违规测试圈").addProperty("status", "-1");
        Activity guide = confirmCreated();
        CircleSteps.shown(guide, "违规测试圈");

        guide.findViewById(R.id.btn_submit).performClick();
        Activity banned = StartDriver.followNext();
        assertTrue(banned instanceof CircleDetailActivity2);
        CircleSteps.shown(banned, "该圈子已被封禁");
        // The banned page's button returns to the circle list.
        banned.findViewById(R.id.btn_submit).performClick();
        assertTrue(StartDriver.followNext() instanceof CircleListActivity);
    }

    @Test
    public void theFormRefusesAMissingFieldOneAtATimeWithoutARequest() {
        Activity form = openForm();
        // The circle count before any submit; compared at the end to show that no refused submit
        // stored a circle.
        int circles = CircleSteps.store().list("circles", null).size();
        // Each case holds name, photo flag, category flag, description and the expected toast; an
        // empty flag skips that step, and each case leaves exactly one field empty.
        String[][] steps = {
                {"", "y", "y", "描述", "请输入圈子名称"},
                {"缺图圈", "", "y", "描述", "请选择圈子头像"},
                {"缺类圈", "y", "", "描述", "请选择圈子分类"},
                {"缺述圈", "y", "y", "", "请输入圈子描述"},
        };
        for (String[] step : steps) {
            // The first case uses the form already open; later cases open a fresh form so earlier
            // input does not carry over.
            Activity f = step == steps[0] ? form : openForm();
            fill(f, step[0], !step[1].isEmpty(), !step[2].isEmpty(), step[3]);
            f.findViewById(R.id.btn_submit).performClick();
            // idle lets the click's check run so the toast exists before it is read.
            StartDriver.idle();
            // The latest toast must be this case's message.
            assertEquals(step[4], ShadowToast.getTextOfLatestToast());
        }
        assertEquals(circles, CircleSteps.store().list("circles", null).size());
    }

    /** Main -> square -> more circles -> create -> the intro's apply button -> the form. */
    private static Activity openForm() {
        Activity main = StartFlow.signInToMain();
        CircleSteps.openSquare(main);
        main.findViewById(R.id.rl_circle_more).performClick();
        Activity list = StartDriver.followNext();
        // tv_right on the list starts CreateCircleActivity2, whose btn_submit then starts the
        // form.
        list.findViewById(R.id.tv_right).performClick();
        Activity intro = StartDriver.followNext();
        assertTrue(intro instanceof CreateCircleActivity2);
        intro.findViewById(R.id.btn_submit).performClick();
        Activity form = StartDriver.followNext();
        assertTrue(form instanceof ApplyCreateCircleActivity);
        return form;
    }

    /** Fills the form; the photo comes back from the picker and is uploaded; the category is picked. */
    private static void fill(Activity form, String name, boolean photo, boolean category, String description) {
        ((EditText) form.findViewById(R.id.circle_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_circle_description)).setText(description);
        // The picker opens only when asked; its current choice is accepted with 确认, and 心血管
        // appearing on the form shows it was taken.
        if (category) {
            form.findViewById(R.id.rl_category_layout).performClick();
            Dialog[] picker = new Dialog[1];
            // Waits until the newest dialog is showing and holds its 确认 button, so the click below
            // finds it.
            StartDriver.waitUntil("the category picker", () -> (picker[0] = ShadowDialog.getLatestDialog()) != null
                    && picker[0].isShowing() && CircleSteps.withText(picker[0].getWindow().getDecorView(), "确认") != null);
            CircleSteps.withText(picker[0].getWindow().getDecorView(), "确认").performClick();
            CircleSteps.shown(form, "心血管");
        }
        if (photo) {
            try {
                // A temp file of three known bytes, later compared with what the guide's head URL
                // serves.
                File image = File.createTempFile("circle", ".jpg");
                Files.write(image.toPath(), new byte[]{1, 2, 3});
                // Counts files already marked uploaded, so the wait below sees a rise caused by
                // this upload alone.
                int files = CircleSteps.store().list("files", x -> Boolean.TRUE.toString().equals(CircleSteps.field(x, "uploaded"))).size();
                ((ApplyCreateCircleActivity) form).onSelectImageCallback(image.getAbsolutePath(), null);
                StartDriver.waitUntil("the photo uploaded", () -> CircleSteps.store().list("files",
                        x -> Boolean.TRUE.toString().equals(CircleSteps.field(x, "uploaded"))).size() > files);
                // The stand-in marks the file before its answer reaches the form, which then keeps
                // the file id and closes the upload's loading tip.
                StartDriver.waitUntil("the upload's answer", () -> !ShadowDialog.getLatestDialog().isShowing());
            } catch (java.io.IOException e) {
                // A temp file that cannot be written turns into a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /** The "创建成功" dialog's button; returns the guide it opens. */
    private static Activity confirmCreated() {
        // A one-element array carries the dialog out of the lambda.
        Dialog[] done = new Dialog[1];
        // Waits for the newest showing dialog that contains 创建成功 before pressing its 确定.
        StartDriver.waitUntil("创建成功", () -> (done[0] = ShadowDialog.getLatestDialog()) != null && done[0].isShowing()
                && CircleSteps.withText(done[0].getWindow().getDecorView(), "创建成功") != null);
        CircleSteps.withText(done[0].getWindow().getDecorView(), "确定").performClick();
        // Returns the guide screen the confirmation started.
        return StartDriver.followNext();
    }
}
