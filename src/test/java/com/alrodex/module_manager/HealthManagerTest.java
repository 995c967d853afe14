package com.alrodex.module_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;

import com.alrodex.module_manager.manager.ui.CourseManagerActivity;
import com.alrodex.module_manager.manager.ui.InquiryInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The health manager module, from the doctor's home tab: my patients, a patient's detail, its
 * plan hub and the seven record screens on the stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthManagerTest {

    /** Home tab -> my patients -> 王芳 -> 诊疗计划: the hub of seven modules for her. */
    @Test
    public void patientDetailOpensThePlanHubOfThatPatient() {
        Activity hub = openHub("王芳");

        assertTrue(hub instanceof CourseManagerActivity);
        assertEquals("U7001", InquiryInfo.inquiryBean.inquiryId);
        List<String> texts = StartDriver.visibleTexts(hub);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("诊疗计划", "王芳", "化验数据", "症状管理",
                "用药管理", "饮食管理", "血压管理", "体重管理", "脉搏管理")));
    }

    /** Signed in as the seeded doctor, the hub of one of the doctor's patients. */
    private static Activity openHub(String patient) {
        Activity main = StartFlow.signInToMain();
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

    /** Taps the shown text: the view itself when clickable, else the list row holding it. */
    static void click(Activity screen, String text) {
        View v = find(screen.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no '" + text + "' in " + StartDriver.visibleTexts(screen));
        while (!v.isClickable() && !(v.getParent() instanceof RecyclerView) && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        StartDriver.idle();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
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
