// Stand-in for the support library's android.support.v4.widget.NestedScrollView, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The AndroidX NestedScrollView under the old name (SmartRefreshLayout tests for it and flings it). */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    /**
     * Unlike the support class, no (Context, AttributeSet, int) constructor exists.
     */
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
