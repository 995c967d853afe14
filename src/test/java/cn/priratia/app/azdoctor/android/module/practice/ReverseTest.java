/*
 * Checks the appointment screens from the current list through the history filter to one
 * appointment's form. The current list is opened with no extras, as the home entry opens it, and
 * is filtered by typing a name fragment and sending the search action. History is reached from its
 * label, filtered to visited appointments with tv_action_2, and one row opens the form, which must
 * show that appointment's id, patient, status, complaint and time slot.
 */
package cn.priratia.app.azdoctor.android.module.practice;

import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.open;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.tap;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.waitForTexts;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.reverse.reverse.ReverseActivity;
import cn.priratia.app.azdoctor.android.module.reverse.reverse.ReverseFormActivity;
import cn.priratia.app.azdoctor.android.module.reverse.reverse.ReverseHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The patients' appointments, current and history, the search and the appointment form. */
@RunWith(RobolectricTestRunner.class)
public class ReverseTest {

    @Test
    public void currentAppointmentsSearchHistoryFilterAndForm() {
        StartFlow.signInToMain();
        // Started as AZHomeFrament's appointment entry starts it (no extras).
        Activity current = open(ReverseActivity.class, null);
        waitForTexts(current, "王芳", "张伟", "7天后", "示例市第一医院");

        EditText search = current.findViewById(R.id.search_content);
        search.setText("张");
        // The search runs on the keyboard's search action, not on each typed character, so only
        // the editor action starts it.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait ends when the non-matching patient is gone; the matching one is then checked
        // separately so an empty list cannot pass.
        StartDriver.waitUntil("only 张伟", () -> !StartDriver.visibleTexts(current).contains("王芳"));
        assertTrue(StartDriver.visibleTexts(current).contains("张伟"));

        tap(current, "历史预约");
        Activity history = StartDriver.followNext();
        assertTrue(history instanceof ReverseHistoryActivity);
        // Before any filter, history lists visited, missed and cancelled appointments together.
        waitForTexts(history, "刘洋", "王芳", "张伟", "已就诊", "未就诊", "已取消");
        history.findViewById(R.id.tv_action_2).performClick();
        // With the filter on, a patient whose appointment was not visited drops out of the list.
        StartDriver.waitUntil("only the visited one", () -> !StartDriver.visibleTexts(history).contains("王芳"));

        tap(history, "刘洋");
        Activity form = StartDriver.followNext();
        assertTrue(form instanceof ReverseFormActivity);
        waitForTexts(form, "R9003", "刘洋", "已到诊", "复查心电图", "上午08:30-11:30");
    }
}
