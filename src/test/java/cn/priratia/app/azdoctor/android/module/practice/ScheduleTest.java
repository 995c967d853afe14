/*
 * Sets doctor sitting days on the schedule calendar and checks what the backend stores per
 * hospital and day. The schedule is reached by tapping its message in the message centre, and each
 * day is chosen by clicking its grid cell and picking a half-day option in the dialog. plans()
 * reads back the "workSchedulePlans" array stored for doctor D1001, a hospital and a zero-padded
 * date. A second opening of the schedule checks that stored choices come back as morning and
 * afternoon marks on the cells, and the hospital picker switches which hospital the days are set
 * for.
 */
package cn.priratia.app.azdoctor.android.module.practice;

import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.dialog;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.store;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.tap;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.waitForTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.schedule.SittingScheduleActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

/** The sitting schedule, reached from the schedule message of the message centre. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    private static final String MESSAGE = "下月坐诊排班已开放，请及时设置";

    @Test
    public void daysAreSetForEachHospitalAndShownAgain() {
        // Days are set in next month, so they never fall before today.
        String month = nextMonth();
        Activity centre = messageCentre();
        Activity schedule = schedule(centre);
        tap(schedule, "下月");
        // substring(5) keeps the two-digit month of "yyyy-MM", and the screen shows it with a
        // leading zero.
        waitForTexts(schedule, month.substring(5) + "月");

        // Day 12: a two-digit day is clickable although the check builds "yyyy-MM-012".
        chooseFor(schedule, "12", "上午");
        // The cell text is "5" while the stored date is "-05", so plans() needs the zero-padded
        // form.
        chooseFor(schedule, "5", "全天");
        StartDriver.waitUntil("both days stored", () -> plans(month + "-12") != null && plans(month + "-05") != null);
        // Choosing the morning for the 12th stores 0 in entry 0 and 2 in entry 1 of the plans
        // array; a full day stores 0 in entry 1 of the 5th.
        assertEquals(0, plans(month + "-12").get(0).getAsJsonObject().get("other").getAsInt());
        assertEquals(2, plans(month + "-12").get(1).getAsJsonObject().get("other").getAsInt());
        assertEquals(0, plans(month + "-05").get(1).getAsJsonObject().get("other").getAsInt());

        // The screen is finished and opened again, so the marks below come from the stored
        // schedule and not from the earlier choices.
        schedule.finish();
        Activity again = schedule(centre);
        tap(again, "下月");
        waitForTexts(again, month.substring(5) + "月");
        // The grid may lay out after the month label appears, so the wait covers both the cell
        // existing and its morning mark.
        StartDriver.waitUntil("the morning of the 12th", () -> cell(again, "12") != null
                && cell(again, "12").findViewById(R.id.iv_am_y).getVisibility() == View.VISIBLE);
        // A morning-only day shows its afternoon mark as INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, cell(again, "12").findViewById(R.id.iv_pm_y).getVisibility());
        assertEquals(View.VISIBLE, cell(again, "5").findViewById(R.id.iv_pm_y).getVisibility());

        // The 5th off again; then the other hospital from the picker, its 12th in the afternoon.
        chooseFor(again, "5", "不出诊");
        // Taking the 5th off brings entry 1 back to 2, the same value a day left free has in entry
        // 1.
        StartDriver.waitUntil("the 5th off", () -> plans(month + "-05").get(1).getAsJsonObject().get("other").getAsInt() == 2);
        tap(again, "示例市第一医院");
        // Entry 1 of the picker is the second hospital, and confirming shows its name on the
        // screen.
        wheel(dialog()).setValue(1);
        tap(dialog(), "确认");
        waitForTexts(again, "示例省中心医院");
        chooseFor(again, "12", "下午");
        // The afternoon is stored under hospital H3002 with the same date: entry 1 is 0, entry 0
        // is 2, the reverse of the morning choice.
        StartDriver.waitUntil("stored for the other hospital", () -> plans("H3002", month + "-12") != null);
        assertEquals(0, plans("H3002", month + "-12").get(1).getAsJsonObject().get("other").getAsInt());
        assertEquals(2, plans("H3002", month + "-12").get(0).getAsJsonObject().get("other").getAsInt());
    }

    @Test
    public void aPastDayIsRefused() {
        // Day 1 of the current month is tapped without switching months.
        Activity schedule = schedule(messageCentre());
        int stored = store().collection("schedules").size();
        tap(schedule, "1");
        assertEquals("当前日期不可设置", ShadowToast.getTextOfLatestToast());
        // The refusal stores nothing, so the schedules collection keeps its size.
        assertEquals(stored, store().collection("schedules").size());
    }

    private static Activity messageCentre() {
        Activity main = StartFlow.signInToMain();
        main.findViewById(R.id.iv_message).performClick();
        Activity centre = StartDriver.followNext();
        waitForTexts(centre, MESSAGE);
        return centre;
    }

    /** The schedule message of the centre, tapped. */
    private static Activity schedule(Activity centre) {
        // The message must be tapped in the centre that was already open; opening the schedule a
        // second time reuses the same centre.
        tap(centre, MESSAGE);
        Activity schedule = StartDriver.followNext();
        assertTrue(schedule instanceof SittingScheduleActivity);
        // Waiting for the hospital name and a late-month day ensures the grid holds the whole
        // month.
        waitForTexts(schedule, "示例市第一医院", "28");
        return schedule;
    }

    private static void chooseFor(Activity schedule, String day, String choice) {
        // The cell may not be laid out yet, so the click waits until it exists, then idles so the
        // dialog is shown before its option is tapped.
        StartDriver.waitUntil("day " + day, () -> cell(schedule, day) != null);
        cell(schedule, day).performClick();
        StartDriver.idle();
        tap(dialog(), choice);
    }

    /** The grid cell of the day, or null. */
    private static View cell(Activity schedule, String day) {
        // Only laid-out children are searched, and each must have a tv_day; a day not bound to a
        // view gives null.
        RecyclerView grid = schedule.findViewById(R.id.rv_date);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            if (day.equals(((TextView) child.findViewById(R.id.tv_day)).getText().toString())) return child;
        }
        return null;
    }

    /**
     * Walks the dialog's views depth-first and returns the first NumberPicker, or null when there
     * is none.
     */
    private static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NumberPicker found = wheel(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String nextMonth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, 1);
        // Calendar.MONTH is zero-based, so 1 is added when printing: a month index of 10 becomes
        // 11 after add() and is printed as 12. add() also carries into the year when the current
        // month is December.
        return String.format("%04d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
    }

    /**
     * Defaults to hospital H3001, the one the schedule opens on.
     */
    private static JsonArray plans(String date) {
        return plans("H3001", date);
    }

    private static JsonArray plans(String hospitalId, String date) {
        List<JsonObject> rows = store().list("schedules", x -> "D1001".equals(x.get("doctorId").getAsString())
                && hospitalId.equals(x.get("hospitalId").getAsString()) && date.equals(x.get("scheduleDate").getAsString()));
        // Returns null when no row matches, which the waits use as "not stored yet"; if several
        // match, only the first is read.
        return rows.isEmpty() ? null : rows.get(0).getAsJsonArray("workSchedulePlans");
    }
}
