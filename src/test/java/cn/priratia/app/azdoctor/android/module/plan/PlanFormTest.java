/*
 * Fills in the new-plan form and its item screens the way a doctor would, then checks what reaches
 * the backend store. The patient pick, medication reminder and medicine screens are finished by
 * their own confirm taps. The test then hands each result to the screen that started it with
 * returnResult. Check screens reach the form with no such step. Refusals are read from the latest
 * toast. Edits to a seeded plan are checked through the item ids that addPlan derived from the
 * plan id.
 */
package cn.priratia.app.azdoctor.android.module.plan;

import static cn.priratia.app.azdoctor.android.module.plan.PlanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.patient.ui.PatientActivity2;
import cn.priratia.app.azdoctor.android.module.plan.ui.AddCheckActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.AddMedicineActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.AddTreatActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Store;

/** Creating and editing a plan, with its medication and check items. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class PlanFormTest {

    @Test
    public void aNewPlanForAPickedPatientWithAMedicineAndACheckIsStored() {
        Activity list = openContractList();
        Activity form = newPlanForm(list);
        click(form, "选择患者");
        Activity pick = StartDriver.followNext();
        assertTrue(pick instanceof PatientActivity2);
        waitFor(pick, "刘洋");
        click(pick, "刘洋");
        // The picked patient reaches the form only through returnResult, after which the button
        // text changes from choosing a patient to changing one.
        returnResult(form, pick);
        assertTrue(texts(form).contains("更换患者"));
        type(form, R.id.et_plan_name, "刘洋降糖计划");

        click(form, "添加检查提醒");
        Activity search = StartDriver.followNext();
        type(search, R.id.et_check_search, "血常");
        waitFor(search, "血常规");
        // The chosen check item opens with a preset remark, which open waits for before returning.
        Activity check = open(search, "血常规", "检查当天请空腹，并携带既往检查报告。");
        click(check, "确定");
        waitFor(form, "血常规");

        Activity treat = open(form, "添加用药提醒", "每天");
        click(treat, "添加药品");
        Activity medicine = StartDriver.followNext();
        medicine.findViewById(R.id.et_medicine_name).requestFocus();
        type(medicine, R.id.et_medicine_name, "二甲");
        // After a prefix is typed, the test waits for the full medicine name among the suggestions
        // and picks it. Picking it supplies the unit the store later holds.
        waitFor(medicine, "二甲双胍片");
        click(medicine, "二甲双胍片");
        type(medicine, R.id.et_medicine_dose, "1");
        click(medicine, "确定");
        // Results are handed back innermost first: the medicine goes to the reminder, then the
        // reminder goes to the form.
        returnResult(treat, medicine);
        click(treat, "确定");
        returnResult(form, treat);
        // The form shows a medication row as the medicine name, two spaces, then the dose and unit
        // per dose.
        assertTrue(texts(form).contains("二甲双胍片  1片/次"));

        // Sending saves the plan and finishes the form. The store is then searched by the plan
        // name typed above.
        click(form, "发送患者");
        StartDriver.waitUntil("the plan to be saved", form::isFinishing);
        JsonObject saved = store().find("plans", "planName", "刘洋降糖计划");
        assertEquals("U7003", Store.str(saved, "inquirerId"));
        // The plan is stored under the picked patient's id with status 1.
        assertEquals(1, Store.num(saved, "status"));
        assertEquals("血常规", Store.str(saved.getAsJsonArray("checkItemList").get(0).getAsJsonObject(), "itemName"));
        JsonObject item = saved.getAsJsonArray("treatMedicineList").get(0).getAsJsonObject();
        assertEquals("片", Store.str(item.getAsJsonArray("medicineList").get(0).getAsJsonObject(), "medicineUnit"));

        Activity again = reopen(list);
        waitFor(again, "刘洋");
        List<String> t = texts(again);
        // In the reopened list, a row's state text sits two texts after the patient's name, so the
        // index offset picks it out.
        assertEquals("计划执行中", t.get(t.indexOf("刘洋") + 2));
    }

    @Test
    public void incompleteFormsAreRefusedBeforeAnythingIsSent() {
        Activity form = newPlanForm(openContractList());
        // The plan count is taken before any action so that the end of the test can show nothing
        // was stored.
        int plans = store().list("plans", null).size();
        click(form, "发送患者");
        // Each refusal comes as a toast and leaves the screens open. The checks run in order:
        // patient on the form, at least one medicine on the reminder, then the name and then the
        // dose on the medicine screen.
        assertEquals("请选择患者", toast());

        Activity treat = open(form, "添加用药提醒", "每天");
        click(treat, "确定");
        assertEquals("请至少添加一种药品", toast());
        click(treat, "添加药品");
        Activity medicine = StartDriver.followNext();
        assertTrue(medicine instanceof AddMedicineActivity);
        click(medicine, "确定");
        assertEquals("请输入药品名称", toast());
        type(medicine, R.id.et_medicine_name, "阿司匹林肠溶片");
        click(medicine, "确定");
        assertEquals("请输入单次剂量", toast());
        assertFalse(medicine.isFinishing() || treat.isFinishing() || form.isFinishing());
        assertEquals(plans, store().list("plans", null).size());
    }

    @Test
    public void aWaitingPlansMedicineIsEditedAndTheChangeStored() {
        // The seeded plan has status 2 and dates in 2030, and its detail offers the edit action
        // that the test waits for.
        String id = addPlan("U7003", "随访计划-修改", 2, "2030-03-01", "2030-03-30");
        Activity detail = openPlanDetail("刘洋", "随访计划-修改");
        waitFor(detail, "修改计划");
        Activity form = open(detail, "修改计划", "阿司匹林肠溶片  1片/次");
        assertTrue(texts(form).contains("待执行"));

        // Edit on the item row opens its reminder screen. Edit on the medicine row there opens the
        // medicine screen with its change title.
        clickInRow(form, "阿司匹林肠溶片  1片/次", "编辑");
        Activity treat = StartDriver.followNext();
        assertTrue(treat instanceof AddTreatActivity);
        waitFor(treat, "阿司匹林肠溶片");
        clickInRow(treat, "阿司匹林肠溶片", "编辑");
        Activity medicine = StartDriver.followNext();
        waitFor(medicine, "修改药品");
        type(medicine, R.id.et_medicine_dose, "2");
        click(medicine, "确定");
        returnResult(treat, medicine);
        // The reminder screen shows the new dose before it is confirmed.
        assertTrue(texts(treat).contains("2片"));
        click(treat, "确定");
        returnResult(form, treat);
        waitFor(form, "阿司匹林肠溶片  2片/次");

        click(form, "保存诊疗计划");
        StartDriver.waitUntil("the plan to be updated", form::isFinishing);
        JsonObject item = plan(id).getAsJsonArray("treatMedicineList").get(0).getAsJsonObject();
        // The ids seeded by addPlan survive the update, so the item and its medicine are changed
        // in place; only the dose differs.
        assertEquals(id + "M", Store.str(item, "id"));
        JsonObject medicineRow = item.getAsJsonArray("medicineList").get(0).getAsJsonObject();
        assertEquals(id + "D", Store.str(medicineRow, "id"));
        assertEquals("2", Store.str(medicineRow, "medicineDose"));
    }

    @Test
    public void aShorterCycleEndsTheItemInThePlansOwnYear() {
        String id = addPlan("U7003", "随访计划-周期", 2, "2030-03-01", "2030-03-30");
        Activity detail = openPlanDetail("刘洋", "随访计划-周期");
        waitFor(detail, "修改计划");
        Activity form = open(detail, "修改计划", "阿司匹林肠溶片  1片/次");
        clickInRow(form, "阿司匹林肠溶片  1片/次", "编辑");
        Activity treat = StartDriver.followNext();
        waitFor(treat, "阿司匹林肠溶片");
        // A 10-day cycle from the plan start of 2030-03-01 gives an end of 2030-03-10, counting
        // the start day as day one, and the screen shows it at once.
        treat.findViewById(R.id.et_period).requestFocus();
        type(treat, R.id.et_period, "10");
        assertTrue(texts(treat).contains("2030-03-10"));
        click(treat, "确定");
        returnResult(form, treat);

        click(form, "保存诊疗计划");
        StartDriver.waitUntil("the plan to be updated", form::isFinishing);
        JsonObject item = plan(id).getAsJsonArray("treatMedicineList").get(0).getAsJsonObject();
        // The stored item end keeps the plan's year, 2030.
        assertEquals("2030-03-10", Store.str(item, "planEndTime"));
    }

    @Test
    public void aCustomCheckItemIsAddedAndItsRemarkEdited() {
        Activity form = newPlanForm(openContractList());
        click(form, "添加检查提醒");
        Activity search = StartDriver.followNext();
        type(search, R.id.et_check_search, "骨密度");
        // A search with no match shows the no-result panel, which offers a custom check.
        StartDriver.waitUntil("no match", () -> search.findViewById(R.id.ll_no_check).isShown());
        tap(search.findViewById(R.id.tv_custom_check));
        Activity custom = StartDriver.followNext();
        type(custom, R.id.et_content, "骨密度");
        click(custom, "确定");
        // Confirming the custom name opens the check item screen for it. Confirming that screen
        // returns to the form and also finishes the search screen.
        Activity check = StartDriver.followNext();
        assertTrue(check instanceof AddCheckActivity);
        waitFor(check, "骨密度");
        type(check, R.id.et_check_remark, "携带既往报告");
        click(check, "确定");
        waitFor(form, "携带既往报告");
        assertTrue(search.isFinishing());

        clickInRow(form, "骨密度", "编辑");
        Activity edit = StartDriver.followNext();
        waitFor(edit, "携带既往报告");
        type(edit, R.id.et_check_remark, "空腹");
        click(edit, "确定");
        waitFor(form, "空腹");
        List<String> t = texts(form);
        assertFalse(t.contains("携带既往报告"));
        // Editing the remark replaces the item rather than adding a second one, so the check name
        // appears only once.
        assertEquals(1, t.stream().filter("骨密度"::equals).count());
    }
}
