/*
 * Drives the app's square screens the way a user would, on top of StartDriver's waiting and
 * idling. Each step taps a view and then idles, or waits for the next screen, so callers chain
 * square, then openPost, then the publish helpers, in that order. Views are located by their shown
 * text or id through a recursive walk of the view tree. Lists lay out only the rows on screen, so
 * they are scrolled a screen at a time until the wanted row appears. Backend rows are seeded and
 * read through the Store that store() returns, which every helper shares.
 */
package cn.priratia.app.azdoctor.android.module.moment;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;

import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.Store;

/** Steps of the square's jobs, as a user takes them: open the square, a post, tap a text. */
final class Posts {

    private Posts() {
    }

    static Store store() {
        // Every seeding and lookup in these tests goes through this store, so rows added here are
        // the ones the driven screens are expected to show.
        return StandIns.startBackend().store();
    }

    /** Stores that the follower follows a doctor or a circle. */
    static JsonObject follow(String follower, String type, String target) {
        // The three fields make up the whole follow record; the callers shown pass "doctor" as the
        // type.
        JsonObject f = new JsonObject();
        f.addProperty("followerId", follower);
        f.addProperty("targetType", type);
        f.addProperty("targetId", target);
        return store().add("follows", "id", f);
    }

    /** Signed in, on the square tab with its recommend feed loaded; returns the main screen. */
    static Activity square() {
        Activity main = StartFlow.signInToMain();
        main.findViewById(R.id.navigation_square).performClick();
        // Either of two texts counts as loaded: a seeded post's title found anywhere under the
        // decor view, or the text 全部 among the visible texts. So the wait does not hang when that
        // post is absent.
        StartDriver.waitUntil("the recommend feed", () -> find(main.getWindow().getDecorView(), "出院患者的慢病随访要点") != null
                || StartDriver.visibleTexts(main).contains("全部"));
        return main;
    }

    /** From the square: taps the post with that title and returns its detail screen, loaded. */
    static Activity openPost(Activity main, String title) {
        // The title text sits inside the row, and clickUp climbs from it to the rl_content_layout
        // ancestor that takes the tap. scrollTo must first bring the row into the laid-out part of
        // the list.
        clickUp(scrollTo(main.getWindow().getDecorView(), title), R.id.rl_content_layout);
        // followNext picks up the activity the tap started. The wait then needs the title inside
        // that new screen, since it can exist before its content has arrived.
        Activity detail = StartDriver.followNext();
        StartDriver.waitUntil("the post's detail", () -> find(detail.getWindow().getDecorView(), title) != null);
        return detail;
    }

    /** Waits for the text, scrolling the lists down until a row shows it; returns its view. */
    static TextView scrollTo(View root, String text) {
        // Each unanswered poll scrolls every shown list once, so a row far down is reached after
        // several polls. At the end of a list scrollLists jumps back to the top, so the search
        // cycles instead of stalling.
        StartDriver.waitUntil(text, () -> {
            if (find(root, text) != null) return true;
            scrollLists(root);
            return false;
        });
        // Looked up again after the wait, because the condition lambda can only answer true or
        // false, not hand back the view.
        return find(root, text);
    }

    /** Waits for a view of that id, scrolling the lists down until one shows; returns it. */
    static View scrollToId(View root, int id) {
        StartDriver.waitUntil("view " + id, () -> {
            // A view with that id can exist yet sit off screen or under a hidden parent, so
            // isShown is required as well as findViewById.
            if (root.findViewById(id) != null && root.findViewById(id).isShown()) return true;
            scrollLists(root);
            return false;
        });
        return root.findViewById(id);
    }

    /** The list row (child of a RecyclerView) that holds v. */
    static View rowOf(View v) {
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        // Climbs parents until one is a RecyclerView, so the result is the item view the adapter
        // bound, the one getChildAdapterPosition knows.
        return v;
    }

    /** Scrolls every list shown down by a screen (at the end: back to the top) (the screen lays out only the rows it shows). */
    static void scrollLists(View v) {
        // Missing or hidden branches are skipped, the same rule find uses, so only lists a user
        // could see are moved.
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            // Down a screen, or back to the top from the end.
            if (v.canScrollVertically(1)) v.scrollBy(0, v.getHeight());
            else ((androidx.recyclerview.widget.RecyclerView) v).scrollToPosition(0);
        }
        // Recursion continues into a list's own children too, so lists nested inside rows are
        // scrolled as well.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) scrollLists(((ViewGroup) v).getChildAt(i));
        }
    }

    /** A picker the screen started for a result: its result handed back to the screen. */
    static void returnTo(Activity screen, Activity picker) {
        // The picker's result code and intent are read from its shadow. receiveResult delivers
        // them to the screen's onActivityResult, and the picker's starting intent lets Robolectric
        // find the request code the screen used.
        org.robolectric.shadows.ShadowActivity p = org.robolectric.Shadows.shadowOf(picker);
        org.robolectric.Shadows.shadowOf(screen).receiveResult(picker.getIntent(), p.getResultCode(), p.getResultIntent());
        // Idling lets the screen's result handling run before the caller looks at the screen.
        StartDriver.idle();
    }

    /** On the publish screen: confirms the posting agreement when it is asked for. */
    static void agreeIfAsked(Activity publish) {
        // Two outcomes end the wait: the agreement already read (the shared flag is TRUE), or the
        // licenceDialog fragment added. Boolean.TRUE.equals treats a null flag as not read.
        StartDriver.waitUntil("the agreement checked", () -> Boolean.TRUE.equals(com.wl.pluto.arch.base.C.hasReadLicence)
                || ((androidx.fragment.app.FragmentActivity) publish).getSupportFragmentManager().findFragmentByTag("licenceDialog") != null);
        // The dialog only matters while the flag is not TRUE, so only then is it confirmed, and
        // the flag is then awaited until it flips.
        if (!Boolean.TRUE.equals(com.wl.pluto.arch.base.C.hasReadLicence)) {
            StartDriver.waitForDialog((androidx.fragment.app.FragmentActivity) publish, "licenceDialog")
                    .requireView().findViewById(R.id.tv_confirm).performClick();
            StartDriver.waitUntil("the agreement read", () -> Boolean.TRUE.equals(com.wl.pluto.arch.base.C.hasReadLicence));
        }
    }

    /** The first visible TextView showing exactly that text, or null. */
    static TextView find(View v, String text) {
        if (v == null || v.getVisibility() != View.VISIBLE) return null;
        // Text is compared after trimming, so padding spaces in the view do not matter. The match
        // is otherwise exact, and part of a text never matches.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) return (TextView) v;
        if (v instanceof ViewGroup) {
            // Depth-first in child order, so when a text appears twice the first one in that order
            // wins.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Taps the nearest view with that id around v (v itself or an ancestor). */
    static void clickUp(View v, int id) {
        while (v != null && v.getId() != id) v = (View) v.getParent();
        // Reaching the root without meeting the id fails the test at once rather than tapping an
        // unrelated view.
        if (v == null) throw new AssertionError("no ancestor with that id");
        v.performClick();
        StartDriver.idle();
    }

    /** Taps a button that ignores a second tap within half a second of the last (save, preview), that time later. */
    static void tapLater(View button) {
        // Advancing 600 ms puts the tap past the 500 ms guard. For example, save tapped at 0 and
        // tapped again here at 600 is accepted.
        StartDriver.advance(600);
        button.performClick();
        StartDriver.idle();
    }

    /** Taps the text in the latest dialog (bottom sheets, confirmations). */
    static void tapInDialog(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Searched only inside the dialog's decor view, so the same text on the screen behind it
        // is never tapped.
        TextView t = find(d.getWindow().getDecorView(), text);
        // The failure message lists the dialog's visible texts to show what it offered instead.
        if (t == null) throw new AssertionError("no " + text + " in the dialog: " + StartDriver.visibleTexts(d.getWindow().getDecorView()));
        t.performClick();
        StartDriver.idle();
    }

    /**
     * The latest dialog's root view, for tests that search or assert on its content.
     */
    static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The stored rows of a collection whose field has that value. */
    static List<JsonObject> rows(String collection, String field, String value) {
        // value is the receiver of equals, so it must not be null; the match is exact string
        // equality.
        return store().list(collection, o -> value.equals(Store.str(o, field)));
    }
}
