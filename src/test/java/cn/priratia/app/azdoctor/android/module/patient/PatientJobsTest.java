package cn.priratia.app.azdoctor.android.module.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.module.patient.bean.ModifyPatientRemarkReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.ui.PatientActivity;
import cn.priratia.app.azdoctor.android.module.patient.ui.PatientActivity2;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;
import cn.priratia.app.azdoctor.android.module.plan.ui.ContractListActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.NewPlanActivity;
import cn.priratia.app.azdoctor.android.module.tag.ui.PatientTagActivity;

import com.google.gson.JsonObject;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** My patients (list, search, tag entry), picking a patient for a plan, and the patient data calls. */
@RunWith(RobolectricTestRunner.class)
public class PatientJobsTest {

    @Test
    public void myPatientsFromTheWorkbenchAreSortedWithTheStarredOnTopAndSearchable() {
        Activity main = StartFlow.signInToMain();
        StartDriver.waitUntil("the workbench", () -> main.findViewById(R.id.tv_star_inquiry) != null);
        main.findViewById(R.id.tv_star_inquiry).performClick();
        Activity patients = StartDriver.followNext();
        assertTrue(patients instanceof PatientActivity);
        View root = patients.getWindow().getDecorView();

        // 王芳 is starred: her copy heads the list, then all patients in pinyin order.
        List<OpenPatient> rows = ClinicSteps.rows(root, R.id.rcv_recycler_view);
        assertEquals(Arrays.asList("王芳", "刘洋", "王芳", "张伟"), names(rows));
        assertTrue(rows.get(0).isTagFlag());

        EditText search = patients.findViewById(R.id.et_search_patient);
        search.setText("张");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StartDriver.waitUntil("the search result", () -> names(ClinicSteps.rows(root, R.id.rcv_recycler_view)).equals(Arrays.asList("张伟")));

        // A row opens the patient's detail (the workbench's patient pages) with its ids.
        ClinicSteps.clickRow(root, R.id.rcv_recycler_view, "张伟");
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PatientDetailActivity.class.getName(), detail.getComponent().getClassName());
        Bundle param = detail.getBundleExtra("intent_param");
        assertEquals("U7002", param.getString("intent_inquiry_id"));
        assertEquals("DP7002", param.getString("intent_patient_id"));
        assertEquals(5, param.getInt("intent_inquiry_statue"));

        search.setText("赵");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StartDriver.waitUntil("the empty search", () -> StartDriver.visibleTexts(patients).contains("无法查询到相关患者"));

        // The team admin (isRole 3) manages tags from here.
        patients.findViewById(R.id.tv_ctb_right).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PatientTagActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aPatientPickedForANewPlanComesBackToThePlan() {
        Activity main = StartFlow.signInToMain();
        StartDriver.waitUntil("the workbench", () -> main.findViewById(R.id.rl_reverse_info) != null);
        main.findViewById(R.id.rl_reverse_info).performClick();
        Activity contracts = StartDriver.followNext();
        assertTrue(contracts instanceof ContractListActivity);
        // "新建计划" opens the new plan once the team permission call grants it.
        StartDriver.waitUntil("the contract list", () -> StartDriver.visibleTexts(contracts).contains("王芳"));
        contracts.findViewById(R.id.tv_ctb_right).performClick();
        Activity plan = StartDriver.followNext();
        assertTrue(plan instanceof NewPlanActivity);

        plan.findViewById(R.id.ll_plan_select_patient).performClick();
        Activity picker = StartDriver.followNext();
        assertTrue(picker instanceof PatientActivity2);
        View root = picker.getWindow().getDecorView();
        assertEquals(Arrays.asList("王芳", "刘洋", "王芳", "张伟"), names(ClinicSteps.rows(root, R.id.rv_patient)));
        EditText search = picker.findViewById(R.id.et_search_patient);
        search.setText("刘");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StartDriver.waitUntil("the search result", () -> names(ClinicSteps.rows(root, R.id.rv_patient)).equals(Arrays.asList("刘洋")));
        ClinicSteps.clickRow(root, R.id.rv_patient, "刘洋");
        ClinicSteps.returnResult(plan, picker);
        assertEquals("刘洋", ((TextView) plan.findViewById(R.id.tv_plan_patient_name)).getText().toString());

        // Picking again marks the patient chosen before (a while later: taps are debounced).
        StartDriver.advance(1000);
        plan.findViewById(R.id.ll_plan_select_patient).performClick();
        Activity again = StartDriver.followNext();
        View againRoot = again.getWindow().getDecorView();
        ClinicSteps.rows(againRoot, R.id.rv_patient);
        List<String> marked = new ArrayList<>();
        androidx.recyclerview.widget.RecyclerView rv = again.findViewById(R.id.rv_patient);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (rv.getChildAt(i).findViewById(R.id.tv_patient_select).getVisibility() == View.VISIBLE) {
                marked.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
            }
        }
        assertEquals(Arrays.asList("刘洋"), marked);
    }

    @Test
    public void patientDataCallsReadAndChangeTheStoredPatient() {
        StartFlow.signInToMain();
        JsonObject row = new JsonObject();
        row.addProperty("inquirerId", "U7090");
        row.addProperty("name", "测试患者");
        row.addProperty("doctorId", "D1001");
        row.addProperty("doctorPatientId", "DP7090");
        row.addProperty("star", 0);
        StandIns.startBackend().store().add("patients", "inquirerId", row);
        PatientVM vm = new PatientVM(RuntimeEnvironment.getApplication());

        vm.starPatient("U7090", 1);
        assertEquals(Status.SUCCESS, result(vm.starPatientData).status);
        assertEquals(1, row.get("star").getAsInt());

        ModifyPatientRemarkReq remark = new ModifyPatientRemarkReq();
        remark.setDoctorsPatientId("DP7090");
        remark.setRemark("老病号");
        vm.modifyPatientRemark(remark);
        assertEquals("老病号", result(vm.modifyPatientRemarkLiveData).data.getRemark());

        vm.getPatientDetailData("U7090");
        OpenPatient detail = result(vm.patientDetailData).data;
        assertEquals("测试患者", detail.getInquirerName());
        assertEquals("DP7090", detail.getId());
        assertEquals(1, detail.getStar());

        vm.getPatientDetailData("U7999");
        Resource<OpenPatient> missing = result(vm.patientDetailData);
        assertEquals(Status.ERROR, missing.status);
    }

    private static <T> Resource<T> result(LiveData<Resource<T>> data) {
        List<Resource<T>> seen = new ArrayList<>();
        androidx.lifecycle.Observer<Resource<T>> o = seen::add;
        data.observeForever(o);
        StartDriver.waitUntil("the answer", () -> !seen.isEmpty() && seen.get(seen.size() - 1).status != Status.LOADING);
        data.removeObserver(o);
        return seen.get(seen.size() - 1);
    }

    private static List<String> names(List<OpenPatient> rows) {
        List<String> out = new ArrayList<>();
        for (OpenPatient p : rows) out.add(p.getInquiryName());
        return out;
    }
}
