/*
 * Adds a switch to FlexboxLayoutManager, on by default, that can veto vertical scrolling.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;

import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * A FlexboxLayoutManager whose vertical scrolling can be switched off (a list inside a scrolling page).
 */
public class MyFlexboxLayoutManager extends FlexboxLayoutManager {

    private boolean isScrollEnabled = true;

    public MyFlexboxLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both must hold: the flag, and FlexboxLayoutManager's own answer for its flex direction.
        // A change takes effect the next time RecyclerView asks.
        return isScrollEnabled && super.canScrollVertically();
    }
}
