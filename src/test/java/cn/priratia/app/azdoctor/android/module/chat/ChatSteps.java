package cn.priratia.app.azdoctor.android.module.chat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;

import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Steps the inquiry and chat tests share: list rows, taps, the stand-in's records. */
final class ChatSteps {

    private ChatSteps() {
    }

    /** The texts of the shown rows of a list, once it shows one containing the text. */
    static View row(View list, String text) {
        RecyclerView rv = (RecyclerView) list;
        View[] found = new View[1];
        StartDriver.waitUntil("a row with " + text, () -> {
            layout(rv);
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (StartDriver.visibleTexts(rv.getChildAt(i)).contains(text)) {
                    found[0] = rv.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The texts of all rows the list shows now. */
    static List<String> rowTexts(View list) {
        RecyclerView rv = (RecyclerView) list;
        layout(rv);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.addAll(StartDriver.visibleTexts(rv.getChildAt(i)));
        return out;
    }

    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 4000);
    }

    /**
     * Taps the view with that id (in the row or screen) and lets the looper run; time passes
     * first, as between a user's taps (the screens drop a tap within 500 ms of the last one).
     */
    static void tap(View root, int id) {
        StartDriver.advance(600);
        root.findViewById(id).performClick();
        StartDriver.idle();
    }

    static void tap(Activity a, int id) {
        tap(a.getWindow().getDecorView(), id);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The first view under root whose text is the text. */
    static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the button with that text in the dialog shown last. */
    static void clickInDialog(String text) {
        View button = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (button == null) throw new AssertionError("no " + text + " in the dialog");
        while (!button.isClickable() && button.getParent() instanceof View) button = (View) button.getParent();
        button.performClick();
        StartDriver.idle();
    }

    /** Taps the view with that id in the pop-up shown last. */
    static void tapInPopup(int id) {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().getRootView().findViewById(id).performClick();
        StartDriver.idle();
    }

    /** Types the text and presses the keyboard's action key (search, send). */
    static void search(Activity a, int editId, String text, int action) {
        android.widget.EditText edit = a.findViewById(editId);
        edit.setText(text);
        edit.onEditorAction(action);
        StartDriver.idle();
    }

    /** The stand-in's chat records of a session. */
    static List<JsonObject> records(String sessionId) {
        return StandIns.startBackend().store().list("messages", m -> sessionId.equals(m.get("sessionId").getAsString()));
    }

    static JsonObject session(String sessionId) {
        return StandIns.startBackend().store().find("sessions", "sessionId", sessionId);
    }
}
