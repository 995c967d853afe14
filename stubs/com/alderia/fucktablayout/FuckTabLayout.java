// Stands in for the app's FuckTabLayout module (a fork of material's TabLayout with number badges on
// tabs): material's TabLayout (styled with its app:tab* attributes) plus badges drawn over the tabs.
package com.alderia.fucktablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class FuckTabLayout extends TabLayout {

    private final SparseIntArray mBadges = new SparseIntArray();
    private final Paint mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;

    public FuckTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mBadgePaint.setColor(0xFFFF472E);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** implicitSetup is false for a setup asked for by the caller, as here. */
    public void setupWithViewPager(ViewPager viewPager, boolean autoRefresh, boolean implicitSetup) {
        setupWithViewPager(viewPager, autoRefresh);
    }

    /** Shows the count (99+ above 99) at the top right of the tab. */
    public void addNumberBadge(int position, int number) {
        mBadges.put(position, number);
        invalidate();
    }

    public void removeBadge(int position) {
        mBadges.delete(position);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View strip = getChildAt(0);
        for (int i = 0; i < mBadges.size(); i++) {
            int number = mBadges.valueAt(i);
            Tab tab = getTabAt(mBadges.keyAt(i));
            if (tab == null || strip == null || number <= 0) {
                continue;
            }
            String text = number > 99 ? "99+" : String.valueOf(number);
            float height = 16 * mDensity;
            float width = Math.max(height, mTextPaint.measureText(text) + 8 * mDensity);
            float right = strip.getLeft() + tab.view.getRight() - 4 * mDensity;
            float top = strip.getTop() + tab.view.getTop() + 4 * mDensity;
            RectF rect = new RectF(right - width, top, right, top + height);
            canvas.drawRoundRect(rect, height / 2, height / 2, mBadgePaint);
            Paint.FontMetrics fm = mTextPaint.getFontMetrics();
            canvas.drawText(text, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, mTextPaint);
        }
    }
}
