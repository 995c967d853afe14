/*
 * Holds the UI steps the practice tests share: opening a screen with its intent bundle, waiting
 * for texts, tapping by text, reading the last dialog and passing a result back. Views are found
 * by walking the visible view tree depth-first and matching a TextView's trimmed text. After each
 * tap or handed-back result the main looper is idled through StartDriver, so the screen has
 * handled the event before the next step. store() gives the tests the backend's Store for their
 * checks.
 */
package cn.priratia.app.azdoctor.android.module.practice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Store;

import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Steps the practice tests share: open a screen as its caller does, wait for texts, tap a text, hand a result back. */
final class PracticeSteps {

    private PracticeSteps() {
    }

    /**
     * The Store is fetched through StandIns.startBackend() on every call rather than held in a
     * field.
     */
    static Store store() {
        return StandIns.startBackend().store();
    }

    /** Starts the screen with the "intent_param" bundle its callers put (none when null). */
    static Activity open(Class<? extends Activity> screen, Bundle param) {
        // The intent targets the screen class directly, so it opens without any navigation from
        // the screen that would normally start it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (param != null) intent.putExtra("intent_param", param);
        return StartDriver.start(intent);
    }

    /**
     * Takes alternating keys and values: param("id", "R9001") yields a bundle with id=R9001. An
     * odd count throws ArrayIndexOutOfBoundsException when the last key is paired.
     */
    static Bundle param(String... keyValues) {
        Bundle b = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) b.putString(keyValues[i], keyValues[i + 1]);
        return b;
    }

    /** Waits until the screen shows all the texts. */
    static void waitForTexts(Activity a, String... texts) {
        // The label names the texts and the screen class, so a timeout message shows what was
        // awaited and where.
        StartDriver.waitUntil(Arrays.toString(texts) + " on " + a.getClass().getSimpleName(),
                () -> StartDriver.visibleTexts(a).containsAll(Arrays.asList(texts)));
    }

    /** Taps the clickable view that shows the text (or holds the view that does). */
    static void tap(View root, String text) {
        // Only the first match in depth-first order is used, so when a text appears twice, the one
        // earlier in the view tree is tapped.
        View v = find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + StartDriver.visibleTexts(root));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        StartDriver.idle();
    }

    /**
     * Searches the whole window through the decor view, which includes the title bar as well as
     * the content.
     */
    static void tap(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
    }

    /** Delivers the finished screen's result to the one that started it. */
    static void handBack(Activity from, Activity to) {
        // Passes the request intent, result code and result data of the finished screen to the
        // caller's onActivityResult; the finished screen is expected to have called setResult
        // already.
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        StartDriver.idle();
    }

    /** The window of the dialog shown last. */
    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A dialog that was shown and then dismissed is rejected too, so a stale dialog from an
        // earlier step is never tapped.
        if (d == null || !d.isShowing()) throw new AssertionError("no dialog shown");
        return d.getWindow().getDecorView();
    }

    private static View find(View v, String text) {
        // A view that is not VISIBLE cuts off its whole subtree, so text inside a hidden or gone
        // container is never matched.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Text is trimmed before comparing, so a label with surrounding spaces still matches; a
        // null text becomes "null" through String.valueOf.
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
