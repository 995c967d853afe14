/*
 * Shared steps for the patient and prescription tests. They reach a patient's detail from the main
 * screen, find and tap RecyclerView rows by their text, tap dialog buttons, and hand a finished
 * screen's result back to its caller. Every tap is followed by StartDriver.idle or a wait, so the
 * next step sees the screen after the tap took effect. Rows are found by forcing a measure and
 * layout of the list, so there are item views to search.
 */
package cn.priratia.app.azdoctor.android.module.patient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Steps the patient and prescription tests share: lists, rows and screen results. */
public final class ClinicSteps {

    private ClinicSteps() {
    }

    /** From the main screen: the workbench's patients entry, the patient's row: the detail, loaded. */
    public static Activity patientDetail(Activity main, String name) {
        // The entry is awaited before the tap, since the main screen may not have built it yet.
        StartDriver.waitUntil("the patients entry", () -> main.findViewById(R.id.tv_star_inquiry) != null);
        main.findViewById(R.id.tv_star_inquiry).performClick();
        Activity patients = StartDriver.followNext();
        clickRow(patients.getWindow().getDecorView(), R.id.rcv_recycler_view, name);
        Activity detail = StartDriver.followNext();
        StartDriver.waitUntil(name + "'s detail", () -> StartDriver.visibleTexts(detail).contains(name));
        // The doctor's permissions decide what the detail's rows may open.
        StartDriver.waitForAnswers();
        return detail;
    }

    /** The items of the list adapter of a RecyclerView, once it holds some. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> rows(View root, int recyclerId) {
        RecyclerView rv = root.findViewById(recyclerId);
        // An adapter holding items shows the data arrived. getData is then cast to the caller's
        // element type unchecked.
        StartDriver.waitUntil("rows in the list", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        return ((BaseQuickAdapter<T, ?>) rv.getAdapter()).getData();
    }

    /** Taps the shown row of a RecyclerView whose texts contain the text. */
    public static void clickRow(View root, int recyclerId, String text) {
        row(root, recyclerId, text).performClick();
        StartDriver.idle();
    }

    /** The shown row (item view) of a RecyclerView whose texts contain the text. */
    public static View row(View root, int recyclerId, String text) {
        RecyclerView rv = root.findViewById(recyclerId);
        // A one-slot array lets the wait's lambda hand out the row it found.
        View[] row = new View[1];
        StartDriver.waitUntil("a row with " + text, () -> {
            // The list is measured and laid out at 480 by 2000 on every poll, so item views exist
            // for the rows that fit. Rows beyond that height are never searched.
            rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 480, 2000);
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (StartDriver.visibleTexts(rv.getChildAt(i)).contains(text)) {
                    row[0] = rv.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return row[0];
    }

    /** Taps the button of the dialog shown last whose text is the text. */
    public static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The text is matched without trimming and hidden views are searched too, unlike
        // Posts.find.
        View button = withText(dialog.getWindow().getDecorView(), text);
        if (button == null) throw new AssertionError("no " + text + " in the dialog");
        while (!button.isClickable() && button.getParent() instanceof View) button = (View) button.getParent();
        // The loop above climbed from the text to its first clickable ancestor, since the text
        // view itself may not take clicks.
        button.performClick();
        StartDriver.idle();
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The screen's result, handed to the screen that asked for it (as the system does on finish). */
    public static void returnResult(Activity caller, Activity screen) {
        ShadowActivity shown = shadowOf(screen);
        // Waits for the screen to finish first, so its result code and intent are set before the
        // shadow reads them.
        StartDriver.waitUntil("the screen to finish", screen::isFinishing);
        // The screen's starting intent lets Robolectric match the result to the caller's request.
        shadowOf(caller).receiveResult(screen.getIntent(), shown.getResultCode(), shown.getResultIntent());
        StartDriver.idle();
    }
}
