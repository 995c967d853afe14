// Stands in for MPAndroidChart 3.1.0 YAxis: a vertical axis with its labels outside the chart.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }

    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private boolean mDrawZeroLine;
    private final int mZeroLineColor = Color.GRAY;
    private float mMinWidth;
    private float mMaxWidth = Float.POSITIVE_INFINITY;

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    public void setDrawZeroLine(boolean enabled) {
        mDrawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return mDrawZeroLine;
    }

    public int getZeroLineColor() {
        return mZeroLineColor;
    }

    /** Least width of the label area, dp. */
    public void setMinWidth(float dp) {
        mMinWidth = dp;
    }

    public float getMinWidth() {
        return mMinWidth;
    }

    /** Greatest width of the label area, dp. */
    public void setMaxWidth(float dp) {
        mMaxWidth = dp;
    }

    public float getMaxWidth() {
        return mMaxWidth;
    }
}
