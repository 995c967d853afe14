// Stands in for MPAndroidChart 3.1.0 ViewPortHandler: the content area and the touch matrix (its x
// scale and x translation pan the chart; y is never scaled).
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ViewPortHandler {

    private final Matrix mMatrixTouch = new Matrix();
    private final RectF mContentRect = new RectF();
    private final float[] mValues = new float[9];

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    /** The x zoom, at least 1. */
    public float getScaleX() {
        // Read from the touch matrix on every call, while MPAndroidChart returns a stored value
        // that it updates when the matrix is refreshed.
        mMatrixTouch.getValues(mValues);
        return Math.max(1f, mValues[Matrix.MSCALE_X]);
    }

    /** The x pan in px, kept so the content never leaves the area. */
    public float getTransX() {
        mMatrixTouch.getValues(mValues);
        return clampTransX(mValues[Matrix.MTRANS_X]);
    }

    /** Sets the pan to transX (px), keeping the x zoom and dropping any y zoom. */
    public void setTransX(float transX) {
        float scaleX = getScaleX();
        mMatrixTouch.setScale(scaleX, 1f);
        mMatrixTouch.postTranslate(clampTransX(transX), 0f);
    }

    private float clampTransX(float transX) {
        float min = Math.min(0f, -mContentRect.width() * (getScaleX() - 1f));
        return Math.max(min, Math.min(0f, transX));
    }
}
