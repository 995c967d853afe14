/*
 * Switches the space under the chat input between the soft keyboard and a single
 * KeyboardHeightFrameLayout panel, which it tracks in current. It relies on the parent's keyboard
 * tracking: isKeyboardOpen picks the path, and getKeyBoardHeight sizes the panel.
 * postOnKeyboardOpen and postOnKeyboardClose delay each swap until a later measure pass shows the
 * keyboard has changed, so the panel and the keyboard do not show together.
 */
package cn.priratia.app.azdoctor.android.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * The root of the chat screen: it swaps the soft keyboard and the panels below the input (emoji,
 * extensions) so that only one of them shows, each at the keyboard's height.
 */
public class InputAwareLayout extends KeyboardAwareLinearLayout {

    private KeyboardHeightFrameLayout current;

    public InputAwareLayout(Context context) {
        this(context, null);
    }

    public InputAwareLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputAwareLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Shows a panel in place of the keyboard (or of the panel showing). */
    public void show(final EditText imeTarget, final KeyboardHeightFrameLayout input) {
        if (isKeyboardOpen()) {
            // The panel is shown only after the keyboard is seen closing, so it never appears
            // under an open keyboard. current is set inside the callback, so until then it still
            // names the old panel, or null.
            hideSoftkey(imeTarget, () -> {
                hideAttachedInput(true);
                input.show(getKeyBoardHeight(), true);
                current = input;
            });
        } else {
            if (current != null && current != input) {
                current.hide(true);
            }
            // The second argument is true only when a panel was already showing, meaning a swap
            // rather than a first open.
            input.show(getKeyBoardHeight(), current != null);
            current = input;
        }
    }

    /** The panel showing, or null. */
    public KeyboardHeightFrameLayout getCurrentInput() {
        return current;
    }

    /** Hides the keyboard if it shows, else the panel. */
    public void hideCurrentInput(EditText imeTarget) {
        if (isKeyboardOpen()) {
            hideSoftkey(imeTarget, null);
        } else {
            hideAttachedInput(false);
        }
    }

    /** Hides the panel showing. */
    public void hideAttachedInput(boolean instant) {
        if (current != null) {
            current.hide(instant);
        }
        current = null;
    }

    /** Brings up the keyboard for the field; the panel goes once it shows. */
    public void showSoftkey(final EditText inputTarget) {
        // Queued before the keyboard is requested, so the panel is hidden only once an open
        // keyboard is measured and the space stays filled meanwhile. If the keyboard already
        // counts as open, the panel is hidden at once.
        postOnKeyboardOpen(() -> hideAttachedInput(true));
        // Posted to the field's queue, so focus and showSoftInput run after the work already
        // pending for that view.
        inputTarget.post(() -> {
            inputTarget.requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(inputTarget, 0);
        });
    }

    /** Hides the keyboard; runAfterClose (if any) runs once it is gone. */
    public void hideSoftkey(final EditText inputTarget, Runnable runAfterClose) {
        if (runAfterClose != null) {
            postOnKeyboardClose(runAfterClose);
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(inputTarget.getWindowToken(), 0);
    }
}
