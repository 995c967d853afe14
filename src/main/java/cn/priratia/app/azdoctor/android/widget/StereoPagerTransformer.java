/*
 * Turns ViewPager2 page swipes into a cube-like rotation around each page's vertical axis. The
 * page on the left pivots on its right edge, the page on the right pivots on its left edge, and
 * pages further away are held at 90 degrees.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.animation.TimeInterpolator;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class StereoPagerTransformer implements ViewPager2.PageTransformer {
    private static final float MAX_ROTATE_Y = 90f;
    /**
     * Rotation grows slowly up to 0.7 of a page offset, then steeply. Both branches equal 0.2401
     * at 0.7, so there is no jump; for example, 0.5 gives 15.4 degrees and 1 gives 90 degrees.
     */
    private static final TimeInterpolator sInterpolator = input -> (input < 0.7d ? ((float) Math.pow(0.7d, 3.0d)) * input : (float) Math.pow(input, 4.0d)) * MAX_ROTATE_Y;
    private final float pageWidth;

    public StereoPagerTransformer(float pageWidth) {
        this.pageWidth = pageWidth;
    }

    @Override
    public void transformPage(View page, float position) {
        page.setPivotY(page.getHeight() / 2);

        if (position < -1f) {
            // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setPivotX(0);
            page.setRotationY(MAX_ROTATE_Y);
        } else if (position <= 0f) {
            // [-1,0]
            page.setPivotX(pageWidth);
            // Negated so that the left page turns away in the opposite direction from the right
            // page.
            page.setRotationY(-sInterpolator.getInterpolation(-position));
        } else if (position <= 1f) {
            // (0,1]
            page.setPivotX(0);
            page.setRotationY(sInterpolator.getInterpolation(position));
        } else {
            page.setPivotX(0);
            page.setRotationY(MAX_ROTATE_Y);
        }
    }
}
