// Stands in for MPAndroidChart 3.1.0 ComponentBase: on/off, offsets (dp) and text colour of a chart part.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {

    protected boolean mEnabled = true;
    protected float mXOffset = 5f;
    protected float mYOffset = 5f;
    protected int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setXOffset(float dp) {
        // Keeps dp, as setYOffset does; MPAndroidChart stores pixels, so its offset getters return
        // pixels.
        mXOffset = dp;
    }

    public float getXOffset() {
        return mXOffset;
    }

    public void setYOffset(float dp) {
        mYOffset = dp;
    }

    public float getYOffset() {
        return mYOffset;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
