/*
 * Infers the soft keyboard's state from window geometry on every measure pass. updateKeyboardState
 * compares the root view's height with the visible frame. A gap above minKeyboardSize sets
 * keyboardOpen and records the gap as keyboardHeight, and a smaller gap clears it. Each change
 * runs the one pending Runnable for that direction, then the listener. The state changes only when
 * this view is measured, so callers see the keyboard change one layout pass after the window does.
 */
package cn.priratia.app.azdoctor.android.widget.keyboard;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * A LinearLayout that notices the soft keyboard: when the visible part of the window shrinks by
 * more than a small threshold the keyboard counts as shown (its height is kept), when it grows back
 * it counts as hidden. Listeners hear both, and actions can wait for the next change.
 */
public class KeyboardAwareLinearLayout extends LinearLayoutCompat {

    private final Rect rect = new Rect();
    /**
     * 100 dp: a shrink of the visible frame at or below this is not taken as a keyboard.
     */
    private final int minKeyboardSize;
    private int keyboardHeight;
    private boolean keyboardOpen = false;
    private OnKeyboardShownListener onKeyboardShownListener;
    private OnKeyboardHiddenListener onKeyboardHiddenListener;
    /**
     * Only one action can wait per direction; posting another before the change replaces the
     * first.
     */
    private Runnable runOnKeyboardOpen;
    private Runnable runOnKeyboardClose;

    public KeyboardAwareLinearLayout(Context context) {
        this(context, null);
    }

    public KeyboardAwareLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyboardAwareLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        minKeyboardSize = dp(100);
        // until a keyboard has been seen, the panels take a usual keyboard height
        keyboardHeight = dp(260);
    }

    private int dp(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs before super.onMeasure, so the open and close callbacks run before this pass
        // measures the children.
        updateKeyboardState();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void updateKeyboardState() {
        getWindowVisibleDisplayFrame(rect);
        int availableHeight = getRootView().getHeight() - rect.top;
        // Example: root height 2000 px, rect.top 60 and rect.bottom 1200 give an available height
        // of 1940 and a keyboard of 1940 - 1140 = 800 px. That counts as open at density 3, where
        // 100 dp is 300 px.
        int keyboard = availableHeight - (rect.bottom - rect.top);
        // keyboardHeight keeps its last value when the keyboard closes, so a panel opened later
        // takes the height last seen.
        if (keyboard > minKeyboardSize) {
            if (keyboardHeight != keyboard) {
                keyboardHeight = keyboard;
            }
            if (!keyboardOpen) {
                onKeyboardOpen();
            }
        } else if (keyboardOpen) {
            onKeyboardClose();
        }
    }

    private void onKeyboardOpen() {
        keyboardOpen = true;
        if (runOnKeyboardOpen != null) {
            // The field is cleared before the action runs, so it fires only once even if it causes
            // another measure pass.
            Runnable r = runOnKeyboardOpen;
            runOnKeyboardOpen = null;
            r.run();
        }
        if (onKeyboardShownListener != null) {
            onKeyboardShownListener.onKeyboardShown();
        }
    }

    private void onKeyboardClose() {
        keyboardOpen = false;
        if (runOnKeyboardClose != null) {
            Runnable r = runOnKeyboardClose;
            runOnKeyboardClose = null;
            r.run();
        }
        if (onKeyboardHiddenListener != null) {
            onKeyboardHiddenListener.onKeyboardHidden();
        }
    }

    public boolean isKeyboardOpen() {
        return keyboardOpen;
    }

    /** The height of the keyboard last seen (or a usual one). */
    public int getKeyBoardHeight() {
        return keyboardHeight;
    }

    public void setOnKeyboardShown(OnKeyboardShownListener listener) {
        this.onKeyboardShownListener = listener;
    }

    public void setOnKeyboardHidden(OnKeyboardHiddenListener listener) {
        this.onKeyboardHiddenListener = listener;
    }

    /** Runs at once if the keyboard is open, else when it opens. */
    public void postOnKeyboardOpen(Runnable runnable) {
        // When the keyboard already counts as open, the action runs now on the caller's thread and
        // nothing is stored.
        if (keyboardOpen) {
            runnable.run();
        } else {
            runOnKeyboardOpen = runnable;
        }
    }

    /** Runs at once if the keyboard is closed, else when it closes. */
    public void postOnKeyboardClose(Runnable runnable) {
        if (!keyboardOpen) {
            runnable.run();
        } else {
            runOnKeyboardClose = runnable;
        }
    }

    public interface OnKeyboardHiddenListener {
        void onKeyboardHidden();
    }

    public interface OnKeyboardShownListener {
        void onKeyboardShown();
    }
}
