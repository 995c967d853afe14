/*
 * Button that builds its own state backgrounds. The constructor reads colours, strokes, dash,
 * corner and fade settings from layout attributes into three GradientDrawables, places them in one
 * StateListDrawable and sets a matching ColorStateList for the text. Corners come once from
 * sb_radius and, with sb_round on, are reset to half the height on every size change, so the round
 * ends follow the measured size.
 */
package com.pelredex.demo.common.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.pelredex.demo.common.R;

/**
 * A button whose background, stroke and text colour follow its state (normal, pressed, unable),
 * as the layout gives them; sb_round makes the ends round, sb_radius rounds the corners.
 */
public class StateButton extends AppCompatButton {
    /**
     * State sets are matched in order, so PRESSED comes first and needs enabled as well; a pressed
     * but disabled button falls through to UNABLE.
     */
    private static final int[] PRESSED = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    private static final int[] UNABLE = {-android.R.attr.state_enabled};
    /**
     * The empty set matches any state, so it must stay last as the catch-all in both the colour
     * list and the drawable.
     */
    private static final int[] NORMAL = {};

    private final GradientDrawable mNormal = new GradientDrawable();
    private final GradientDrawable mPressed = new GradientDrawable();
    private final GradientDrawable mUnable = new GradientDrawable();
    private boolean mRound;
    private float mRadius;

    public StateButton(Context context) {
        this(context, null);
    }

    public StateButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StateButton);
        int textColor = getCurrentTextColor();
        int normalText = a.getColor(R.styleable.StateButton_normalTextColor, textColor);
        // Pressed and unable text colours fall back to the normal one, which falls back to the
        // current text colour; for example only normalTextColor red gives red text in all three
        // states.
        int pressedText = a.getColor(R.styleable.StateButton_pressedTextColor, normalText);
        int unableText = a.getColor(R.styleable.StateButton_unableTextColor, normalText);
        setTextColor(new ColorStateList(new int[][]{PRESSED, UNABLE, NORMAL}, new int[]{pressedText, unableText, normalText}));

        // One dash setting serves all three strokes; a dash width of 0 draws a solid line.
        float dashWidth = a.getDimension(R.styleable.StateButton_strokeDashWidth, 0);
        float dashGap = a.getDimension(R.styleable.StateButton_strokeDashGap, 0);
        // A missing colour reads as 0, fully transparent, and a stroke width of 0 draws no stroke.
        style(mNormal, a.getColor(R.styleable.StateButton_normalBackgroundColor, 0),
                a.getDimensionPixelSize(R.styleable.StateButton_normalStrokeWidth, 0),
                a.getColor(R.styleable.StateButton_normalStrokeColor, 0), dashWidth, dashGap);
        style(mPressed, a.getColor(R.styleable.StateButton_pressedBackgroundColor, 0),
                a.getDimensionPixelSize(R.styleable.StateButton_pressedStrokeWidth, 0),
                a.getColor(R.styleable.StateButton_pressedStrokeColor, 0), dashWidth, dashGap);
        style(mUnable, a.getColor(R.styleable.StateButton_unableBackgroundColor, 0),
                a.getDimensionPixelSize(R.styleable.StateButton_unableStrokeWidth, 0),
                a.getColor(R.styleable.StateButton_unableStrokeColor, 0), dashWidth, dashGap);
        mRound = a.getBoolean(R.styleable.StateButton_sb_round, false);
        mRadius = a.getDimension(R.styleable.StateButton_sb_radius, 0);
        int duration = a.getInteger(R.styleable.StateButton_animationDuration, 0);
        a.recycle();

        StateListDrawable background = new StateListDrawable();
        background.addState(PRESSED, mPressed);
        background.addState(UNABLE, mUnable);
        background.addState(NORMAL, mNormal);
        // The same duration is used for fading in and out between states; the default 0 switches
        // at once.
        background.setEnterFadeDuration(duration);
        background.setExitFadeDuration(duration);
        setBackground(background);
        // With sb_round set, this radius only holds until onSizeChanged replaces it.
        setCorners(mRadius);
    }

    private static void style(GradientDrawable d, int color, int strokeWidth, int strokeColor, float dashWidth, float dashGap) {
        d.setColor(color);
        d.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
    }

    private void setCorners(float radius) {
        mNormal.setCornerRadius(radius);
        mPressed.setCornerRadius(radius);
        mUnable.setCornerRadius(radius);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mRound) {
            // Half the height turns the short sides into full semicircles, e.g. height 96 gives
            // radius 48.
            setCorners(h / 2f);
        }
    }
}
