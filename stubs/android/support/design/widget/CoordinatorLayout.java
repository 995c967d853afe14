// Stand-in for the support library's android.support.design.widget.CoordinatorLayout, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The AndroidX CoordinatorLayout under the old name (SmartRefreshLayout tests for it). */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Unlike the support class, no (Context, AttributeSet, int) constructor exists.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
