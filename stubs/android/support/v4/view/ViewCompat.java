// Stand-in for the support library's android.support.v4.view.ViewCompat, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.v4.view;

import android.view.View;

/** The one ViewCompat call SmartRefreshLayout makes, done by AndroidX. */
public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
