/*
 * Static helpers over Robolectric's main looper. launch and start build activities through setup.
 * idle and advance run the looper, either by tasks already due or by elapsed looper time.
 * waitUntil alternates idling with real sleeps until a condition holds, and the other wait helpers
 * build on it. visibleTexts walks a view tree.
 */
package cn.priratia.app.azdoctor.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app under Robolectric the way a user would: starts the launcher activity, lets the
 * main looper run (the network answers arrive on it from OkHttp's threads), follows the activity
 * each screen starts, and reads what a screen shows.
 */
public final class StartDriver {

    private static final long TIMEOUT_MS = 15_000;

    private StartDriver() {
    }

    /** Starts the activity the manifest names as launcher. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A missing launcher shows up as a test failure rather than as a NullPointerException
        // inside start.
        if (intent == null) throw new AssertionError("no launcher activity in the manifest");
        return start(intent);
    }

    /** Starts (create, start, resume, visible) the activity an intent names. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            // The intent must name its component explicitly; an intent without one fails here.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup drives the activity through create, start, post-create, resume and visible in
            // one call.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            // Runs what the lifecycle posted, so the returned activity has handled its first
            // tasks.
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app started, started in turn; fails when none comes in time. */
    public static Activity followNext() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-slot array is used because the lambda may only capture effectively final locals.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed only once.
        waitUntil("the next screen", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return start(next[0]);
    }

    /** Runs the main looper's due tasks. */
    public static void idle() {
        // Runs only tasks that are already due; delayed tasks wait for advance.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main looper (timers, countdowns). */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (network answers are real, so this waits). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // The deadline is in wall-clock time because answers come from real threads.
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            // For example, a condition still false after 15 s fails with "timed out waiting for
            // the next screen".
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                // A 20 ms real sleep lets network threads post their answers before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until the backend stand-in has answered everything asked so far. */
    public static void waitForAnswers() {
        // Calls startBackend, which also starts a server if none is running, and waits until its
        // isQuiet(300) holds.
        waitUntil("the stand-in's answers", () -> StandIns.startBackend().isQuiet(300));
    }

    /** The dialog fragment shown under the tag, once it is there. */
    public static DialogFragment waitForDialog(FragmentActivity activity, String tag) {
        DialogFragment[] found = new DialogFragment[1];
        waitUntil("dialog " + tag, () -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
            // Found and resumed is not enough: with a null view, clicks on the dialog's buttons
            // would fail.
            if (f instanceof DialogFragment && f.isResumed() && f.getView() != null) {
                found[0] = (DialogFragment) f;
                return true;
            }
            return false;
        });
        return found[0];
    }

    /** The texts of the visible TextViews (and their subclasses: buttons, edits) of a view tree. */
    public static List<String> visibleTexts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A hidden or gone view prunes its whole subtree, so the children of an invisible group
        // are never read.
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // For example, "Hello\n World " becomes "Hello  World", and whitespace-only text is
            // dropped.
            if (t != null && t.toString().trim().length() > 0) out.add(t.toString().trim().replace('\n', ' '));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Depth-first in child order, so texts come out in view-tree order.
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** What an activity's window shows. */
    public static List<String> visibleTexts(Activity activity) {
        // A dialog lives in its own window, so its text needs visibleTexts on the dialog's view
        // instead.
        return visibleTexts(activity.getWindow().getDecorView());
    }
}
