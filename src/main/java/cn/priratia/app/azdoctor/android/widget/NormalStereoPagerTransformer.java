/*
 * Rotates ViewPager pages about the Y axis for a cube-like turn. Pages within one page of the
 * centre turn by an eased angle of up to 90 degrees, hinged on the edge they share with their
 * neighbour; pages further away are held at 90 degrees.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.animation.TimeInterpolator;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class NormalStereoPagerTransformer implements ViewPager.PageTransformer {
    private static final float MAX_ROTATE_Y = 90f;
    // Linear below 0.7, then quartic; both branches meet at 0.7
    private static final TimeInterpolator sInterpolator = input -> {
	// Example: input 0.5 gives 0.5 * 0.343 * 90 ≈ 15.4 degrees, input 0.7 gives about 21.6 and
	// input 1 gives 90.
	if (input < .7) {
	    return input * (float) Math.pow(.7, 3) * MAX_ROTATE_Y;
	} else {
	    return (float) Math.pow(input, 4) * MAX_ROTATE_Y;
	}
    };
    private final float pageWidth;

    public NormalStereoPagerTransformer(float pageWidth) {
	this.pageWidth = pageWidth;
    }

    @Override
    public void transformPage(View item, float position) {
	item.setPivotY(item.getHeight() / 2);
	// A page further left than -1 gets the same +90 rotation, pivoted at 0, as a page further
	// right than 1.
	if (position < -1f) {
	    item.setPivotX(0);
	    item.setRotationY(MAX_ROTATE_Y);
	} else if (position <= 0f) {
	    // The left page pivots on its right edge at the constructor's pageWidth and turns
	    // negatively; the right page pivots on its left edge and turns positively.
	    item.setPivotX(pageWidth);
	    item.setRotationY(-sInterpolator.getInterpolation(-position));
	} else if (position <= 1f) {
	    item.setPivotX(0);
	    item.setRotationY(sInterpolator.getInterpolation(position));
	} else {
	    item.setPivotX(0);
	    item.setRotationY(MAX_ROTATE_Y);
	}
    }
}
