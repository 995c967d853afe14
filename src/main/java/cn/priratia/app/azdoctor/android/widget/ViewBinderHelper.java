/*
 * Remembers, per item id, whether a SwipeRevealLayout row is open, whether its dragging is locked,
 * and which layout currently shows that id. bind is called for every row as it is bound: it points
 * the id at the layout, replays the saved state without animation, then listens for later changes.
 * closeLayout and lockSwipe update both the saved state and the layout showing the id, if there is
 * one. All three collections are synchronized wrappers.
 */
package cn.priratia.app.azdoctor.android.widget;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the open/closed and locked state of the SwipeRevealLayouts of a list by item id, so a
 * recycled row shows the state of its item (chthai64's ViewBinderHelper). With open-only-one,
 * opening a row closes the others.
 */
public class ViewBinderHelper {

    private final Map<String, Boolean> mOpenStates = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, SwipeRevealLayout> mLayouts = Collections.synchronizedMap(new HashMap<>());
    private final Set<String> mLockedIds = Collections.synchronizedSet(new HashSet<>());
    private boolean openOnlyOne = false;

    /**
     * Binds a row's layout to its item id: restores its state and follows its opening and closing.
     */
    public void bind(final SwipeRevealLayout swipeLayout, final String id) {
        // the layout may have been bound to another id before (recycled row)
        mLayouts.values().remove(swipeLayout);
        mLayouts.put(id, swipeLayout);
        // The listener is cleared before the state is replayed, so any callback from the open or
        // close below goes nowhere. Without this, the replay could be saved back as a change or
        // could close other rows.
        swipeLayout.setOpenStateListener(null);
        Boolean open = mOpenStates.get(id);
        // An id never seen before, or seen only closed, is bound closed.
        if (open != null && open) {
            swipeLayout.open(false);
        } else {
            swipeLayout.close(false);
        }
        swipeLayout.setOpenStateListener(isOpen -> {
            mOpenStates.put(id, isOpen);
            if (isOpen && openOnlyOne) {
                closeOthers(id, swipeLayout);
            }
        });
        swipeLayout.setLockDrag(mLockedIds.contains(id));
    }

    /**
     * Only one row open at a time.
     */
    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    /**
     * Closes the row of an item.
     */
    public void closeLayout(final String id) {
        mOpenStates.put(id, false);
        SwipeRevealLayout layout = mLayouts.get(id);
        if (layout != null) {
            layout.close(true);
        }
    }

    /**
     * Stops the rows of these items from being dragged.
     */
    public void lockSwipe(String... id) {
        for (String i : id) {
            mLockedIds.add(i);
            SwipeRevealLayout layout = mLayouts.get(i);
            if (layout != null) {
                layout.setLockDrag(true);
            }
        }
    }

    private void closeOthers(String id, SwipeRevealLayout swipeLayout) {
        synchronized (mLayouts) {
            for (Map.Entry<String, SwipeRevealLayout> entry : mLayouts.entrySet()) {
                // Skips the id just opened and also any entry still mapped to the same layout
                // object.
                if (!entry.getKey().equals(id) && entry.getValue() != swipeLayout) {
                    // The state is saved as closed before the animated close, so a row recycled
                    // later still binds closed.
                    mOpenStates.put(entry.getKey(), false);
                    entry.getValue().close(true);
                }
            }
        }
    }
}
