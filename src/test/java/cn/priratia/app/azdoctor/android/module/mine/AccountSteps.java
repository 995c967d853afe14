/*
 * Holds the steps the account tests share: signing in and opening the mine tab, waiting for texts
 * while the clock advances, opening the screen a tap starts, and tapping whatever shows a given
 * text on a screen or in the last dialog. Text lookups go through find, a depth-first search that
 * skips hidden subtrees and compares trimmed text. Taps climb from the matched view to the nearest
 * clickable ancestor and then idle the looper. row reads collections of the backend from StandIns
 * directly.
 */
package cn.priratia.app.azdoctor.android.module.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;

import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Steps the account tests share: the mine tab, opening screens, dialogs, the stand-in's rows. */
public final class AccountSteps {

    /**
     * Static helpers only; the class is never instantiated.
     */
    private AccountSteps() {
    }

    /** Signs in with the account and opens the mine tab; returns the main screen once it shows the name. */
    public static Activity mineTab(String phone, String name) {
        Activity main = StartFlow.signInToMain(phone, StartFlow.SEED_PASSWORD);
        main.findViewById(R.id.navigation_mine).performClick();
        StartDriver.waitUntil("the mine tab with " + name, () -> StartDriver.visibleTexts(main).contains(name));
        return main;
    }

    /**
     * Waits until the screen shows all the texts; time passes meanwhile, so lists get laid out.
     */
    public static void waitForTexts(Activity screen, String... texts) {
        try {
            StartDriver.waitUntil(String.join(", ", texts), () -> {
                // Advances the clock 50 ms on every poll, so delayed layout and posted work run
                // before the texts are read again.
                StartDriver.advance(50);
                return StartDriver.visibleTexts(screen).containsAll(java.util.Arrays.asList(texts));
            });
        } catch (AssertionError e) {
            // On timeout the message is re-thrown with every text then visible, to show what the
            // screen held instead.
            throw new AssertionError(e.getMessage() + " in " + StartDriver.visibleTexts(screen));
        }
    }

    /** Taps the view and starts the screen it opened; time passes before, as between a user's taps. */
    public static Activity open(Activity from, int viewId) {
        // Moves the clock 600 ms before the tap, so it does not come right after the previous one.
        StartDriver.advance(600);
        from.findViewById(viewId).performClick();
        return StartDriver.followNext();
    }

    /** The next screen the app started (not started here), once there is one. */
    public static Intent nextIntent() {
        Intent[] next = new Intent[1];
        // Each poll removes one recorded start, so the intent returned is the oldest one not yet
        // taken.
        StartDriver.waitUntil("a started screen",
                () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Taps what shows the text in the dialog shown last (a button, a sheet row, a grid cell). */
    public static void tapInDialog(String text) {
        // Waits until the latest dialog is showing and holds the text, then taps inside that
        // dialog's view tree only.
        StartDriver.waitUntil("a dialog with " + text, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && find(d.getWindow().getDecorView(), text) != null;
        });
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Taps what shows the text on the screen (a list row, a header), once it shows. */
    public static void tap(Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        StartDriver.waitUntil(text, () -> {
            // As in waitForTexts, the clock moves 50 ms per poll so lists can be laid out before
            // the search.
            StartDriver.advance(50);
            return find(root, text) != null;
        });
        tap(root, text);
    }

    /** Taps the view showing the text, or its nearest ancestor that takes taps. */
    private static void tap(View root, String text) {
        View v = find(root, text);
        // Climbs parents until a view has a click listener; if none has one, the climb stops at
        // the top view of the window and that view is clicked.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        StartDriver.idle();
    }

    /** The row of a stand-in collection whose field has the value. */
    public static JsonObject row(String collection, String field, String value) {
        return StandIns.startBackend().store().find(collection, field, value);
    }

    private static View find(View v, String text) {
        // A view that is INVISIBLE or GONE hides its whole subtree, so text in hidden rows is
        // never matched.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Text is compared after trimming; String.valueOf turns a null text into "null" instead of
        // throwing.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                // Children are searched in order, so the first match in depth-first order wins
                // when a text appears twice.
                if (found != null) return found;
            }
        }
        return null;
    }
}
