// Stands in for MPAndroidChart 3.1.0 LineChart: keeps the LineData it is given and draws each set as a
// line with circles, grid lines and axis labels from the axes' formatters; a wider-than-view x zoom
// (set through the touch matrix) can be panned by dragging. No highlighting, pinch zoom, legend or
// description drawing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChart extends View {

    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    /**
     * This stub keeps the right axis only for its settings and never draws it, while the library
     * draws it whenever it is enabled.
     */
    private final YAxis mAxisRight = new YAxis();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final float mDensity;
    private final float[] mExtraOffsets = new float[4];
    private LineData mData;
    private float mLastTouchX;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mTextPaint.setTextSize(10 * mDensity);
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public RectF getContentRect() {
        return mViewPortHandler.getContentRect();
    }

    /** Pinch zoom is not offered here, so this only agrees with the caller. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** Highlighting is not drawn here. */
    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    /** Highlighting is not drawn here. */
    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    /** Extra room around the content, dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsets[0] = left;
        mExtraOffsets[1] = top;
        mExtraOffsets[2] = right;
        mExtraOffsets[3] = bottom;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /** Pans so that x is at the left edge of the content. */
    public void moveViewToX(float x) {
        layoutContent();
        if (mData != null && mData.getEntryCount() > 0) {
            float[] range = xRange();
            RectF c = getContentRect();
            mViewPortHandler.setTransX(-(x - range[0]) / (range[1] - range[0]) * c.width() * mViewPortHandler.getScaleX());
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mViewPortHandler.getScaleX() <= 1f) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = event.getX();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                mViewPortHandler.setTransX(mViewPortHandler.getTransX() + event.getX() - mLastTouchX);
                mLastTouchX = event.getX();
                invalidate();
                return true;
            default:
                return true;
        }
    }

    /** The content area: the view less the axis labels and the extra offsets. */
    private void layoutContent() {
        float left = mExtraOffsets[0] * mDensity;
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
            float width = mTextPaint.measureText("0000") + mAxisLeft.getXOffset() * mDensity;
            width = Math.max(width, mAxisLeft.getMinWidth() * mDensity);
            left += Math.min(width, mAxisLeft.getMaxWidth() * mDensity);
        }
        float bottom = mExtraOffsets[3] * mDensity;
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            bottom += mTextPaint.getTextSize() + mXAxis.getYOffset() * mDensity;
        }
        float top = mExtraOffsets[1] * mDensity + mTextPaint.getTextSize() / 2;
        float right = mExtraOffsets[2] * mDensity + 5 * mDensity;
        getContentRect().set(left, top, getWidth() - right, getHeight() - bottom);
    }

    /** {min, max} of x on the axis. */
    private float[] xRange() {
        float min = mData.getXMin();
        float max = mData.getXMax() + mXAxis.getSpaceMax();
        return new float[]{min, max > min ? max : min + 1};
    }

    /** {min, max} of y on the left axis: 10% room above the data. */
    private float[] yRange() {
        Float axisMin = mAxisLeft.getAxisMinimum();
        float min = axisMin != null ? axisMin : mData.getYMin();
        float max = mData.getYMax();
        // This stub adds 10% room only above the data, while the library's YAxis also adds 10%
        // below it by default.
        float space = (max - min) * 0.1f;
        if (space <= 0) {
            space = Math.max(1f, Math.abs(max) * 0.1f);
        }
        return new float[]{min, max + space};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        layoutContent();
        RectF c = getContentRect();
        if (mData == null || mData.getEntryCount() == 0) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        float[] xr = xRange();
        float[] yr = yRange();
        float scaleX = mViewPortHandler.getScaleX();
        float transX = mViewPortHandler.getTransX();
        float xPx = c.width() * scaleX / (xr[1] - xr[0]);
        float yPx = c.height() / (yr[1] - yr[0]);

        // Left axis: grid lines and labels at evenly spread values.
        int yCount = mAxisLeft.getLabelCount();
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        mTextPaint.setColor(mAxisLeft.getTextColor());
        for (int i = 0; i < yCount; i++) {
            float value = yr[0] + (yr[1] - yr[0]) * i / (yCount - 1);
            float y = c.bottom - (value - yr[0]) * yPx;
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                line(canvas, c.left, y, c.right, y, mAxisLeft.getGridColor());
            }
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
                canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(value),
                        c.left - mAxisLeft.getXOffset() * mDensity, y + mTextPaint.getTextSize() / 3, mTextPaint);
            }
        }
        if (mAxisLeft.isDrawZeroLineEnabled() && yr[0] <= 0 && yr[1] >= 0) {
            float y = c.bottom + yr[0] * yPx;
            line(canvas, c.left, y, c.right, y, mAxisLeft.getZeroLineColor());
        }

        // X axis: grid lines and labels every step, within the visible content.
        float step = Math.max(mXAxis.getGranularity(), (xr[1] - xr[0]) / mXAxis.getLabelCount());
        if (mXAxis.getGranularity() > 0) {
            step = (float) Math.ceil(step / mXAxis.getGranularity()) * mXAxis.getGranularity();
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(mXAxis.getTextColor());
        for (float value = (float) Math.ceil(xr[0] / step) * step; value <= xr[1]; value += step) {
            float x = c.left + transX + (value - xr[0]) * xPx;
            if (x < c.left - 1 || x > c.right + 1) {
                continue;
            }
            if (mXAxis.isDrawGridLinesEnabled()) {
                line(canvas, x, c.top, x, c.bottom, mXAxis.getGridColor());
            }
            if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
                canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(value), x,
                        c.bottom + mXAxis.getYOffset() * mDensity + mTextPaint.getTextSize(), mTextPaint);
            }
        }

        // Lines, circles and value labels, clipped to the content.
        canvas.save();
        canvas.clipRect(c.left - 6 * mDensity, 0, c.right + 6 * mDensity, getHeight());
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ILineDataSet set = mData.getDataSetByIndex(s);
            mPath.reset();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = c.left + transX + (e.getX() - xr[0]) * xPx;
                float y = c.bottom - (e.getY() - yr[0]) * yPx;
                if (i == 0) {
                    mPath.moveTo(x, y);
                } else {
                    mPath.lineTo(x, y);
                }
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mDensity);
            mPaint.setColor(set.getColor());
            canvas.drawPath(mPath, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = c.left + transX + (e.getX() - xr[0]) * xPx;
                float y = c.bottom - (e.getY() - yr[0]) * yPx;
                mPaint.setColor(set.getCircleColor(i));
                // These radii are 4 dp and 2 dp in this stub, while the library's LineDataSet
                // defaults to 8 dp circles with 4 dp holes.
                canvas.drawCircle(x, y, 4 * mDensity, mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, 2 * mDensity, mPaint);
                }
                if (mData.isDrawValuesEnabled()) {
                    mTextPaint.setTextSize(mData.getValueTextSize() * mDensity);
                    mTextPaint.setColor(Color.BLACK);
                    canvas.drawText(mData.getValueFormatter().getFormattedValue(e.getY()), x, y - 6 * mDensity, mTextPaint);
                    mTextPaint.setTextSize(10 * mDensity);
                }
            }
        }
        canvas.restore();
    }

    private void line(Canvas canvas, float x0, float y0, float x1, float y1, int color) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDensity / 2);
        mPaint.setColor(color);
        canvas.drawLine(x0, y0, x1, y1, mPaint);
    }
}
