// Stand-in for the support library's android.support.v4.view.ViewPager, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

/** The AndroidX ViewPager under the old name (SmartRefreshLayout only tests for it). */
public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
