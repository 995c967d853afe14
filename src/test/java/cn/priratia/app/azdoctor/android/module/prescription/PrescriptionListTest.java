/*
 * Drives the prescription screens under Robolectric and checks them against the backend store.
 * openList starts PrescriptionTabActivity from a signed-in activity and waits for its pages.
 * openDetail clicks a dated row on the first page and follows into PrescriptionDetailActivity.
 * stored reads a prescription back by id. Each test either compares what the screens show with the
 * store's prescriptions for D1001, or acts on a detail and then checks the changed row in the
 * store. The list is reopened after an action to show that it reflects the store.
 */
package cn.priratia.app.azdoctor.android.module.prescription;

import static cn.priratia.app.azdoctor.android.module.prescription.PrescribeTest.tap;
import static cn.priratia.app.azdoctor.android.module.prescription.PrescribeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.patient.ClinicSteps;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionItemBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.AddHerbActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.DrugUsedDescriptionActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.EditChinesePrescriptionActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.EditWesternPrescriptionActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.PrescriptionDetailActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.PrescriptionTabActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The prescription list with its counts, a prescription's detail, voiding one under review and
 * resubmitting refused ones (Chinese and Western). Nothing in the app opens the list screen, so
 * the tests open it after signing in.
 */
@RunWith(RobolectricTestRunner.class)
public class PrescriptionListTest {

    /**
     * Signs in afresh and opens the list from the main screen, so every test that calls it begins
     * with its own sign-in.
     */
    private static Activity openList() {
        return openList(StartFlow.signInToMain());
    }

    /**
     * Package-visible so other tests can open the list from an activity they already hold. The
     * wait for a non-empty fragment list matters because the tab pages attach after the start.
     * Without it, getFragments().get(0) elsewhere would throw IndexOutOfBoundsException.
     */
    static Activity openList(Activity from) {
        Activity list = StartDriver.start(new Intent(from, PrescriptionTabActivity.class));
        StartDriver.waitUntil("the tabs", () -> !((FragmentActivity) list).getSupportFragmentManager().getFragments().isEmpty());
        // The pages load a moment after they are shown.
        StartDriver.advance(500);
        return list;
    }

    /** Opens the detail of the row shown with that date. */
    static Activity openDetail(Activity list, String date) {
        // Fragment 0 is the first tab's page. The row is found in its recycler view by the date
        // text, and the click goes to ll_content_layout inside that row.
        View page = ((FragmentActivity) list).getSupportFragmentManager().getFragments().get(0).requireView();
        ClinicSteps.row(page, R.id.rcv_recycler_view, date).findViewById(R.id.ll_content_layout).performClick();
        // followNext returns whatever the click started, and the assert fails the test if that is
        // not the detail screen.
        Activity detail = StartDriver.followNext();
        assertTrue(detail instanceof PrescriptionDetailActivity);
        return detail;
    }

    /**
     * Finds the row in the prescriptions collection whose prescriptionId matches. It is used after
     * an action to see what reached the backend.
     */
    private static JsonObject stored(String id) {
        return StandIns.startBackend().store().find("prescriptions", "prescriptionId", id);
    }

    @Test
    public void theTabsCountAllAndApprovedPrescriptions() {
        Activity list = openList();
        // Expected counts come from the store rather than fixed numbers. all holds every D1001
        // prescription, and approved counts those whose status is 3.
        List<JsonObject> all = StandIns.startBackend().store().list("prescriptions", p -> "D1001".equals(p.get("doctorId").getAsString()));
        int approved = 0;
        // Example: four rows with one at status 3 mean the tabs must read 全部 (4) and 审核通过 (1).
        for (JsonObject p : all) approved += p.get("status").getAsInt() == 3 ? 1 : 0;
        List<String> shown = StartDriver.visibleTexts(list);
        assertTrue(shown.toString(), shown.contains("全部 (" + all.size() + ")"));
        assertTrue(shown.toString(), shown.contains("审核通过 (" + approved + ")"));

        // Fragment 0 is the all page and fragment 1 the approved page, in getFragments order.
        List<Fragment> pages = ((FragmentActivity) list).getSupportFragmentManager().getFragments();
        List<PrescriptionItemBean> allRows = ClinicSteps.rows(pages.get(0).requireView(), R.id.rcv_recycler_view);
        assertEquals(all.size(), allRows.size());
        // The row dated 2024-05-18 10:12:00 is the refused herbal prescription that the resubmit
        // test later opens.
        View refused = ClinicSteps.row(pages.get(0).requireView(), R.id.rcv_recycler_view, "2024-05-18 10:12:00");
        assertTrue(StartDriver.visibleTexts(refused).contains("中药-饮片"));
        assertTrue(StartDriver.visibleTexts(refused).contains("审核未通过"));
        List<String> approvedIds = new ArrayList<>();
        // Each row item is cast to PrescriptionItemBean to collect its prescriptionId. The
        // approved page must list exactly as many rows as the count and include RX9002.
        for (Object o : ClinicSteps.rows(pages.get(1).requireView(), R.id.rcv_recycler_view)) {
            approvedIds.add(((PrescriptionItemBean) o).prescriptionId);
        }
        assertEquals(approved, approvedIds.size());
        assertTrue(approvedIds.contains("RX9002"));
    }

    @Test
    public void aPrescriptionUnderReviewIsVoidedFromItsDetail() {
        // The row dated 2024-05-20 09:05:00 is the one under review, stored as RX9003.
        Activity detail = openDetail(openList(), "2024-05-20 09:05:00");
        // The detail fills in after it opens, so the status text is awaited before any other field
        // is read.
        StartDriver.waitUntil("the detail", () -> "处方审核中".equals(text(detail, R.id.tv_pres_status)));
        assertEquals("刘洋", text(detail, R.id.tv_user_name));
        // The expected diagnosis text ends with a space, so the comparison is exact including it.
        assertEquals("高血脂 ", text(detail, R.id.tv_herb_diagnose));

        assertEquals("作废", text(detail, R.id.tv_action));
        // Tapping 作废 only asks. The void happens once 确认 is pressed in the dialog.
        tap(detail, R.id.tv_action);
        ClinicSteps.clickInDialog("确认");
        StartDriver.waitUntil("the void", () -> "已作废".equals(text(detail, R.id.tv_pres_status)));
        // A voided prescription has no action left, so tv_action must be GONE, and the store row
        // now holds status 5.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_action).getVisibility());
        assertEquals(5, stored("RX9003").get("status").getAsInt());

        // A second list, opened after a new sign-in, must show 已作废 on the same dated row. This
        // proves the status came from the store and not only from the detail screen.
        View row = ClinicSteps.row(((FragmentActivity) openList()).getSupportFragmentManager().getFragments().get(0).requireView(),
                R.id.rcv_recycler_view, "2024-05-20 09:05:00");
        assertTrue(StartDriver.visibleTexts(row).contains("已作废"));
    }

    @Test
    public void aRefusedHerbalPrescriptionIsChangedAndResubmitted() {
        Activity detail = openDetail(openList(), "2024-05-18 10:12:00");
        StartDriver.waitUntil("the detail", () -> "处方审核不通过".equals(text(detail, R.id.tv_pres_status)));
        // A refused detail shows the stored refusal reason, and its action reads 修改.
        assertEquals("黄芪用量偏大，请调整后重新提交", text(detail, R.id.tv_fail_reason));
        assertEquals("修改", text(detail, R.id.tv_action));
        tap(detail, R.id.tv_action);
        Activity edit = StartDriver.followNext();
        assertTrue(edit instanceof EditChinesePrescriptionActivity);
        // The detail finishes when the edit form opens, so going back does not return to the
        // refused detail.
        assertTrue(detail.isFinishing());
        // The form loads the prescription after it opens. The chief complaint is awaited before
        // the patient name is read.
        StartDriver.waitUntil("the prescription in the form", () -> "头晕乏力两周".equals(text(edit, R.id.et_herb_main_suit)));
        assertEquals("王芳", text(edit, R.id.tv_herb_name));

        tap(edit, R.id.rl_herb_edit_prescription);
        Activity herbs = StartDriver.followNext();
        assertTrue(herbs instanceof AddHerbActivity);
        // The 黄芪 row starts at 60 grams and is set to 30. That is the value the fee check below is
        // computed from.
        EditText grams = ClinicSteps.row(herbs.getWindow().getDecorView(), R.id.rv_content, "黄芪").findViewById(R.id.et_item_herb);
        assertEquals("60", grams.getText().toString());
        grams.requestFocus();
        grams.setText("30");
        tap(herbs, R.id.tv_add_save);
        // Delivers the herb screen's result to the edit form, so the form has the changed amount
        // before it is submitted.
        ClinicSteps.returnResult(edit, herbs);
        tap(edit, R.id.tv_herb_submit);
        StartDriver.waitUntil("the form to close", edit::isFinishing);

        // After resubmitting, the stored row has status -1, and its first medicine holds 30.
        JsonObject rx = stored("RX9001");
        assertEquals(-1, rx.get("status").getAsInt());
        assertEquals(30, rx.getAsJsonArray("medicineMessages").get(0).getAsJsonObject().get("medicineNum").getAsInt());
        // (0.12 x 30 + 0.25 x 10) a dose, 7 doses, plus 1.50 a dose to make.
        assertEquals("53.20", rx.get("totalFee").getAsString());
    }

    @Test
    public void aRefusedWesternPrescriptionIsChangedAndResubmitted() {
        // The row dated 2024-05-21 11:40:00 is the refused Western prescription, stored as RX9004.
        Activity detail = openDetail(openList(), "2024-05-21 11:40:00");
        StartDriver.waitUntil("the detail", () -> "处方审核不通过".equals(text(detail, R.id.tv_pres_status)));
        tap(detail, R.id.tv_action);
        Activity edit = StartDriver.followNext();
        // For a Western prescription, 修改 opens EditWesternPrescriptionActivity rather than the
        // Chinese form.
        assertTrue(edit instanceof EditWesternPrescriptionActivity);
        StartDriver.waitUntil("the prescription in the form", () -> "血脂偏高".equals(text(edit, R.id.et_west_main_suit)));

        // Each drug row has its own tv_edit, which opens the usage screen for that drug only.
        ClinicSteps.row(edit.getWindow().getDecorView(), R.id.rv_west_drug, "阿司匹林肠溶片").findViewById(R.id.tv_edit).performClick();
        Activity usage = StartDriver.followNext();
        assertTrue(usage instanceof DrugUsedDescriptionActivity);
        // The usage screen starts at 30 days and is changed to 14. After submit, the form's row
        // text is polled until it reads 用药14天.
        assertEquals("30", text(usage, R.id.et_day_num));
        ((EditText) usage.findViewById(R.id.et_day_num)).setText("14");
        tap(usage, R.id.btn_submit);
        StartDriver.waitUntil("the changed drug", () -> StartDriver.visibleTexts(
                ClinicSteps.row(edit.getWindow().getDecorView(), R.id.rv_west_drug, "阿司匹林肠溶片")).toString().contains("用药14天"));
        tap(edit, R.id.tv_west_submit);
        StartDriver.waitUntil("the form to close", edit::isFinishing);

        JsonObject rx = stored("RX9004");
        assertEquals(-1, rx.get("status").getAsInt());
        // medicineDays is stored as the string "14", and the remark must be empty after
        // resubmitting.
        assertEquals("14", rx.getAsJsonArray("medicineMessages").get(0).getAsJsonObject().get("medicineDays").getAsString());
        assertFalse(rx.get("remark").getAsString().length() > 0);
    }
}
