// Stand-in for the support library's android.support.v4.view.NestedScrollingChildHelper, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.v4.view;

import android.view.View;

/** The AndroidX helper under the old name. */
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
