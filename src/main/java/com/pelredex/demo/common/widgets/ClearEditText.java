/*
 * Edit field whose end drawable acts only as a clear button. updateClearIcon alone decides whether
 * it shows, and it runs after construction, on every text change and on every focus change.
 * onTouchEvent treats a finger-up inside the drawable's strip as a tap that empties the text, and
 * the text watcher then hides the icon again.
 */
package com.pelredex.demo.common.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input with a clear button at its right end, shown while it has focus and text; a tap on it
 * empties the input.
 */
public class ClearEditText extends AppCompatEditText {
    /**
     * Kept apart from the compound drawables because updateClearIcon removes it from the view
     * while hidden and must put the same instance back later.
     */
    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The right drawable set in the layout is the clear button; the system's one otherwise.
        mClearDrawable = getCompoundDrawablesRelative()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel, context.getTheme());
        }
        // Square of 1.2 times the text size, cut to an int; for example 14px text gives 16.8, so
        // the icon is 16px.
        int size = (int) (getTextSize() * 1.2f);
        mClearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Sets the starting state: a new view has no focus, so the end drawable is removed, even
        // one set in the layout.
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checks only the finger-up of a gesture, and only while the clear icon is showing.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            // The hit zone covers the drawable and its drawable padding but not the outer padding;
            // for example width 300, padding 10 and a 20px drawable give x from 270 to 290.
            int start = getWidth() - getTotalPaddingRight();
            if (event.getX() >= start && event.getX() <= getWidth() - getPaddingRight()) {
                setText("");
                // Returning true consumes the touch, so the base class does not handle it as well.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void updateClearIcon() {
        if (mClearDrawable == null) {
            return;
        }
        // The icon needs both focus and at least one character; the other three sides are passed
        // back unchanged.
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }
}
