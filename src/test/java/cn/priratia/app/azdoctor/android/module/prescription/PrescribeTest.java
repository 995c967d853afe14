/*
 * Tests prescribing from a chat session. Each test opens patient U7001's chat through ChatSteps,
 * confirms the prescribing extension and lands on DrugTabActivity, whose Western and Chinese tabs
 * live in one activity. Sub-screens for diagnosis, herbs, taboos and drug usage are opened with
 * StartDriver.followNext, and ClinicSteps.returnResult feeds each result to the screen that
 * started it. After a submit, newest reads the last matching prescription from the backend's
 * store; the tests check its fields and then open its detail through PrescriptionListTest.
 * prescribeFromChat, tap, text and newest are package-visible so other tests can reuse them.
 */
package cn.priratia.app.azdoctor.android.module.prescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.chat.ChatSteps;
import cn.priratia.app.azdoctor.android.module.patient.ClinicSteps;
import cn.priratia.app.azdoctor.android.module.prescription.ui.AddDiagnoseActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.AddHerbActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.DrugTabActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.DrugUsedDescriptionActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.HerbSearchActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.TabooActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Prescribing from a chat session: the Western and Chinese tabs, the herbal form with its
 * diagnosis, herb and taboo pickers, and the Western drug search with its usage screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PrescribeTest {

    /** 王芳's chat (S5001), then its drug extension ("诊断开方"), confirmed: the prescribing screen. */
    static Activity prescribeFromChat() {
        // The chat opens by a message from the session and then uses its drug extension; the
        // extension asks for confirmation in a dialog.
        ChatSteps.extension(ChatSteps.openChat("王芳", "早上量的是150/95"), "诊断开方");
        ClinicSteps.clickInDialog("确定");
        Activity tab = StartDriver.followNext();
        assertTrue(tab instanceof DrugTabActivity);
        // The tabs are built once the patient's detail is in; a tap before that goes nowhere.
        StartDriver.waitUntil("the patient's tabs", () -> "王芳".equals(text(tab, R.id.tv_west_name)));
        return tab;
    }

    /** Taps a view and lets the looper run (ButterKnife takes the next tap only after that). */
    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        StartDriver.idle();
    }

    /** The view's text; empty while the view is not there yet (a tab's page comes a frame later). */
    static String text(Activity a, int id) {
        TextView v = a.findViewById(id);
        // Returning "" for a missing view lets waitUntil poll before the tab's page exists instead
        // of throwing.
        return v == null ? "" : v.getText().toString();
    }

    @Test
    public void theSessionsPatientHeadsBothTabs() {
        Activity tab = prescribeFromChat();
        // prescribeFromChat already waited for this name, so this wait returns at once.
        StartDriver.waitUntil("the patient", () -> "王芳".equals(text(tab, R.id.tv_west_name)));
        assertEquals("女", text(tab, R.id.tv_west_sex));
        assertEquals("王芳", text(tab, R.id.tv_herb_name));

        // The Chinese tab loads its dictionaries when first shown: the first form and time are taken.
        tap(tab, R.id.rb_button_2);
        StartDriver.waitUntil("the dosage form", () -> "饮片".equals(text(tab, R.id.tv_herb_type)));
        StartDriver.waitUntil("the dosing time", () -> "饭后半小时".equals(text(tab, R.id.tv_herb_time)));
        StartDriver.waitUntil("the pharmacy", () -> "供药药房：示例中心药房".equals(text(tab, R.id.tv_herb_pharmacy)));

        // Leaving asks first.
        tab.onBackPressed();
        ClinicSteps.clickInDialog("继续开方");
        // 继续开方 dismisses the question and keeps the screen; only 确认取消 finishes it.
        assertTrue(!tab.isFinishing());
        tab.onBackPressed();
        ClinicSteps.clickInDialog("确认取消");
        assertTrue(tab.isFinishing());
    }

    @Test
    public void aHerbalPrescriptionIsFilledThroughItsPickersAndSubmitted() {
        Activity tab = prescribeFromChat();
        tap(tab, R.id.rb_button_2);
        StartDriver.waitUntil("the dosage form", () -> "饮片".equals(text(tab, R.id.tv_herb_type)));

        // Nothing is sent until the complaint, a diagnosis and herbs are there.
        tap(tab, R.id.tv_herb_submit);
        // The submit checks run in order: complaint, then diagnosis, then herbs. Each refusal is a
        // toast read right after the tap.
        assertEquals("请输入患者的病症", ShadowToast.getTextOfLatestToast());
        ((EditText) tab.findViewById(R.id.et_herb_main_suit)).setText("失眠多梦");
        tap(tab, R.id.tv_herb_submit);
        assertEquals("请选择诊断病症", ShadowToast.getTextOfLatestToast());

        tap(tab, R.id.rl_herb_diagnose);
        Activity diagnose = StartDriver.followNext();
        assertTrue(diagnose instanceof AddDiagnoseActivity);
        ((EditText) diagnose.findViewById(R.id.et_herb_search)).setText("失眠");
        // Picking a search row selects that diagnosis; returnResult then carries it to the tab.
        ClinicSteps.clickRow(diagnose.getWindow().getDecorView(), R.id.rv_search_content, "失眠");
        ClinicSteps.returnResult(tab, diagnose);
        tap(tab, R.id.tv_herb_submit);
        assertEquals("请为处方添加药材", ShadowToast.getTextOfLatestToast());

        // An empty herb list opens the herb search at once.
        tap(tab, R.id.tv_herb_add_prescription);
        Activity herbs = StartDriver.followNext();
        assertTrue(herbs instanceof AddHerbActivity);
        pickHerb(herbs, "黄", "黄芪");
        tap(herbs, R.id.tv_herb_search);
        // The herb screen is open after the first pick; tv_herb_search opens the search again, and
        // the same herb a second time is refused with a toast.
        pickHerb(herbs, "黄", "黄芪");
        assertEquals("重复添加药材", ShadowToast.getTextOfLatestToast());
        tap(herbs, R.id.tv_add_save);
        // A herb without a quantity is refused on save.
        assertEquals("请输入药材数量", ShadowToast.getTextOfLatestToast());
        EditText grams = ClinicSteps.row(herbs.getWindow().getDecorView(), R.id.rv_content, "黄芪").findViewById(R.id.et_item_herb);
        // The quantity field takes focus before it gets 30, as it would when typed into.
        grams.requestFocus();
        grams.setText("30");
        tap(herbs, R.id.tv_add_save);
        ClinicSteps.returnResult(tab, herbs);
        // 0.12 x 30 g a dose, 7 doses; 饮片 costs 1.50 a dose to make.
        assertEquals("￥3.60*7=￥25.20", text(tab, R.id.tv_herb_cost));
        // The total adds the making cost to the herbs: 25.20 + 7 × 1.50 = 10.50, giving 35.70.
        assertEquals("￥35.70", text(tab, R.id.tv_herb_total_cost));

        tap(tab, R.id.rl_herb_taboo);
        Activity taboo = StartDriver.followNext();
        assertTrue(taboo instanceof TabooActivity);
        tap(taboo, R.id.tv_taboo_save);
        // The taboo screen refuses to save with nothing picked; one item is then picked from each
        // of its two lists.
        assertEquals("请选择忌口禁忌", ShadowToast.getTextOfLatestToast());
        ClinicSteps.clickRow(taboo.getWindow().getDecorView(), R.id.rv_jk, "忌辛辣");
        ClinicSteps.clickRow(taboo.getWindow().getDecorView(), R.id.rv_taboo, "孕妇禁用");
        tap(taboo, R.id.tv_taboo_save);
        ClinicSteps.returnResult(tab, taboo);
        // The two picks come back joined with one space.
        assertEquals("忌辛辣 孕妇禁用", text(tab, R.id.et_herb_taboo));

        tap(tab, R.id.tv_herb_submit);
        // The tab closes only on a successful submit, so the store is read afterwards.
        StartDriver.waitUntil("the screen to close on success", tab::isFinishing);
        // Type 2 is the herbal prescription; type 1 is used by the Western test.
        JsonObject stored = newest("U7001", 2);
        // A new prescription is stored with status -1, which its detail shows as under review.
        assertEquals(-1, stored.get("status").getAsInt());
        assertEquals("S5001", stored.get("sessionId").getAsString());
        assertEquals("失眠", stored.getAsJsonArray("diseases").get(0).getAsJsonObject().get("diseaseName").getAsString());
        // The stored quantity is the 30 entered per herb.
        assertEquals(30, stored.getAsJsonArray("medicineMessages").get(0).getAsJsonObject().get("medicineNum").getAsInt());
        assertEquals("饭后半小时", stored.get("useTime").getAsString());
        assertEquals("35.70", stored.get("totalFee").getAsString());

        // It waits for review in the prescription list, and its detail shows what was written.
        Activity detail = PrescriptionListTest.openDetail(PrescriptionListTest.openList(tab), stored.get("prescriptionDate").getAsString());
        StartDriver.waitUntil("the detail", () -> "处方审核中".equals(text(detail, R.id.tv_pres_status)));
        // The detail shows the diagnosis with a trailing space, and the exact compare includes it.
        assertEquals("失眠 ", text(detail, R.id.tv_herb_diagnose));
        assertTrue(StartDriver.visibleTexts(detail).contains("忌口禁忌：忌辛辣 孕妇禁用"));
    }

    @Test
    public void aWesternDrugIsFoundGivenItsUsageAndPrescribed() {
        Activity tab = prescribeFromChat();
        StartDriver.waitUntil("the patient", () -> "王芳".equals(text(tab, R.id.tv_west_name)));
        ((EditText) tab.findViewById(R.id.et_west_main_suit)).setText("头痛头晕");
        tap(tab, R.id.rl_west_diagnose);
        Activity diagnose = StartDriver.followNext();
        ((EditText) diagnose.findViewById(R.id.et_herb_search)).setText("高血压");
        ClinicSteps.clickRow(diagnose.getWindow().getDecorView(), R.id.rv_search_content, "高血压");
        ClinicSteps.returnResult(tab, diagnose);

        tap(tab, R.id.tv_west_add_drug);
        Activity search = StartDriver.followNext();
        EditText keyword = search.findViewById(R.id.search_content);
        keyword.setText("阿");
        // The search runs on the keyboard's search action, not on text change.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View root = search.getWindow().getDecorView();
        // Out of stock: the row cannot be added.
        ClinicSteps.row(root, R.id.rv_recycler_view, "阿托伐他汀钙片").findViewById(R.id.tv_add_drug).performClick();
        // The out-of-stock row's add button starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ClinicSteps.row(root, R.id.rv_recycler_view, "阿司匹林肠溶片").findViewById(R.id.tv_add_drug).performClick();
        Activity usage = StartDriver.followNext();
        assertTrue(usage instanceof DrugUsedDescriptionActivity);
        // The drug's own route and frequency are the defaults.
        assertEquals("口服", text(usage, R.id.tv_used_path));
        assertEquals("每日一次", text(usage, R.id.tv_used_count));
        // One tap on the plus raises the count; it is stored as medicineNum 2.
        tap(usage, R.id.iv_count_plus);
        ClinicSteps.clickRow(usage.getWindow().getDecorView(), R.id.rv_recycler_view, "饭后服用");
        tap(usage, R.id.btn_submit);
        // The usage result goes back to the search screen, which then finishes and passes the drug
        // on to the tab.
        ClinicSteps.returnResult(search, usage);
        assertTrue(search.isFinishing());

        // The drug has reached the prescription once the Western total shows 31.00.
        StartDriver.waitUntil("the drug in the prescription", () -> "￥31.00".equals(text(tab, R.id.tv_west_total_cost)));
        tap(tab, R.id.tv_west_submit);
        StartDriver.waitUntil("the screen to close on success", tab::isFinishing);
        JsonObject stored = newest("U7001", 1);
        JsonObject drug = stored.getAsJsonArray("medicineMessages").get(0).getAsJsonObject();
        assertEquals("阿司匹林肠溶片", drug.get("medicineName").getAsString());
        assertEquals(2, drug.get("medicineNum").getAsInt());
        // The stored notes keep a trailing space after the picked instruction.
        assertEquals("饭后服用 ", drug.get("notes").getAsString());
        assertEquals("31.00", stored.get("totalFee").getAsString());
        assertEquals("高血压", stored.getAsJsonArray("diseases").get(0).getAsJsonObject().get("diseaseName").getAsString());

        // Its detail's drug row shows the name, the quantity and the days.
        Activity detail = PrescriptionListTest.openDetail(PrescriptionListTest.openList(tab), stored.get("prescriptionDate").getAsString());
        List<String> row = StartDriver.visibleTexts(ClinicSteps.row(detail.getWindow().getDecorView(), R.id.rv_herb_prescription, "阿司匹林肠溶片"));
        assertTrue(row.toString(), row.contains("x2"));
        // The number of days shown comes from the stored medicineDays, not from a fixed number.
        assertTrue(row.toString(), row.toString().contains("用药" + drug.get("medicineDays").getAsString() + "天"));
    }

    private static void pickHerb(Activity herbs, String keyword, String name) {
        // The herb screen (or a tap on its search) has already started the search; this only
        // follows it.
        Activity search = StartDriver.followNext();
        assertTrue(search instanceof HerbSearchActivity);
        ((EditText) search.findViewById(R.id.et_herb_search)).setText(keyword);
        ClinicSteps.clickRow(search.getWindow().getDecorView(), R.id.rv_search_content, name);
        ClinicSteps.returnResult(herbs, search);
    }

    /** The prescription of that type for the patient stored last. */
    static JsonObject newest(String inquirerId, int type) {
        // Filters by patient and type; the list's last row is taken as the most recent one.
        List<JsonObject> rows = StandIns.startBackend().store().list("prescriptions",
                p -> inquirerId.equals(p.get("inquirerId").getAsString()) && p.get("medicineType").getAsInt() == type);
        // Fails with IndexOutOfBoundsException when no prescription of that type exists for the
        // patient.
        return rows.get(rows.size() - 1);
    }
}
