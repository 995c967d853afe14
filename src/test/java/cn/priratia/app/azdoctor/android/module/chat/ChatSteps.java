/*
 * Drives the app's inquiry and chat screens under Robolectric the way a user would, and reads back
 * what the backend store recorded. The navigation helpers build on each other. myInquiries signs
 * in and walks from the workbench's bell through the message centre. openChat starts from there
 * and waits until the chat's history has loaded. The row, text and tap helpers do the finding and
 * clicking. Each lookup runs inside StartDriver.waitUntil, which retries a condition, and each tap
 * ends with StartDriver.idle so posted work runs before the next check. Lists and windows are
 * measured and laid out by hand at fixed sizes before their children are read.
 */
package cn.priratia.app.azdoctor.android.module.chat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.chat.ui.ChatActivity2;
import cn.priratia.app.azdoctor.android.module.inquiry.MyInquiryActivity;

import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Steps the inquiry and chat tests share: list rows, taps, the stand-in's records. */
public final class ChatSteps {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private ChatSteps() {
    }

    /** Signed in, the workbench's bell, the message centre's inquiry message (20001): my inquiries. */
    public static Activity myInquiries() {
        Activity main = StartFlow.signInToMain();
        main.findViewById(R.id.iv_message).performClick();
        Activity centre = StartDriver.followNext();
        // The centre's list may hold the inquiry message below what is laid out, so each failed
        // try scrolls down by one list height and a later retry can reach it.
        StartDriver.waitUntil("the inquiry message", () -> {
            if (withText(centre.getWindow().getDecorView(), "您有新的问诊，请及时查看") != null) return true;
            RecyclerView rv = centre.findViewById(R.id.rcv_recycler_view);
            if (rv != null) rv.scrollBy(0, rv.getHeight());
            return false;
        });
        // clickUp climbs from the matched TextView to its nearest clickable ancestor, because the
        // text view itself may not take the click.
        clickUp(withText(centre.getWindow().getDecorView(), "您有新的问诊，请及时查看"));
        Activity mine = StartDriver.followNext();
        // Fails at once with the activity named, rather than letting a later lookup fail on the
        // wrong screen.
        if (!(mine instanceof MyInquiryActivity)) throw new AssertionError("not my inquiries: " + mine);
        return mine;
    }

    /** My inquiries, the patient's row: the chat with its history, once it shows the text. */
    public static Activity openChat(String patient, String lastText) {
        Activity list = myInquiries();
        View item = row(list.findViewById(R.id.rcv_recycler_view), patient);
        // A row's tap opens the chat only once the doctor's permissions (an answer of their own) are in.
        StartDriver.waitForAnswers();
        tap(item, R.id.fl_item);
        Activity chat = StartDriver.followNext();
        if (!(chat instanceof ChatActivity2)) throw new AssertionError("not the chat: " + chat);
        // Returns only after lastText shows among the history rows, so callers get a chat whose
        // history has been loaded and bound.
        row(chat.findViewById(R.id.msgRecyclerView), lastText);
        return chat;
    }

    /** Opens the chat input panel's extensions (unless open) and taps the one with that title. */
    public static void extension(Activity chat, String title) {
        View root = chat.getWindow().getDecorView();
        View item = withText(root, title);
        // Opens the panel only when the title is missing or hidden, so an already open panel is
        // not tapped a second time.
        if (item == null || !item.isShown()) {
            tap(chat, R.id.ext_img);
        }
        StartDriver.waitUntil("the extension " + title, () -> {
            // Measures and lays out the whole window at an exact 720 by 1280 on every try, so the
            // views the panel just added are laid out before the search.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            return withText(root, title) != null;
        });
        // Advances 600 ms before the click, as tap does, to get past the screens' 500 ms window in
        // which a repeated tap is dropped.
        StartDriver.advance(600);
        // Looks the item up again instead of reusing item, which was null if the panel was closed
        // at the start.
        withText(root, title).performClick();
        StartDriver.idle();
    }

    /**
     * Walks up the parents until one is clickable or the parent is no longer a View (the window
     * root), then clicks whichever view it stopped at.
     */
    private static void clickUp(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        StartDriver.idle();
    }

    /** The texts of the shown rows of a list, once it shows one containing the text. */
    public static View row(View list, String text) {
        RecyclerView rv = (RecyclerView) list;
        View[] found = new View[1];
        StartDriver.waitUntil("a row with " + text, () -> {
            // Lays out again on every try so that items the adapter received since the last try
            // become children.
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

    /** The shown row of a list that holds a view of that id (an image), once there is one. */
    static View rowWith(View list, int id) {
        RecyclerView rv = (RecyclerView) list;
        View[] found = new View[1];
        StartDriver.waitUntil("a row with view " + id, () -> {
            layout(rv);
            for (int i = 0; i < rv.getChildCount(); i++) {
                View v = rv.getChildAt(i).findViewById(id);
                if (v != null && v.isShown()) found[0] = rv.getChildAt(i);
            }
            return found[0] != null;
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

    /**
     * Uses a fixed exact size of 720 by 4000, so the RecyclerView lays out the rows that fit in
     * 4000 pixels and only those count as children in the searches above.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 4000);
    }

    /**
     * Taps the view with that id (in the row or screen) and lets the looper run; time passes
     * first, as between a user's taps (the screens drop a tap within 500 ms of the last one).
     */
    public static void tap(View root, int id) {
        StartDriver.advance(600);
        root.findViewById(id).performClick();
        StartDriver.idle();
    }

    /**
     * Searches the activity's whole window, dialogs excluded, for the id.
     */
    static void tap(Activity a, int id) {
        tap(a.getWindow().getDecorView(), id);
    }

    /**
     * Casts to TextView, so a missing id ends in a NullPointerException and a view that is not a
     * TextView ends in a ClassCastException.
     */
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
        // Looks the id up from the root of the latest pop-up's content, so the id may sit anywhere
        // in that pop-up's view tree.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().getRootView().findViewById(id).performClick();
        StartDriver.idle();
    }

    /** Types the text and presses the keyboard's action key (search, send). */
    static void search(Activity a, int editId, String text, int action) {
        android.widget.EditText edit = a.findViewById(editId);
        edit.setText(text);
        // onEditorAction hands the action code to the field's editor-action listener, as pressing
        // the keyboard's action key would.
        edit.onEditorAction(action);
        StartDriver.idle();
    }

    /** The stand-in's chat records of a session. */
    public static List<JsonObject> records(String sessionId) {
        // Filters the backend store's messages collection to those whose sessionId equals the
        // given id. An empty list means nothing was recorded for that session.
        return StandIns.startBackend().store().list("messages", m -> sessionId.equals(m.get("sessionId").getAsString()));
    }

    static JsonObject session(String sessionId) {
        // Returns the session entry whose sessionId field matches the id.
        return StandIns.startBackend().store().find("sessions", "sessionId", sessionId);
    }
}
