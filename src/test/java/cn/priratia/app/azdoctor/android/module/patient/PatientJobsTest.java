/*
 * Drives the doctor's patient list end to end under Robolectric. It signs in, opens the list from
 * the workbench, checks the list order, runs a matching search and an empty search, then opens a
 * row's detail and the tag screen. Each screen is reached through StartDriver.followNext after a
 * click. Screens that are not followed are checked through the application shadow, where each
 * getNextStartedActivity call takes the intent that the click just before it started.
 */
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

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.ui.PatientActivity;
import cn.priratia.app.azdoctor.android.module.tag.ui.PatientTagActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** My patients: the list, its search and the tag entry. */
@RunWith(RobolectricTestRunner.class)
public class PatientJobsTest {

    @Test
    public void myPatientsFromTheWorkbenchAreSortedWithTheStarredOnTopAndSearchable() {
        Activity main = StartFlow.signInToMain();
        // The workbench is built after sign-in completes, so the click first waits until its entry
        // view exists instead of looking it up at once.
        StartDriver.waitUntil("the workbench", () -> main.findViewById(R.id.tv_star_inquiry) != null);
        main.findViewById(R.id.tv_star_inquiry).performClick();
        Activity patients = StartDriver.followNext();
        assertTrue(patients instanceof PatientActivity);
        View root = patients.getWindow().getDecorView();

        // 王芳 is starred: her copy heads the list, then all patients in pinyin order.
        List<OpenPatient> rows = ClinicSteps.rows(root, R.id.rcv_recycler_view);
        // The starred patient appears twice, once in the head row and once at her pinyin place, so
        // three patients give four rows.
        assertEquals(Arrays.asList("王芳", "刘洋", "王芳", "张伟"), names(rows));
        assertTrue(rows.get(0).isTagFlag());

        EditText search = patients.findViewById(R.id.et_search_patient);
        search.setText("张");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search runs on the IME search action, not on each text change. The wait polls until
        // the list holds exactly the one matching name.
        StartDriver.waitUntil("the search result", () -> names(ClinicSteps.rows(root, R.id.rcv_recycler_view)).equals(Arrays.asList("张伟")));

        // A row opens the patient's detail (the workbench's patient pages) with its ids.
        ClinicSteps.clickRow(root, R.id.rcv_recycler_view, "张伟");
        // The detail screen is only started here, not followed. Its intent is inspected instead,
        // and its extras arrive together as one bundle under intent_param.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PatientDetailActivity.class.getName(), detail.getComponent().getClassName());
        Bundle param = detail.getBundleExtra("intent_param");
        assertEquals("U7002", param.getString("intent_inquiry_id"));
        assertEquals("DP7002", param.getString("intent_patient_id"));
        assertEquals(5, param.getInt("intent_inquiry_statue"));

        search.setText("赵");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search with no match is recognised by its visible empty-result tip rather than by an
        // empty row list.
        StartDriver.waitUntil("the empty search", () -> StartDriver.visibleTexts(patients).contains("无法查询到相关患者"));

        // The team admin (isRole 3) manages tags from here.
        patients.findViewById(R.id.tv_ctb_right).performClick();
        // Only the intent that the click started is checked; the tag screen itself is never
        // driven.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PatientTagActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Maps rows to their inquiry names in list order, so a comparison with an expected list
     * catches wrong order as well as wrong content.
     */
    private static List<String> names(List<OpenPatient> rows) {
        List<String> out = new ArrayList<>();
        for (OpenPatient p : rows) out.add(p.getInquiryName());
        return out;
    }
}
