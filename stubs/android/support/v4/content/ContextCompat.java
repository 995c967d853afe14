// Stand-in for the support library's android.support.v4.content.ContextCompat, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.v4.content;

import android.content.Context;

/** The one ContextCompat call SmartRefreshLayout makes, done by AndroidX. */
public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
