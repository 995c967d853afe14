// Stand-in for the support library's android.support.v4.view.NestedScrollingParentHelper, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.v4.view;

import android.view.ViewGroup;

/** The AndroidX helper under the old name. */
public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
