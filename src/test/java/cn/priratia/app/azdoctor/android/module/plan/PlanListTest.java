/*
 * Covers the plan patient list and one patient's plan list, both reached through PlanSteps from
 * sign-in. Tabs and the search field filter the list, and each filter is checked by waiting until
 * a patient in another state disappears. Two tests change who is signed in. An account without the
 * needed permission gets a toast and no new screen. A health manager opens a patient's plans
 * through ARouter, passing the extras the test sends, and gets a list with no create action.
 */
package cn.priratia.app.azdoctor.android.module.plan;

import static cn.priratia.app.azdoctor.android.module.plan.PlanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.plan.ui.NewPlanActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.PatientTreatmentListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The plan patient list (workbench entry) with its tabs and search, and one patient's plans. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class PlanListTest {

    @Test
    public void contractListShowsPatientsByPlanStateAndFiltersByTabAndName() {
        Activity list = openContractList();
        waitFor(list, "张伟");
        // The list shows a loading dialog while it fetches. Once a row is in, that dialog must no
        // longer be showing.
        assertFalse("the loading tip ends", org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        List<String> all = texts(list);
        assertTrue(all.contains("王芳") && all.contains("刘洋"));
        // A row's state text sits two texts after the patient's name.
        assertEquals("计划待执行", all.get(all.indexOf("张伟") + 2));

        click(list, "执行中");
        // Tab filtering is asynchronous, so the wait ends when the patient in the other state
        // leaves the list.
        StartDriver.waitUntil("the running tab", () -> !texts(list).contains("张伟"));
        assertTrue(texts(list).contains("王芳"));

        click(list, "待执行");
        StartDriver.waitUntil("the waiting tab", () -> !texts(list).contains("王芳"));
        assertTrue(texts(list).contains("张伟"));

        // Back on the all-states tab, the search runs on the IME search action and filters by
        // name.
        click(list, "全部");
        EditText search = list.findViewById(R.id.search_content);
        search.setText("王");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StartDriver.waitUntil("the search", () -> !texts(list).contains("张伟"));
        assertTrue(texts(list).contains("王芳"));
    }

    @Test
    public void patientPlansListTheirPlansAndCreateOneForThatPatient() {
        Activity plans = openPatientPlans("王芳");
        assertTrue(plans instanceof PatientTreatmentListActivity);
        waitFor(plans, "术后康复计划");
        List<String> t = texts(plans);
        assertTrue(t.contains("高血压管理计划") && t.contains("执行中") && t.contains("已完成"));
        // Only this patient's plans are listed; a plan name of another patient is absent.
        assertFalse(t.contains("糖尿病随访计划"));

        click(plans, "新建诊疗计划");
        Activity form = StartDriver.followNext();
        assertTrue(form instanceof NewPlanActivity);
        waitFor(form, "王芳");
        // Opened from a patient's plans, the form already has that patient, so no pick-patient
        // prompt appears.
        assertFalse("the patient is given", texts(form).contains("选择患者"));
    }

    @Test
    public void aDoctorWithoutTheReceptionPermissionCannotCreateAPlan() {
        // A different seeded account signs in with the shared seed password.
        Activity list = openContractList("13800000003");
        waitFor(list, "王芳");
        click(list, "新建计划");
        StartDriver.waitUntil("the refusal", () -> "暂无操作权限".equals(toast()));
        // The refusal starts no screen, so the shadow holds no started intent.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theHealthManagersRouteShowsThePatientsPlansWithoutCreating() {
        StartFlow.signInToMain(StartFlow.SEED_MANAGER_PHONE, StartFlow.SEED_PASSWORD);
        // As the manager's patient screen (AbsManagerActivity3) opens it.
        ARouter.getInstance().build("/plan/PatientTreatmentListActivity")
                .withString("intent_inquiry_id", "U7002")
                .withString("intent_inquiry_name", "张伟")
                .withString("intent_inquiry_header", "")
                .withInt("intent_inquiry_age", 62)
                .withInt("intent_inquiry_sex", 1)
                .navigation();
        // The routed screen is taken up like any other started screen.
        Activity plans = StartDriver.followNext();
        assertTrue(plans instanceof PatientTreatmentListActivity);
        waitFor(plans, "糖尿病随访计划");
        assertTrue(texts(plans).contains("待执行"));
        // Opened by this route, the list offers no create action.
        assertFalse(texts(plans).contains("新建诊疗计划"));
    }
}
