/*
 * Image view that carries one mutable int index; it is 0 until setPosition runs, and nothing here
 * checks its range.
 */
package com.pelredex.demo.common.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that remembers its place in a list of images (for opening the preview there).
 */
public class PositionImageView extends AppCompatImageView {
    private int position;

    public PositionImageView(Context context) {
        super(context);
    }

    public PositionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
