package cn.priratia.app.azdoctor.android.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.StartDriver;

import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Store;
import cn.priratia.app.azdoctor.android.StandIns;

/** The user's steps on the doctors, patients, team and profile pages. */
final class PageSteps {

    private PageSteps() {
    }

    static Store store() {
        return StandIns.startBackend().store();
    }

    /** Starts a screen as its caller does: the extras in a bundle under "intent_param". */
    static Activity open(Activity from, Class<? extends Activity> screen, Bundle param) {
        Intent intent = new Intent(from, screen);
        if (param != null) intent.putExtra("intent_param", param);
        from.startActivity(intent);
        return StartDriver.followNext();
    }

    static void waitForText(Activity a, String text) {
        StartDriver.waitUntil("\"" + text + "\" on " + a.getClass().getSimpleName(),
                () -> StartDriver.visibleTexts(a).contains(text));
    }

    static void waitForToast(String text) {
        StartDriver.waitUntil("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The visible view showing exactly this text. */
    static TextView textView(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        if (found.isEmpty()) throw new AssertionError("no view shows " + text);
        return found.get(0);
    }

    static TextView textView(Activity a, String text) {
        return textView(a.getWindow().getDecorView(), text);
    }

    private static void collect(View v, String text, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim().replace('\n', ' '))) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, out);
        }
    }

    /** The list row (a RecyclerView's child) that shows the text. */
    static View row(Activity a, String text) {
        return row(a.getWindow().getDecorView(), text);
    }

    /** Once there is one (a search box may show the text before the list does). */
    static View row(View root, String text) {
        View[] row = new View[1];
        StartDriver.waitUntil("a list row showing " + text, () -> {
            List<TextView> found = new ArrayList<>();
            collect(root, text, found);
            for (View v : found) {
                while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
                if (v.getParent() instanceof RecyclerView) return (row[0] = v) != null;
            }
            return false;
        });
        return row[0];
    }

    /** Types into a search box and presses the keyboard's search key. */
    static void search(EditText box, String text) {
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StartDriver.idle();
    }

    /** In the picker now shown: turns its visible wheels to the values, then confirms. */
    static void pick(int... values) {
        choose(values);
        StartDriver.idle();
    }

    /** Picks as {@link #pick} does, leaving the main looper unrun, so no answer has come in yet. */
    static void choose(int... values) {
        Dialog d = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(d.getWindow().getDecorView(), wheels);
        for (int i = 0; i < values.length; i++) {
            NumberPicker w = wheels.get(i);
            int old = w.getValue();
            w.setValue(values[i]);
            NumberPicker.OnValueChangeListener l = shadowOf(w).getOnValueChangeListener();
            if (l != null) l.onValueChange(w, old, values[i]);
        }
        textView(d.getWindow().getDecorView(), "确认").performClick();
    }

    private static void wheels(View v, List<NumberPicker> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) wheels(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Waits until the screen's loading tip has closed. */
    static void waitForLoading() {
        StartDriver.waitUntil("the loading tip to close", () -> ShadowDialog.getLatestDialog() == null
                || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Waits until the texts show and the others are gone. */
    static void waitFor(Activity a, String[] shown, String... gone) {
        StartDriver.waitUntil("the list " + String.join(",", shown), () -> {
            List<String> texts = StartDriver.visibleTexts(a);
            for (String s : shown) if (!texts.contains(s)) return false;
            for (String s : gone) if (texts.contains(s)) return false;
            return true;
        });
    }

    /** Lets the double-tap guard of the screens pass before the next tap. */
    static void pause() {
        StartDriver.advance(600);
    }

    /** Starts the screen the app started and hands its result back to the caller when it finishes. */
    static Activity followForResult(Activity caller, java.util.function.Consumer<Activity> steps) {
        Intent request = nextStarted();
        Activity screen = StartDriver.start(request);
        steps.accept(screen);
        StartDriver.waitUntil("the result", screen::isFinishing);
        shadowOf(caller).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        StartDriver.idle();
        return screen;
    }

    /** The rows of a stored collection whose field has the value. */
    static List<JsonObject> rows(String collection, String field, String value) {
        return store().list(collection, x -> value.equals(Store.str(x, field)));
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
