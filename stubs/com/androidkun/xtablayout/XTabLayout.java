// Stands in for XTabLayout (com.androidkun:XTabLayout, a fork of the design TabLayout): material's
// TabLayout, styled with its app:tab* attributes; the tree only calls setupWithViewPager(ViewPager).
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class XTabLayout extends TabLayout {

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
