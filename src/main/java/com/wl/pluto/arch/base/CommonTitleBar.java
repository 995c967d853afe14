/*
 * Inflates its layout into itself, keeps references to the five child views and applies the XML
 * attributes once in the constructor. After that, setters change texts, colours, visibility and
 * listeners. The right slot shows either text or image: each setter that fills one hides the
 * other.
 */
package com.wl.pluto.arch.base;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;

import com.wl.pluto.arch.R;

/**
 * The screens' title bar: a back button, a centred title, a right text or image, and an optional
 * bottom line. Attributes: ctb_title, ctb_right_text, ctb_right_text_color, ctb_show_line.
 */
public class CommonTitleBar extends RelativeLayout {

    private ImageView mBackImage;
    private TextView mTitleText;
    private TextView mRightText;
    private ImageView mRightImage;
    private View mBottomLine;

    public CommonTitleBar(Context context) {
        // Both shorter constructors end in the three-argument one, so every way of creating the
        // bar inflates the layout and reads the attributes.
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this makes the layout's views children of the bar, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_common_title_bar, this, true);
        mBackImage = findViewById(R.id.iv_ctb_back);
        mTitleText = findViewById(R.id.tv_ctb_title);
        mRightText = findViewById(R.id.tv_ctb_right);
        mRightImage = findViewById(R.id.iv_ctb_right);
        mBottomLine = findViewById(R.id.v_ctb_line);
        // White is applied only when no background was set, e.g. by android:background in XML.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        try {
            // getString gives null when ctb_title is absent, and setTitle turns that into an empty
            // title.
            setTitle(a.getString(R.styleable.CommonTitleBar_ctb_title));
            String right = a.getString(R.styleable.CommonTitleBar_ctb_right_text);
            if (right != null) {
                setRightText(right);
            }
            // The colour is applied only when the attribute is present, so Color.BLACK never takes
            // effect and the layout's own colour stays otherwise.
            if (a.hasValue(R.styleable.CommonTitleBar_ctb_right_text_color)) {
                setRightTextColor(a.getColor(R.styleable.CommonTitleBar_ctb_right_text_color, Color.BLACK));
            }
            // The line is hidden unless ctb_show_line is true.
            mBottomLine.setVisibility(a.getBoolean(R.styleable.CommonTitleBar_ctb_show_line, false) ? VISIBLE : GONE);
        } finally {
            // Recycled in finally so the TypedArray is returned even if a setter throws.
            a.recycle();
        }
    }

    public void setTitle(String title) {
        mTitleText.setText(title == null ? "" : title);
    }

    public void setOnBackListener(View.OnClickListener listener) {
        mBackImage.setOnClickListener(listener);
    }

    /** Shows the right text (and hides the right image). */
    public void setRightText(String text) {
        mRightText.setText(text);
        mRightText.setVisibility(VISIBLE);
        mRightImage.setVisibility(GONE);
    }

    public void setRightTextColor(int color) {
        mRightText.setTextColor(color);
    }

    public void setRightTextVisible(boolean visible) {
        // Changes only the text; the image keeps its visibility.
        mRightText.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Shows an image in place of the right text. */
    public void setRightImage(int resId) {
        mRightImage.setImageResource(resId);
        mRightImage.setVisibility(VISIBLE);
        mRightText.setVisibility(GONE);
    }

    /** Click on the right text or the right image, whichever is shown. */
    public void setOnRightTextListener(View.OnClickListener listener) {
        mRightText.setOnClickListener(listener);
        // Set on both views so the listener still works after switching between text and image.
        mRightImage.setOnClickListener(listener);
    }

    /**
     * Colours the bar: dark = true gives the blue bar with white title and back arrow, false the
     * white bar with dark ones.
     */
    public void resetBarColor(boolean dark) {
        int background = dark ? getResources().getColor(R.color.ctb_bar_dark) : Color.WHITE;
        int foreground = dark ? Color.WHITE : getResources().getColor(R.color.ctb_title_text);
        setBackgroundColor(background);
        mTitleText.setTextColor(foreground);
        // The back arrow is tinted rather than replaced, so it takes the title's colour in either
        // mode.
        ImageViewCompat.setImageTintList(mBackImage, ColorStateList.valueOf(foreground));
    }
}
