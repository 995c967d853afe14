/*
 * Gives the plan tests a user's-eye vocabulary. Screens are reached by signing in and tapping
 * visible texts, and each navigation returns the next started activity from
 * StartDriver.followNext. A view is found by a depth-first walk over visible views, matching a
 * text view's whole trimmed text. A tap then climbs to the nearest ancestor with a click listener.
 * Every tap and every typed text is followed by StartDriver.idle, so posted work runs before the
 * next step. The backend store is reached through StandIns, both to seed plans and to check what
 * the app stored.
 */
package cn.priratia.app.azdoctor.android.module.plan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;

import com.google.gson.JsonObject;

import java.util.List;

import backend.Store;

/** The steps of the plan screens as a user takes them, for the plan tests. */
final class PlanSteps {

    private PlanSteps() {
    }

    /** Signed in as the seeded doctor, the workbench's plan entry opens the plan patient list. */
    static Activity openContractList() {
        return openContractList(StartFlow.SEED_PHONE);
    }

    /** The same, signed in with another seeded account (same password). */
    static Activity openContractList(String phone) {
        Activity main = StartFlow.signInToMain(phone, StartFlow.SEED_PASSWORD);
        View[] entry = new View[1];
        // The one-element array lets the lambda pass the found view out. The condition both looks
        // the view up and stores it.
        StartDriver.waitUntil("the plan entry on the workbench", () -> (entry[0] = main.findViewById(R.id.rl_reverse_info)) != null);
        entry[0].performClick();
        return StartDriver.followNext();
    }

    /** The contract list, then the patient's row: that patient's plans. */
    static Activity openPatientPlans(String patientName) {
        Activity list = openContractList();
        waitFor(list, patientName);
        // The patient's row opens that patient's plans, which followNext takes up as the next
        // started screen.
        click(list, patientName);
        return StartDriver.followNext();
    }

    /** A patient's plans, then the plan's card: the plan detail. */
    static Activity openPlanDetail(String patientName, String planName) {
        Activity plans = openPatientPlans(patientName);
        waitFor(plans, planName);
        click(plans, planName);
        return StartDriver.followNext();
    }

    /** The contract list's "新建计划": an empty plan form. */
    static Activity newPlanForm(Activity list) {
        waitFor(list, "王芳");
        // The form counts as ready once its add-check text shows.
        return open(list, "新建计划", "添加检查提醒");
    }

    /** Taps the text, then waits for the screen that opens to show the other text; returns it. */
    static Activity open(Activity a, String tap, String shows) {
        click(a, tap);
        Activity next = StartDriver.followNext();
        waitFor(next, shows);
        // A screen may load several lists (a reminder's counts and its repeat days) each by its own answer.
        StartDriver.waitForAnswers();
        return next;
    }

    /**
     * Polls until the exact text is visible. The description names both the text and the screen
     * class for the timeout message.
     */
    static void waitFor(Activity a, String text) {
        StartDriver.waitUntil("\"" + text + "\" on " + a.getClass().getSimpleName(),
                () -> StartDriver.visibleTexts(a).contains(text));
    }

    static List<String> texts(Activity a) {
        return StartDriver.visibleTexts(a);
    }

    /** The first visible text view showing exactly this text. */
    static View find(View v, String text) {
        // A view that is not VISIBLE hides its whole subtree, so the walk returns without
        // descending into it.
        if (v == null || v.getVisibility() != View.VISIBLE) return null;
        // The text is compared whole after trimming, so a text that merely contains the wanted
        // words never matches.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) return v;
        // Children are searched in order and depth-first, so the first match in layout order wins.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    static View find(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        // On failure the message lists every visible text of the screen, to show what was there
        // instead.
        if (v == null) throw new AssertionError("no \"" + text + "\" on " + a.getClass().getSimpleName() + ": " + texts(a));
        return v;
    }

    /** Taps the view showing the text, or the nearest enclosing view that takes taps (a row, a button). */
    static void click(Activity a, String text) {
        tap(clickable(find(a, text)));
    }

    static View clickable(View v) {
        View c = v;
        while (c != null && !c.hasOnClickListeners()) c = c.getParent() instanceof View ? (View) c.getParent() : null;
        // If nothing up the chain listens, the found view itself is tapped.
        return c == null ? v : c;
    }

    /** Taps, in the list row holding the first text, the view showing the second. */
    static void clickInRow(Activity a, String rowText, String button) {
        View row = find(a, rowText);
        while (row != null && find(row, button) == null) row = (View) row.getParent();
        if (row == null) throw new AssertionError("no \"" + button + "\" near \"" + rowText + "\"");
        tap(clickable(find(row, button)));
    }

    static void tap(View v) {
        // Advancing the clock by a second before each tap keeps successive taps apart in time.
        StartDriver.advance(1000);
        v.performClick();
        StartDriver.idle();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
        // Text is set directly, and idle then runs whatever the change posted, such as a search or
        // a derived field.
        StartDriver.idle();
    }

    /** The finished child's result, handed to the screen that started it for a result. */
    static void returnResult(Activity parent, Activity child) {
        // A result is only final once the child is finishing, so the hand-over waits for that.
        StartDriver.waitUntil(child.getClass().getSimpleName() + " to finish", child::isFinishing);
        // The child's result code and result intent are delivered to the parent as the answer to
        // the child's own starting intent.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(),
                shadowOf(child).getResultIntent());
        StartDriver.idle();
    }

    /** Taps the view showing the text in the dialog shown last. */
    static void clickInDialog(String text) {
        View[] v = new View[1];
        // The wait looks only at the most recently created dialog. It ends when that dialog is
        // showing and holds the text, and the lambda keeps the match in the array.
        StartDriver.waitUntil("a dialog showing \"" + text + "\"", () -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && (v[0] = find(d.getWindow().getDecorView(), text)) != null;
        });
        tap(clickable(v[0]));
    }

    static String toast() {
        // Only the latest toast is read. An older toast stays readable until a newer one replaces
        // it.
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The same screen opened again (as a user reaches it anew): it loads what the stand-in holds now. */
    static Activity reopen(Activity a) {
        // A copy of the intent starts a fresh instance of the screen, which loads its data from
        // the store again.
        return StartDriver.start(new android.content.Intent(a.getIntent()));
    }

    /**
     * A plan of the test's own for a patient of the team, stored in the stand-in: one medication
     * item (with one medicine) and one check item over the plan's days.
     */
    static String addPlan(String patientId, String name, int status, String start, String end) {
        // Item ids are derived from the plan id: M for the medication item, D for its medicine and
        // C for the check item. This lets tests check that edits keep them.
        String id = Store.newId();
        // The single-quoted JSON is accepted because Gson's JsonParser.parseString reads
        // leniently.
        String json = "{'id':'" + id + "','doctorId':'D1001','teamId':'T2001','inquirerId':'" + patientId + "','planName':'"
                + name + "','remark':'','planStartTime':'" + start + "','planEndTime':'" + end + "','status':" + status
                + ",'createdTime':'2024-06-01 08:00:00','treatItemList':[],"
                + "'treatMedicineList':[{'id':'" + id + "M','itemName':'阿司匹林肠溶片  1片/次','frequencyNum':'1','frequencyCycle':'1',"
                + "'frequencyCycleName':'每天','planStartTime':'" + start + "','planEndTime':'" + end + "','treatCycle':30,"
                + "'remindTime':['08:00'],'remark':'','status':" + status + ",'medicineList':[{'id':'" + id + "D',"
                + "'medicineName':'阿司匹林肠溶片','medicineDose':'1','medicineUnit':'片','treatItemId':'" + id + "M'}],'planTimeList':[]}],"
                + "'checkItemList':[{'id':'" + id + "C','itemName':'肝功能','checkStartTime':'" + start + "','checkEndTime':'" + end
                + "','remark':'','status':1}]}";
        // The plan is stored in the plans collection keyed by id, which is how plan() reads it
        // back.
        store().add("plans", "id", com.google.gson.JsonParser.parseString(json).getAsJsonObject());
        return id;
    }

    static Store store() {
        return cn.priratia.app.azdoctor.android.StandIns.startBackend().store();
    }

    static JsonObject plan(String id) {
        // Returns null once the plan is gone, which the delete checks rely on.
        return store().find("plans", "id", id);
    }
}
