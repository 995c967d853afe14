package cn.priratia.app.azdoctor.android.module.patient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.StartDriver;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** Steps the patient and prescription tests share: lists, rows and screen results. */
public final class ClinicSteps {

    private ClinicSteps() {
    }

    /** The items of the list adapter of a RecyclerView, once it holds some. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> rows(View root, int recyclerId) {
        RecyclerView rv = root.findViewById(recyclerId);
        StartDriver.waitUntil("rows in the list", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        return ((BaseQuickAdapter<T, ?>) rv.getAdapter()).getData();
    }

    /** Taps the shown row of a RecyclerView whose texts contain the text. */
    public static void clickRow(View root, int recyclerId, String text) {
        RecyclerView rv = root.findViewById(recyclerId);
        View[] row = new View[1];
        StartDriver.waitUntil("a row with " + text, () -> {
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
        row[0].performClick();
        StartDriver.idle();
    }

    /** The screen's result, handed to the screen that asked for it (as the system does on finish). */
    public static void returnResult(Activity caller, Activity screen) {
        ShadowActivity shown = shadowOf(screen);
        StartDriver.waitUntil("the screen to finish", screen::isFinishing);
        shadowOf(caller).receiveResult(screen.getIntent(), shown.getResultCode(), shown.getResultIntent());
        StartDriver.idle();
    }

    /** The first view under root (depth first) that is of the type, or null. */
    public static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }
}
