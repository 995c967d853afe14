/*
 * Text view that reads up to four side drawables and their sizes from layout attributes, sizes
 * each one through sized, and sets all of them as compound drawables in a single call. A side's
 * own size attribute wins over the shared imageSize, and imageSize wins over the drawable's
 * intrinsic size.
 */
package com.pelredex.demo.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pelredex.demo.common.R;

/**
 * A text with an image on any side, each image drawn at the size the layout gives
 * (leftImage/leftImageSize..., or imageSize for all).
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        // Shared size, 0 when absent, becomes the default for each side's own size attribute.
        int size = a.getDimensionPixelSize(R.styleable.DrawableTextView_imageSize, 0);
        Drawable left = sized(a.getDrawable(R.styleable.DrawableTextView_leftImage),
                a.getDimensionPixelSize(R.styleable.DrawableTextView_leftImageSize, size));
        Drawable top = sized(a.getDrawable(R.styleable.DrawableTextView_topImage),
                a.getDimensionPixelSize(R.styleable.DrawableTextView_topImageSize, size));
        Drawable right = sized(a.getDrawable(R.styleable.DrawableTextView_rightImage),
                a.getDimensionPixelSize(R.styleable.DrawableTextView_rightImageSize, size));
        Drawable bottom = sized(a.getDrawable(R.styleable.DrawableTextView_bottomImage),
                a.getDimensionPixelSize(R.styleable.DrawableTextView_bottomImageSize, size));
        // Recycled only after every read, because the TypedArray cannot be used once recycled.
        a.recycle();
        // When no image attribute is given, the call is skipped, so drawables the base class
        // already applied from standard attributes stay.
        if (left != null || top != null || right != null || bottom != null) {
            setCompoundDrawables(left, top, right, bottom);
        }
    }

    private static Drawable sized(Drawable drawable, int size) {
        if (drawable == null) {
            return null;
        }
        // A positive size forces a square whatever the image's shape, e.g. leftImageSize 24px
        // gives bounds 0,0,24,24; with 0 it falls back to the intrinsic width and height, which
        // keeps the aspect ratio.
        if (size > 0) {
            drawable.setBounds(0, 0, size, size);
        } else {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }
}
