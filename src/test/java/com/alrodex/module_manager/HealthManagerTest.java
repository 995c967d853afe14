/*
 * Drives the health manager screens end to end under Robolectric. Each test signs in, walks from
 * the home tab through my patients and a patient's detail to the plan hub, and then opens one
 * record module. The tests assert on the texts that are shown, the started intents, the charts,
 * and the static InquiryInfo.inquiryBean that the hub sets for the chosen patient. The private
 * helpers find views by their shown text, pick months in the picker dialog, and scroll lists so
 * that lower rows get bound before they are checked.
 */
package com.alrodex.module_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.plan.ui.PatientTreatmentListActivity;

import com.alrodex.module_manager.bloodpressure.ui.BloodPressureActivity;
import com.alrodex.module_manager.manager.ui.CourseManagerActivity;
import com.alrodex.module_manager.manager.ui.InquiryInfo;
import com.alrodex.module_manager.sb.ui.SBManagerActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The health manager module, from the doctor's home tab: my patients, a patient's detail, its
 * plan hub and the seven record screens on the stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class HealthManagerTest {

    /** Home tab -> my patients -> 王芳 -> 诊疗计划: the hub of seven modules for her. */
    @Test
    public void patientDetailOpensThePlanHubOfThatPatient() {
        // Each test signs in again, so no screen state is carried over from an earlier test apart
        // from the statics it sets.
        Activity hub = openHub(StartFlow.signInToMain(), "王芳");

        assertTrue(hub instanceof CourseManagerActivity);
        // The hub stores the chosen patient in this static field, and the modules opened later
        // read which patient to show from it.
        assertEquals("U7001", InquiryInfo.inquiryBean.inquiryId);
        List<String> texts = StartDriver.visibleTexts(hub);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("诊疗计划", "王芳", "化验数据", "症状管理",
                "用药管理", "饮食管理", "血压管理", "体重管理", "脉搏管理")));

        // Its 治疗方案 opens her treatment plans (the plan module's screen).
        StartDriver.advance(1000);
        click(hub, "治疗方案");
        // The intent is only taken from the application's started list, so the plan screen itself
        // is never created. Only the extras passed to it are checked.
        Intent plans = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PatientTreatmentListActivity.class.getName(), plans.getComponent().getClassName());
        assertEquals("U7001", plans.getStringExtra("intent_inquiry_id"));
        assertEquals("王芳", plans.getStringExtra("intent_inquiry_name"));
    }

    /** 化验数据: all months, then April's reports; a report opens with its items and their risk. */
    @Test
    public void labReportsListByMonthAndOpenWithTheirItems() {
        Activity list = openModule("化验数据");
        waitFor(list, "血常规", "高(1)", "低(1)");
        pickMonth(list, 2024, 4);
        // Both conditions are needed because the list is refilled asynchronously. Waiting for 肾功能
        // alone could pass while March's rows are still shown.
        StartDriver.waitUntil("April's reports", () -> StartDriver.visibleTexts(list).contains("肾功能")
                && !StartDriver.visibleTexts(list).contains("血常规"));
        waitFor(list, "高(1)", "正常(1)", "肾脏穿刺报告", "各项指标正常");

        click(list, "肾功能");
        Activity detail = StartDriver.followNext();
        waitFor(detail, "化验单", "化验单名称", "肾功能", "2024-04-20", "复查", "化验单图片");
        // Rows below the fold are not laid out until the list scrolls, so the detail items further
        // down cannot be found before this.
        scrollToEnd(detail);
        waitFor(detail, "肌酐", "41-81", "132↑", "尿素", "6.1");
    }

    /** A report taken off after the list showed it: its detail fails and the loading tip closes. */
    @Test
    public void aLabReportGoneBeforeItOpensLeavesNoLoadingTip() {
        Activity list = openModule("化验数据");
        waitFor(list, "血常规");
        // The record is removed after the list has shown it, so the row can still be tapped but
        // the detail's request for it fails.
        StandIns.startBackend().store().remove("healthAssays", "id", "HA9001");

        click(list, "血常规");
        Activity detail = StartDriver.followNext();
        waitFor(detail, "化验单");
        // The newest dialog is taken to be the detail's loading tip. The test passes once that
        // dialog has been dismissed even though the request failed.
        StartDriver.waitUntil("the loading tip to close", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** After a rotation 血压管理 shows one list, and a month picked then still loads its readings. */
    @Test
    public void bloodPressureKeepsOneListWhenTheScreenTurns() {
        Activity hub = openHub(StartFlow.signInToMain(), "王芳");
        click(hub, "血压管理");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The activity is built through a controller instead of followNext so that it can be
        // recreated below.
        ActivityController<BloodPressureActivity> controller = Robolectric.buildActivity(BloodPressureActivity.class, intent).setup();
        waitFor(controller.get(), "暂无数据");

        // recreate destroys the activity and builds it again, as a screen turn does. A single
        // child in fl_container shows that the list fragment was not added a second time.
        Activity list = controller.recreate().get();
        StartDriver.idle();
        assertEquals(1, ((ViewGroup) list.findViewById(R.id.fl_container)).getChildCount());
        pickMonth(list, 2024, 5);
        waitFor(list, "收缩压：152", "舒张压：96", "2024-05-10 08:00:00");
    }

    /** 症状管理: April's symptom records; one opens with its symptoms and description. */
    @Test
    public void symptomsListByMonthAndOpen() {
        Activity list = openModule("症状管理");
        waitFor(list, "偶尔头晕、常常乏力。", "下肢浮肿");
        pickMonth(list, 2024, 4);
        StartDriver.waitUntil("April's symptoms", () -> !StartDriver.visibleTexts(list).contains("晨起时头晕明显"));

        click(list, "下肢浮肿");
        Activity detail = StartDriver.followNext();
        waitFor(detail, "症状详情", "2024-04-22 21:10:00", "水肿", "头晕", "下肢浮肿");
    }

    /** 用药管理: one drug per status tab; the one not started yet opens with its dates. */
    @Test
    public void medicationTabsByStatusAndDetail() {
        Activity list = openModule("用药管理");
        waitFor(list, "苯磺酸氨氯地平片", "每日一次，5mg");
        // The default tab shows only the drug in use; the one not yet started belongs to 未开始.
        assertFalse(StartDriver.visibleTexts(list).contains("阿托伐他汀钙片"));
        click(list, "未开始");
        waitFor(list, "阿托伐他汀钙片");
        // 碳酸氢钠片 has a third status, so it must appear on neither of these two tabs.
        assertFalse(StartDriver.visibleTexts(list).contains("碳酸氢钠片"));

        click(list, "阿托伐他汀钙片");
        Activity detail = StartDriver.followNext();
        waitFor(detail, "用药详情", "药品名称", "阿托伐他汀钙片", "每晚一次", "20mg", "2024-06-01");
        scrollToEnd(detail);
        waitFor(detail, "2024-12-01", "睡前服用");
    }

    /** 饮食管理: April's record with its nutrients; it opens with the meals by section. */
    @Test
    public void dietListByMonthAndDetailByMeal() {
        Activity list = openModule("饮食管理");
        waitFor(list, "上传时间：2024-05-16 20:30:00", "上传时间：2024-04-25 20:00:00");
        pickMonth(list, 2024, 4);
        StartDriver.waitUntil("April's diet", () -> !StartDriver.visibleTexts(list).contains("上传时间：2024-05-16 20:30:00"));
        waitFor(list, "热量", "1920", "/1800kcal");

        click(list, "上传时间：2024-04-25 20:00:00");
        Activity detail = StartDriver.followNext();
        waitFor(detail, "饮食详情", "1920/1800kcal", "早餐", "鸡蛋", "50.0克", "午餐", "面条");
        scrollToEnd(detail);
        waitFor(detail, "加餐", "苹果", "调味品");
    }

    /** 血压管理: nothing this month; May's readings in the list and the chart; one opens. */
    @Test
    public void bloodPressureChartAndListByMonthAndDetail() {
        Activity list = openModule("血压管理");
        waitFor(list, "暂无数据");
        pickMonth(list, 2024, 5);
        waitFor(list, "收缩压：152", "舒张压：96", "2024-05-10 08:00:00");
        // There are two lines, systolic then diastolic, and each has May's two readings with the
        // oldest first: 138 then 152, and 86 then 96.
        assertChart(list, new float[]{138, 152}, new float[]{86, 96});
        scrollToEnd(list);
        waitFor(list, "收缩压：138", "2024-05-02 08:10:00");
        // 146 is a reading from another month, so it must not be in May's list.
        assertFalse(StartDriver.visibleTexts(list).contains("收缩压：146"));

        click(list, "2024-05-10 08:00:00");
        Activity detail = StartDriver.followNext();
        waitFor(detail, "血压详情", "测量时间：2024-05-10 08:00:00", "152", "96", "高", "风险说明：收缩压偏高，建议低盐饮食并按时服药");
    }

    /** 体重管理: April's weight in the list and the chart; it opens with its risk. */
    @Test
    public void weightChartAndListByMonthAndDetail() {
        Activity list = openModule("体重管理");
        pickMonth(list, 2024, 4);
        waitFor(list, "体重:61kg", "2024-04-12 07:40:00");
        assertFalse(StartDriver.visibleTexts(list).contains("体重:58kg"));
        assertChart(list, new float[]{61});

        click(list, "体重:61kg");
        Activity detail = StartDriver.followNext();
        waitFor(detail, "体重详情", "2024-04-12 07:40:00", "61kg", "高", "风险说明：体重偏高，注意控制饮食");
    }

    /** 脉搏管理: May's pulse in the list and the chart; it opens with its risk. */
    @Test
    public void pulseChartAndListByMonthAndDetail() {
        Activity list = openModule("脉搏管理");
        pickMonth(list, 2024, 5);
        waitFor(list, "脉搏：76次/分钟", "正常");
        assertFalse(StartDriver.visibleTexts(list).contains("脉搏：104次/分钟"));
        assertChart(list, new float[]{76});

        click(list, "脉搏：76次/分钟");
        Activity detail = StartDriver.followNext();
        waitFor(detail, "脉搏详情", "2024-05-10 08:00:00", "76次/分钟", "风险说明：脉搏在正常范围");
    }

    /**
     * The self-management plan and the patient info tabs. Nothing in the app starts
     * SBManagerActivity, so it is started by Intent once the hub has set the patient.
     */
    @Test
    public void selfManagementPlanAndPatientInfoTabs() {
        Activity hub = openHub(StartFlow.signInToMain(), "王芳");
        // Starts the screen straight from an explicit intent; the patient comes from the static
        // state that openHub left behind.
        Activity plan = StartDriver.start(new Intent(hub, SBManagerActivity.class));
        waitFor(plan, "自我管理计划", "王芳", "饮食", "低盐低脂饮食，每日食盐不超过5克", "运动", "每日快走30分钟");
        // This item is not in the two plan sections checked above, so it must not be shown here.
        assertFalse(StartDriver.visibleTexts(plan).contains("每日早晚各测一次血压"));

        click(plan, "查看详情");
        Activity info = StartDriver.followNext();
        waitFor(info, "就诊人信息", "性别", "女", "1968-03-12    56岁", "160cm", "58kg");
        click(info, "病情信息");
        waitFor(info, "2019-06-01    5年", "慢性肾脏病2期", "2019年体检发现蛋白尿，规律随访", "高血压");
        click(info, "身体指标");
        waitFor(info, "肾脏穿刺报告", "2024-04-08 肾脏穿刺报告", "化验数据上传", "血常规", "高(1)");
        scrollToEnd(info);
        waitFor(info, "苯磺酸氨氯地平片", "正在服用");

        click(info, "苯磺酸氨氯地平片");
        waitFor(StartDriver.followNext(), "用药详情", "苯磺酸氨氯地平片", "每日一次");
    }

    /** Each patient's hub shows that patient's records only; one without records gets the empty text. */
    @Test
    public void eachHubShowsItsOwnPatientsRecords() {
        // The same main screen is reused for both patients, so the second openHub starts again
        // from the home tab.
        Activity main = StartFlow.signInToMain();
        Activity hub = openHub(main, "张伟");
        click(hub, "化验数据");
        Activity reports = StartDriver.followNext();
        waitFor(reports, "张伟", "尿常规", "高(1)");
        assertFalse(StartDriver.visibleTexts(reports).contains("血常规"));

        hub = openHub(main, "刘洋");
        // Opening a second hub replaces the static patient, so the modules opened from here show
        // 刘洋's records and not 张伟's.
        assertEquals("U7003", InquiryInfo.inquiryBean.inquiryId);
        click(hub, "症状管理");
        waitFor(StartDriver.followNext(), "刘洋", "暂无数据");
    }

    /** From the main screen: my patients, the patient's detail, its 诊疗计划 (the plan hub). */
    private static Activity openHub(Activity main, String patient) {
        StartDriver.advance(1000); // a user's pace: taps stay apart for the double-tap guards
        // The home tab's entry may not be inflated yet, so the wait holds until the view exists.
        StartDriver.waitUntil("the home tab's patients entry",
                () -> main.findViewById(cn.priratia.app.azdoctor.android.R.id.tv_star_inquiry) != null);
        main.findViewById(cn.priratia.app.azdoctor.android.R.id.tv_star_inquiry).performClick();
        Activity patients = StartDriver.followNext();
        StartDriver.waitUntil(patient + " in my patients", () -> StartDriver.visibleTexts(patients).contains(patient));
        click(patients, patient);
        Activity detail = StartDriver.followNext();
        StartDriver.waitUntil(patient + "'s detail", () -> StartDriver.visibleTexts(detail).contains(patient));
        click(detail, "诊疗计划");
        return StartDriver.followNext();
    }

    /** The hub of 王芳, then the module of that name. */
    private static Activity openModule(String module) {
        Activity hub = openHub(StartFlow.signInToMain(), "王芳");
        click(hub, module);
        return StartDriver.followNext();
    }

    /** Waits until the screen shows all the texts. */
    static void waitFor(Activity screen, String... texts) {
        try {
            StartDriver.waitUntil(Arrays.toString(texts), () -> StartDriver.visibleTexts(screen).containsAll(Arrays.asList(texts)));
        } catch (AssertionError e) {
            // The assertion is thrown again with the texts that were actually shown, so a failing
            // wait tells what the screen had.
            throw new AssertionError(e.getMessage() + " on " + StartDriver.visibleTexts(screen));
        }
    }

    /** Picks the month in the screen's month picker and confirms it. */
    static void pickMonth(Activity screen, int year, int month) {
        // The month row opens the picker dialog; idling lets the dialog show before it is looked
        // up.
        screen.findViewById(R.id.ll_select_time).performClick();
        StartDriver.idle();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(picker, NumberPicker.class, wheels);
        // The wheels are found depth first, so the first one is taken to be the year and the
        // second the month.
        NumberPicker years = wheels.get(0);
        int old = years.getValue();
        years.setValue(year);
        // A programmatic setValue does not call the change listener, so it is called here by hand
        // with the old and new year. This way the dialog reacts as it would to a swipe.
        shadowOf(years).getOnValueChangeListener().onValueChange(years, old, year);
        wheels.get(1).setValue(month);
        View confirm = find(picker, "确认");
        confirm.performClick();
        // Idling runs the reload started by confirming, so the callers' waits see the new month.
        StartDriver.idle();
    }

    /** Scrolls the screen's lists to their last rows, as a user swipes up. */
    static void scrollToEnd(Activity screen) {
        List<RecyclerView> lists = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), RecyclerView.class, lists);
        for (RecyclerView list : lists) {
            // Empty adapters are skipped, because their last position would be -1.
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            }
        }
        List<ListView> rows = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), ListView.class, rows);
        // ListViews are moved to their last row as well, since some screens use them instead of
        // RecyclerView.
        for (ListView list : rows) list.setSelection(list.getCount() - 1);
        StartDriver.idle();
    }

    /** The chart above the list draws these lines, oldest point first. */
    private static void assertChart(Activity screen, float[]... lines) {
        List<LineChart> charts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), LineChart.class, charts);
        // The first LineChart in tree order is used. Each array passed in is one data set, checked
        // entry by entry with a tolerance of 0.01.
        LineData data = charts.get(0).getData();
        assertEquals(lines.length, data.getDataSetCount());
        for (int i = 0; i < lines.length; i++) {
            ILineDataSet set = data.getDataSetByIndex(i);
            assertEquals(lines[i].length, set.getEntryCount());
            for (int j = 0; j < lines[i].length; j++) assertEquals(lines[i][j], set.getEntryForIndex(j).getY(), 0.01f);
        }
    }

    /**
     * Depth-first collection in tree order that includes v itself. Every match is added, including
     * matches nested inside other matches.
     */
    private static <T> void collect(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    /** Taps the shown text: the view itself when clickable, else the list row holding it. */
    static void click(Activity screen, String text) {
        View v = find(screen.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no '" + text + "' in " + StartDriver.visibleTexts(screen));
        // Climbs from the text to the nearest clickable ancestor, and stops at a view that sits
        // directly in a RecyclerView, which is a row whose click the adapter handles. At the root
        // the parent is no longer a View, so the loop ends there and the root is clicked.
        while (!v.isClickable() && !(v.getParent() instanceof RecyclerView) && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        StartDriver.idle();
    }

    private static View find(View v, String text) {
        // A hidden view hides its whole subtree, so texts on hidden tabs or pages never match.
        if (v.getVisibility() != View.VISIBLE) return null;
        // The text is trimmed before the exact comparison, and the first match in tree order wins.
        // Two views with the same text resolve to the one that is higher or earlier in the tree.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
