/*
 * Checks a plan's detail screen against the backend store. Each test either seeds its own plan
 * with PlanSteps.addPlan or opens a seeded one. It then acts through the text-based taps and
 * dialogs of PlanSteps and asserts both the screen and the stored JSON. The h3000dp qualifier
 * gives every screen a tall window, so lists lay out more rows at once; this matters because the
 * text finders walk only views that are laid out and visible. Record screens for check and
 * treatment items are reached from the rows of a plan's items.
 */
package cn.priratia.app.azdoctor.android.module.plan;

import static cn.priratia.app.azdoctor.android.module.plan.PlanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.plan.ui.CheckRecordDetailActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.NewPlanActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.TreatRecordDetailActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Store;

/** A plan's detail: its actions (stop, delete, save as template, copy) and its item records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class PlanDetailTest {

    @Test
    public void stoppedAndDeletedPlansShowSoInThePatientsList() {
        // Two plans of the test's own are used. The one that gets stopped has status 1 and dates
        // in 2024; the one that gets deleted has status 2 and dates in 2030. Each action is thus
        // checked on a separate plan.
        String running = addPlan("U7003", "随访计划-终止", 1, "2024-06-01", "2024-06-30");
        String waiting = addPlan("U7003", "随访计划-删除", 2, "2030-03-01", "2030-03-30");
        Activity plans = openPatientPlans("刘洋");
        // Waiting for the second plan's name shows that the list has loaded both seeded plans.
        waitFor(plans, "随访计划-删除");

        // open returns only once the detail shows its stop action, so the click below can find it.
        Activity detail = open(plans, "随访计划-终止", "终止计划");
        click(detail, "终止计划");
        clickInDialog("终止");
        waitFor(detail, "已终止");
        assertFalse(texts(detail).contains("终止计划"));
        // The plan is read back from the store by its id. Stopping must set status 4 and a stop
        // time there, not only change the screen.
        JsonObject stopped = plan(running);
        assertEquals(4, Store.num(stopped, "status"));
        assertNotNull(Store.str(stopped, "stopTime"));

        Activity detail2 = open(plans, "随访计划-删除", "删除计划");
        click(detail2, "删除计划");
        clickInDialog("删除");
        // Deleting finishes the detail screen, and plan() then returns null for the removed id.
        StartDriver.waitUntil("the deleted plan's detail to close", detail2::isFinishing);
        assertNull(plan(waiting));

        // The old list activity still shows the rows it loaded earlier. Starting it anew from a
        // copy of its intent makes it load the store's current plans.
        Activity again = reopen(plans);
        waitFor(again, "随访计划-终止");
        List<String> t = texts(again);
        int row = t.indexOf("随访计划-终止");
        // The state label is looked for among the eight texts that start at the plan's name, so it
        // must come from that plan's card and not from another row.
        assertTrue(t.subList(row, row + 8).contains("已终止"));
        assertFalse(t.contains("随访计划-删除"));
    }

    @Test
    public void aPlanIsSavedAsTemplateAndCopiedIntoANewPlan() {
        Activity detail = openPlanDetail("王芳", "高血压管理计划");
        // "存为模版" is in the layout before the answer; the template is built from the plan it brings.
        waitFor(detail, "有氧运动");
        click(detail, "存为模版");
        clickInDialog("保存");
        // Saving with an empty name is refused with a toast before any name is typed.
        assertEquals("模板名称不能为空", toast());
        EditText name = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.et_content);
        name.setText("降压随访模版");
        clickInDialog("保存");
        // Saving runs asynchronously. The wait ends when the success toast replaces the earlier
        // refusal toast.
        StartDriver.waitUntil("the template to be saved", () -> "模板保存成功".equals(toast()));
        // The template copies the plan's items: the one medication item and two check items of the
        // seeded plan.
        JsonObject template = store().find("planTemplates", "planName", "降压随访模版");
        assertEquals(1, template.getAsJsonArray("treatMedicineList").size());
        assertEquals(2, template.getAsJsonArray("checkItemList").size());

        click(detail, "复制计划");
        // Copying opens a new plan form that already holds the plan's items but no patient, which
        // is why the pick-patient text shows.
        Activity form = StartDriver.followNext();
        assertTrue(form instanceof NewPlanActivity);
        waitFor(form, "有氧运动");
        assertTrue(texts(form).contains("苯磺酸氨氯地平片  5mg/次"));
        assertTrue(texts(form).contains("选择患者"));
    }

    @Test
    public void aPlanSavedAsTemplateKeepsItsItemsWhenEditedAfterwards() {
        String id = addPlan("U7003", "随访计划-存模版", 2, "2030-03-01", "2030-03-30");
        Activity detail = openPlanDetail("刘洋", "随访计划-存模版");
        waitFor(detail, "修改计划");
        click(detail, "存为模版");
        // The name dialog appears only after the detail's data arrives, so the wait needs both the
        // dialog and its name field.
        StartDriver.waitUntil("the name dialog", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.et_content) != null);
        EditText name = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.et_content);
        name.setText("随访模版");
        clickInDialog("保存");
        StartDriver.waitUntil("the template to be saved", () -> "模板保存成功".equals(toast()));
        // Lets any answers still pending from the save arrive, so the edit below starts from
        // settled data.
        StartDriver.waitForAnswers();

        // After the plan is saved as a template, editing and saving the plan must still keep the
        // item ids that addPlan gave it (the plan id plus M, D and C).
        Activity form = open(detail, "修改计划", "阿司匹林肠溶片  1片/次");
        click(form, "保存诊疗计划");
        StartDriver.waitUntil("the plan to be updated", form::isFinishing);
        JsonObject item = plan(id).getAsJsonArray("treatMedicineList").get(0).getAsJsonObject();
        assertEquals(id + "M", Store.str(item, "id"));
        assertEquals(id + "D", Store.str(item.getAsJsonArray("medicineList").get(0).getAsJsonObject(), "id"));
        assertEquals(id + "C", Store.str(plan(id).getAsJsonArray("checkItemList").get(0).getAsJsonObject(), "id"));
    }

    @Test
    public void aCheckRecordShowsItsStateAndPreviewsItsImages() {
        Activity detail = openPlanDetail("王芳", "高血压管理计划");
        waitFor(detail, "血常规");
        clickInRow(detail, "血常规", "查看检查记录");
        Activity record = StartDriver.followNext();
        assertTrue(record instanceof CheckRecordDetailActivity);
        // The upload-time line is awaited because it appears only once the record has loaded.
        waitFor(record, "检查上传时间：2024-05-10 10:20:00");
        assertTrue(texts(record).contains("已检查"));
        ViewGroup images = record.findViewById(R.id.ll_container);
        // Each image of the record is one child of the container; this record holds two.
        assertEquals(2, images.getChildCount());

        // Tapping the second image starts a preview screen. Only a class name containing Preview
        // is checked.
        tap(images.getChildAt(1).findViewById(R.id.iv_image_view));
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the image preview", preview);
        assertTrue(preview.getComponent().getClassName().contains("Preview"));
    }

    @Test
    public void aTreatmentRecordShowsItsCountsAndOneCalendarPerMonth() {
        Activity detail = openPlanDetail("王芳", "高血压管理计划");
        waitFor(detail, "有氧运动");
        clickInRow(detail, "有氧运动", "查看执行记录");
        Activity record = StartDriver.followNext();
        assertTrue(record instanceof TreatRecordDetailActivity);
        // Awaiting the last month's heading means every calendar has been drawn. The record spans
        // May to July 2024, so there is one calendar for each of those months and none for August.
        waitFor(record, "2024 年 7 月");
        List<String> t = texts(record);
        assertTrue(t.contains("治疗提醒记录详情"));
        assertTrue(t.contains("2024 年 5 月") && t.contains("2024 年 6 月"));
        assertFalse(t.contains("2024 年 8 月"));
        assertTrue(t.contains("执行天数：2天") && t.contains("开始") && t.contains("结束"));
    }
}
