/*
 * Adds no behaviour to ViewPager. Both constructors only pass through, so it works from code and
 * from XML layouts.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the inquiry pages.
 */
public class ControlScrollViewPager extends ViewPager {

    public ControlScrollViewPager(Context context) {
        super(context);
    }

    public ControlScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
