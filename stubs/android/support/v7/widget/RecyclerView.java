// Stand-in for the support library's android.support.v7.widget.RecyclerView, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The AndroidX RecyclerView under the old name (SmartRefreshLayout tests for it and flings it). */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * Unlike the support class, no (Context, AttributeSet, int) constructor exists.
     */
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
