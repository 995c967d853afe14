/*
 * Drives the tag screens end to end under Robolectric. Each test signs in through StartFlow, walks
 * from the mine tab or a patient's detail into the tag activities with StartDriver.followNext,
 * acts on their views, then checks both the backend's store through store() and what the screens
 * show. The private helpers chain: patientTags opens the tag list, newTag builds on it, and nameOf
 * builds on newTag, so a test starts from whichever screen it needs. The tests rely on the store's
 * seeded ids, such as U7001, G5001 and G5002, being present at start.
 */
package cn.priratia.app.azdoctor.android.module.practice;

import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.dialog;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.handBack;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.open;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.store;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.tap;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.waitForTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import cn.priratia.app.azdoctor.android.module.tag.ui.AddNewTagActivity;
import cn.priratia.app.azdoctor.android.module.tag.ui.AddTagActivity;
import cn.priratia.app.azdoctor.android.module.tag.ui.NewTagActivity;
import cn.priratia.app.azdoctor.android.module.tag.ui.PatientTagActivity;
import cn.priratia.app.azdoctor.android.module.tag.ui.SelectPatientActivity;
import cn.priratia.app.azdoctor.android.module.tag.ui.TagListActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Patient tags, tagging a patient, team tag management. */
@RunWith(RobolectricTestRunner.class)
public class TagTest {

    @Test
    public void aNewTagWithAPickedPatientShowsWhenTheListOpensAgain() {
        Activity main = StartFlow.signInToMain();
        Activity newTag = newTag(main);
        Activity name = nameOf(newTag);
        ((EditText) name.findViewById(R.id.et_nick_name)).setText("冠心病");
        StartDriver.advance(1000); // the screen ignores a tap within a moment of the last
        tap(name, "保存");
        // Saving closes the name screen, so waiting on isFinishing makes sure the create call
        // finished before the name is expected back on the new-tag screen.
        StartDriver.waitUntil("the tag created", name::isFinishing);
        waitForTexts(newTag, "冠心病");

        tap(newTag, "添加成员");
        Activity picker = StartDriver.followNext();
        assertTrue(picker instanceof SelectPatientActivity);
        // The picker lists the doctor's patients (the patient list of the patient pages); 王芳 picked.
        waitForTexts(picker, "王芳", "张伟", "刘洋");
        tap(picker, "王芳");
        // The done button's label carries the picked count, so this text only exists once exactly
        // one patient is picked; the picker finishes within the tap, as the next line checks.
        tap(picker, "完成(1)");
        assertTrue(picker.isFinishing());
        // handBack delivers the picker's result to the new-tag screen, which then lists the member
        // and raises its member count to 1.
        handBack(picker, newTag);
        waitForTexts(newTag, "王芳", "标签成员(1)");
        // tv_manager is the save action here; the screen only finishes after the save answers,
        // hence the wait before reading the store.
        newTag.findViewById(R.id.tv_manager).performClick();
        StartDriver.waitUntil("the tag saved", newTag::isFinishing);

        JsonObject saved = store().find("tags", "title", "冠心病");
        // The stored member list must equal exactly the picked patient's id as a JSON array
        // string, so an extra or duplicate id fails the comparison.
        assertEquals("[\"U7001\"]", saved.get("inquirerIds").toString());
        Activity again = patientTags(main);
        // The new tag is the last row, below the seed's team tags: the list is scrolled to it.
        RecyclerView list = again.findViewById(R.id.rcv_recycler_view);
        // RecyclerView only binds rows near the viewport, so the last row has to be scrolled in
        // before its texts can be seen.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitForTexts(again, "冠心病", "(1)");
    }

    @Test
    public void aTagIsEditedWithoutAMemberAndAnotherDeleted() {
        Activity main = StartFlow.signInToMain();
        Activity tags = patientTags(main);
        tap(tags, "高血压");
        Activity edit = StartDriver.followNext();
        waitForTexts(edit, "设置标签", "高血压", "王芳", "张伟", "标签成员(2)");
        // row only searches attached children, so this works because the tag has two members and
        // both rows are on screen.
        View row = row(edit.findViewById(R.id.rcv_recycler_view), "张伟");
        row.findViewById(R.id.delete_layout).performClick();
        // idle lets the removal run before the member count drops from 2 to 1.
        StartDriver.idle();
        waitForTexts(edit, "标签成员(1)");
        edit.findViewById(R.id.tv_manager).performClick();
        StartDriver.waitUntil("the tag saved", edit::isFinishing);
        // After one of its two members is removed, G5001 keeps only U7001.
        assertEquals("[\"U7001\"]", store().find("tags", "id", "G5001").get("inquirerIds").toString());

        // The tag list screen is still open under the edit screen that just finished, so its rows
        // can be clicked directly.
        row(tags.findViewById(R.id.rcv_recycler_view), "糖尿病").findViewById(R.id.delete_layout).performClick();
        StartDriver.waitUntil("the tag deleted", () -> store().find("tags", "id", "G5002") == null);
        // The store loses G5002 first; the row disappears only once the list has refreshed, so the
        // two are awaited separately.
        StartDriver.waitUntil("the row gone", () -> !StartDriver.visibleTexts(tags).contains("糖尿病"));
    }

    @Test
    public void aPatientIsTaggedWithATeamTagAndANewOne() {
        // 刘洋's detail (he carries 重点随访), then its tag row.
        Activity detail = ClinicSteps.patientDetail(StartFlow.signInToMain(), "刘洋");
        StartDriver.advance(1000);
        detail.findViewById(R.id.rl_add_tag).performClick();
        Activity addTag = StartDriver.followNext();
        assertTrue(addTag instanceof AddTagActivity);
        waitForTexts(addTag, "全部标签", "高血压", "糖尿病", "重点随访");

        tap(addTag, "高血压");
        tap(addTag, "+ 新建标签");
        Activity name = StartDriver.followNext();
        ((EditText) name.findViewById(R.id.et_nick_name)).setText("失眠");
        StartDriver.advance(1000);
        tap(name, "保存");
        StartDriver.waitUntil("the tag created", name::isFinishing);
        // Waits until the new name shows twice on the screen; a single occurrence does not count
        // as chosen.
        StartDriver.waitUntil("失眠 chosen", () -> countOf(addTag, "失眠") == 2);
        tap(addTag, "保存");
        StartDriver.waitUntil("the tags saved", addTag::isFinishing);

        for (String title : new String[]{"高血压", "重点随访", "失眠"}) {
            // The patient in this detail is U7003: each of the two picked tags and the tag he
            // already carried must now list him.
            assertTrue(title, store().find("tags", "title", title).getAsJsonArray("inquirerIds").toString().contains("U7003"));
        }
        assertFalse(store().find("tags", "title", "糖尿病").getAsJsonArray("inquirerIds").toString().contains("U7003"));
        // The result handed back to the detail holds the three tags the patient ends up with.
        ArrayList<cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag> handed = shadowOf(addTag).getResultIntent().getParcelableArrayListExtra("patientTag");
        assertEquals(3, handed.size());
    }

    @Test
    public void aTagNameTheTeamCannotTakeIsRefused() {
        Activity name = nameOf(newTag(StartFlow.signInToMain()));
        // Baseline tag count: neither refused save may add a row to the store.
        int count = store().collection("tags").size();
        EditText edit = name.findViewById(R.id.et_nick_name);
        edit.setText("高血压");
        StartDriver.advance(1000);
        tap(name, "保存");
        // A name already taken is answered in a dialog; the test only waits for it to close and
        // does not read its text.
        StartDriver.waitUntil("the answer", () -> !ShadowDialog.getLatestDialog().isShowing());
        StartDriver.advance(1000);
        edit.setText("高血压#");
        tap(name, "保存");
        // The special-character check runs before any request, so the toast is already there right
        // after the tap, with no wait.
        assertEquals("标签包含特殊字符，请修改后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(name.isFinishing());
        assertEquals(count, store().collection("tags").size());
    }

    @Test
    public void teamTagManagementDeletesATeamTag() {
        StartFlow.signInToMain();
        // Nothing in the app starts this screen; opened as an Intent.
        Activity manager = open(TagListActivity.class, null);
        waitForTexts(manager, "标签管理", "高血压", "糖尿病");
        // This manager lists only some tags: 重点随访, offered on a patient's tag screen, is absent
        // here.
        assertFalse(StartDriver.visibleTexts(manager).contains("重点随访"));
        row(manager.findViewById(R.id.rcv_recycler_view), "糖尿病").findViewById(R.id.iv_delete).performClick();
        StartDriver.idle();
        // Deleting asks for confirmation; only after 确定 in the dialog does the store lose G5002.
        tap(dialog(), "确定");
        StartDriver.waitUntil("the tag deleted", () -> store().find("tags", "id", "G5002") == null);
        StartDriver.waitUntil("the tag gone", () -> !StartDriver.visibleTexts(manager).contains("糖尿病"));
    }

    private static Activity patientTags(Activity main) {
        main.findViewById(R.id.navigation_mine).performClick();
        StartDriver.idle();
        main.findViewById(R.id.rl_tag_manager).performClick();
        Activity tags = StartDriver.followNext();
        assertTrue(tags instanceof PatientTagActivity);
        // The member summary is one text with both names joined by two spaces; the tag list counts
        // as loaded only once it shows.
        waitForTexts(tags, "患者标签", "高血压", "王芳  张伟");
        return tags;
    }

    /** New tag from the patient tags of the mine tab. */
    private static Activity newTag(Activity main) {
        tap(patientTags(main), "新建标签");
        Activity newTag = StartDriver.followNext();
        assertTrue(newTag instanceof NewTagActivity);
        return newTag;
    }

    /** The new tag's name row. */
    private static Activity nameOf(Activity newTag) {
        tap(newTag, "设置标签名字");
        Activity name = StartDriver.followNext();
        assertTrue(name instanceof AddNewTagActivity);
        return name;
    }

    private static View row(RecyclerView list, String text) {
        // Only attached children are searched, so a row scrolled out of view is not found and the
        // AssertionError below is thrown.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (StartDriver.visibleTexts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    private static int countOf(Activity a, String text) {
        int n = 0;
        // Counts exact matches only; a text merely containing the name is not counted.
        for (String t : StartDriver.visibleTexts(a)) if (t.equals(text)) n++;
        return n;
    }
}
