/*
 * Helpers the circle and square tests share: reading the backend store through StandIns, opening
 * the square tab, and finding views by their exact visible text. shown polls through
 * StartDriver.waitUntil, and inRow and row build on it, so a lookup fails only once the wait gives
 * up rather than on the first frame. inRow and row climb from a found text to the row around it,
 * letting a test act on one row's buttons.
 */
package cn.priratia.app.azdoctor.android.module.circle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;

import backend.Store;

/** Steps of the square's circle and people screens, as a user takes them. */
public final class CircleSteps {

    private CircleSteps() {
    }

    /** The stand-in's store. */
    public static Store store() {
        // Nothing is cached here; every call goes through StandIns.startBackend() for the store.
        return StandIns.startBackend().store();
    }

    /** Whether the store holds a follow of a by the doctor or circle b. */
    public static boolean follows(String a, String type, String b) {
        // All three fields must match exactly; any matching row counts, so duplicate follows still
        // give true.
        return !store().list("follows", x -> a.equals(Store.str(x, "followerId"))
                && type.equals(Store.str(x, "targetType")) && b.equals(Store.str(x, "targetId"))).isEmpty();
    }

    /** Opens the square tab of the main screen, once its header is there. */
    public static void openSquare(Activity main) {
        main.findViewById(R.id.navigation_square).performClick();
        // The header holds rl_circle_more, which callers click next; waiting for it keeps that
        // click off a null view.
        StartDriver.waitUntil("the square's header", () -> main.findViewById(R.id.rl_circle_more) != null);
    }

    /** Waits until the screen shows the text; returns the (first) view showing it. */
    public static TextView shown(Activity activity, String text) {
        // A one-element array lets the lambda hand the found view out, since a lambda may capture
        // only effectively final locals.
        TextView[] found = new TextView[1];
        StartDriver.waitUntil("\"" + text + "\" on " + activity.getClass().getSimpleName(),
                () -> (found[0] = withText(activity.getWindow().getDecorView(), text)) != null);
        return found[0];
    }

    /** The visible TextView showing exactly that text, or null. */
    public static TextView withText(View v, String text) {
        // A view that is not VISIBLE stops the search for its whole subtree, so text under a
        // hidden or gone ancestor never matches.
        if (v == null || v.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares characters with the CharSequence, so styled or spanned text
        // matches when its characters are equal.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Depth-first in child order, so the first match in layout order wins.
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = withText(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The view of that id in the list row (the nearest ancestor holding it) of a shown text. */
    public static View inRow(Activity activity, String text, int id) {
        View v = shown(activity, text);
        // Climbs one parent at a time and searches that ancestor's whole subtree, so the nearest
        // ancestor holding id wins; the walk ends at the view root, whose parent is not a View.
        while (v.getParent() instanceof View) {
            v = (View) v.getParent();
            View found = v.findViewById(id);
            if (found != null) return found;
        }
        throw new AssertionError("no view " + id + " near " + text);
    }

    /** The list row (the child of a RecyclerView) showing the text. */
    public static View row(Activity activity, String text) {
        View v = shown(activity, text);
        // Stops at the ancestor whose parent is the RecyclerView, that is the bound item view;
        // reaching the view root first fails the test.
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            if (!(v.getParent() instanceof View)) throw new AssertionError(text + " is in no list");
            v = (View) v.getParent();
        }
        return v;
    }

    /** The texts of the post tab (intent_tab_type 1 all, 2 cases, 3 featured) of a screen's post tabs. */
    public static java.util.List<String> tabTexts(Activity activity, int tabType) {
        // Copied into a mutable list because the loop appends each fragment's children while it
        // walks, giving a breadth-first search over nested fragments.
        java.util.List<androidx.fragment.app.Fragment> all = new java.util.ArrayList<>(
                ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            androidx.fragment.app.Fragment f = all.get(i);
            // A fragment matches only when its arguments carry that intent_tab_type and its view
            // exists; a missing key reads as -1.
            if (f.getArguments() != null && f.getArguments().getInt("intent_tab_type", -1) == tabType && f.getView() != null) {
                return StartDriver.visibleTexts(f.getView());
            }
            all.addAll(f.getChildFragmentManager().getFragments());
        }
        // With no matching fragment the result is an empty list, not null.
        return new java.util.ArrayList<>();
    }

    /** A stored row as a string field. */
    public static String field(JsonObject row, String name) {
        return Store.str(row, name);
    }
}
