/*
 * A clickable text span that forwards taps to an optional View.OnClickListener. It draws its text
 * in a fixed color, underlined only if requested.
 */
package cn.priratia.app.azdoctor.android.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class TextViewURLSpan extends ClickableSpan {

    private final View.OnClickListener mClickListener;
    private final int color;
    /**
     * Defaults to false, so the two-argument constructor gives spans without an underline.
     */
    private boolean mUnderLine = false;

    public TextViewURLSpan(int color, boolean underLine, View.OnClickListener listener) {
        mUnderLine = underLine;
        this.color = color;
        mClickListener = listener;
    }

    public TextViewURLSpan(View.OnClickListener listener, int color) {
        mClickListener = listener;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        // With a null listener, a tap on the span does nothing.
        if (mClickListener != null) {
            mClickListener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Replaces ClickableSpan's default link color and underline with this span's own color and
        // underline setting.
        ds.setColor(this.color);
        ds.setUnderlineText(mUnderLine);
    }
}
