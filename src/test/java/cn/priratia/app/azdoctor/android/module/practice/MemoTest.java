/*
 * Drives a patient's memos through the app's screens and checks what reaches the backend store.
 * Each test signs in, opens the patient's detail, enters the memo list through memos(), then fills
 * the add form and taps its buttons. Photos never go through a gallery screen: they are written to
 * the cache directory and handed straight to the picker's static result listener. Afterwards the
 * store is read by collection and field to confirm what was saved, uploaded, edited or removed,
 * and row() finds a memo's row in the list by its visible text.
 */
package cn.priratia.app.azdoctor.android.module.practice;

import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.store;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.tap;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.waitForTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.patient.ClinicSteps;
import cn.priratia.app.azdoctor.android.module.memo.ui.AddMemoActivity;
import cn.priratia.app.azdoctor.android.module.memo.ui.MemoManagerActivity;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A patient's memos, from the memo entry of the patient's detail. */
@RunWith(RobolectricTestRunner.class)
public class MemoTest {

    /**
     * Covers a full memo life: create one with one uploaded photo, reopen and edit its content,
     * then delete a different memo from the same list.
     */
    @Test
    public void aMemoIsAddedWithAnImageEditedAndAnotherDeleted() throws IOException {
        // The detail screen stays open for the whole test, so memos() can be called on it a second
        // time after the first list has been left.
        Activity detail = ClinicSteps.patientDetail(StartFlow.signInToMain(), "王芳");
        Activity memos = memos(detail);
        tap(memos, "新建备忘录");
        Activity add = StartDriver.followNext();
        // The list's new-memo entry must open the add form; any other screen fails here before the
        // form fields are looked up.
        assertTrue(add instanceof AddMemoActivity);
        ((EditText) add.findViewById(R.id.et_title)).setText("血脂复查");
        ((EditText) add.findViewById(R.id.et_description)).setText("下次复诊查血脂四项");

        // The add tile opens the gallery; a photo picked there is uploaded.
        StartDriver.advance(1000);
        ((RecyclerView) add.findViewById(R.id.uploadImg)).getChildAt(0).performClick();
        // Clicking child 0 of the grid, which is the add tile while no image is in, must start an
        // activity from the picture selector package; only its class name is checked, and it is
        // never run.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName()
                .startsWith("com.luck.picture.lib.PictureSelector"));
        // A small file in the cache directory serves as the picked photo; both the path and the
        // real path point at it.
        File photo = new File(add.getCacheDir(), "lipid.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        media.setRealPath(photo.getAbsolutePath());
        // The result goes straight to the static listener the selector calls on a pick, so the add
        // screen receives the photo as if the user had chosen it.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // The upload is asynchronous; the test waits for the completion toast before saving so the
        // memo is stored with the uploaded file's id.
        StartDriver.waitUntil("the upload", () -> "上传完成".equals(ShadowToast.getTextOfLatestToast()));
        StartDriver.advance(1000);
        tap(add, "保存");
        // Saving finishes the add screen, so isFinishing is the signal that the save request has
        // been handled.
        StartDriver.waitUntil("the memo saved", add::isFinishing);

        // The memo is looked up by its title, which assumes no other memo in the store has the
        // same title.
        JsonObject saved = store().find("memos", "title", "血脂复查");
        // The memo must be tied to the patient opened from the detail, whose id in the store is
        // U7001.
        assertEquals("U7001", saved.get("inquirerId").getAsString());
        String fileId = saved.getAsJsonArray("images").get(0).getAsString();
        // The memo's first image id must name a file record that the store marks as uploaded.
        assertTrue(store().find("files", "fileId", fileId).get("uploaded").getAsBoolean());

        // A fresh list is opened; it is also the list later used for the delete, since the edit
        // happens on a screen opened from it.
        Activity again = memos(detail);
        waitForTexts(again, "血脂复查");
        StartDriver.advance(1000);
        tap(again, "血脂复查");
        Activity view = StartDriver.followNext();
        // Tapping a memo opens it read-only, with a view title and an edit button, not the add
        // form.
        waitForTexts(view, "查看备忘录", "编辑");
        assertEquals("下次复诊查血脂四项", ((EditText) view.findViewById(R.id.et_description)).getText().toString());
        StartDriver.advance(1000);
        tap(view, "编辑");
        ((EditText) view.findViewById(R.id.et_description)).setText("下次复诊查血脂四项和肝功能");
        StartDriver.advance(1000);
        tap(view, "保存");
        StartDriver.waitUntil("the edit saved", view::isFinishing);
        saved = store().find("memos", "title", "血脂复查");
        // The edited content is stored under "remark" and replaces the old text rather than adding
        // to it.
        assertEquals("下次复诊查血脂四项和肝功能", saved.get("remark").getAsString());
        // Editing only the text keeps the image list exactly as it was: one entry, the same file
        // id.
        assertEquals("[\"" + fileId + "\"]", saved.getAsJsonArray("images").toString());

        // The delete control sits inside the row, so the row is found first and its delete_layout
        // is clicked directly instead of going through tap().
        row(again, "用药调整").findViewById(R.id.delete_layout).performClick();
        // The row with that title belongs to memo K4002 in the store's data; the wait ends once
        // that id is gone.
        StartDriver.waitUntil("the memo deleted", () -> store().find("memos", "id", "K4002") == null);
        assertTrue(!StartDriver.visibleTexts(again).contains("用药调整"));
    }

    /**
     * The form refuses three saves in turn: empty title, whitespace-only title, and
     * whitespace-only content with a title. The memo count must stay the same throughout.
     */
    @Test
    public void aMemoWithoutTitleOrContentIsNotSaved() {
        Activity memos = memos(ClinicSteps.patientDetail(StartFlow.signInToMain(), "王芳"));
        int count = store().collection("memos").size();
        tap(memos, "新建备忘录");
        Activity add = StartDriver.followNext();
        StartDriver.advance(1000);
        tap(add, "保存");
        // With nothing typed, the title check comes first, so the toast names the title even
        // though the content is empty too.
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_title)).setText("  ");
        ((EditText) add.findViewById(R.id.et_description)).setText("内容");
        StartDriver.advance(1000);
        ShadowToast.reset(); // the same text as the toast before: only a new one counts
        tap(add, "保存");
        // A title of only spaces is refused like an empty one, so the title is trimmed before it
        // is checked.
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_title)).setText("标题");
        ((EditText) add.findViewById(R.id.et_description)).setText(" ");
        StartDriver.advance(1000);
        tap(add, "保存");
        // Once a title is present the content is checked, and a single space also counts as empty.
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        // None of the three refused saves stored a memo.
        assertEquals(count, store().collection("memos").size());
    }

    /**
     * Two photos are uploaded, then the first is deleted from the grid before saving; only the
     * second file's id may end up on the memo.
     */
    @Test
    public void anImageDeletedAfterTheUploadIsNotSaved() throws IOException {
        Activity memos = memos(ClinicSteps.patientDetail(StartFlow.signInToMain(), "王芳"));
        tap(memos, "新建备忘录");
        Activity add = StartDriver.followNext();
        ((EditText) add.findViewById(R.id.et_title)).setText("心电图");
        ((EditText) add.findViewById(R.id.et_description)).setText("两次心电图");
        StartDriver.advance(1000);
        RecyclerView grid = add.findViewById(R.id.uploadImg);
        // Child 0 is still the add tile here, because no image has been picked yet.
        grid.getChildAt(0).performClick();
        List<LocalMedia> picked = new ArrayList<>();
        for (String name : new String[]{"ecg_first.jpg", "ecg_second.jpg"}) {
            File photo = new File(add.getCacheDir(), name);
            Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
            LocalMedia media = new LocalMedia();
            media.setPath(photo.getAbsolutePath());
            media.setRealPath(photo.getAbsolutePath());
            picked.add(media);
        }
        PictureSelectionConfig.listener.onResult(picked);
        StartDriver.waitUntil("the upload", () -> "上传完成".equals(ShadowToast.getTextOfLatestToast()));
        StartDriver.advance(1000);
        // Once images are in, child 0 holds the first picked image, and its iv_delete removes that
        // image from the form.
        grid.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        StartDriver.idle();
        StartDriver.advance(1000);
        tap(add, "保存");
        StartDriver.waitUntil("the memo saved", add::isFinishing);

        // Stored file names carry a prefix before the original name, so the uploaded second photo
        // is matched on the "_ecg_second.jpg" suffix.
        String second = store().list("files", f -> f.get("fileName").getAsString().endsWith("_ecg_second.jpg"))
                .get(0).get("fileId").getAsString();
        // The images array must hold exactly the second file's id; an id left over from the
        // deleted photo would make the string differ.
        assertEquals("[\"" + second + "\"]", store().find("memos", "title", "心电图").getAsJsonArray("images").toString());
    }

    /** The patient detail's memo entry: the patient's memos. */
    private static Activity memos(Activity detail) {
        // Advances the clock before the click and then waits for the list title and an existing
        // memo's text, so the returned list has loaded its rows.
        StartDriver.advance(1000);
        detail.findViewById(R.id.rl_add_memo).performClick();
        Activity memos = StartDriver.followNext();
        assertTrue(memos instanceof MemoManagerActivity);
        waitForTexts(memos, "备忘录管理", "复诊提醒");
        return memos;
    }

    /**
     * Searches only the rows the RecyclerView has laid out, returning the first whose visible
     * texts include the title; a row scrolled out of view counts as missing and raises an
     * AssertionError.
     */
    private static View row(Activity memos, String title) {
        RecyclerView list = memos.findViewById(R.id.rcv_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (StartDriver.visibleTexts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
        }
        throw new AssertionError("no memo " + title);
    }
}
