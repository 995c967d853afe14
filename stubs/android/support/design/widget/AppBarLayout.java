// Stand-in for the support library's android.support.design.widget.AppBarLayout, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The Material AppBarLayout under the old name, with its offset listener in the old type. */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    /**
     * Wraps each call anew, so a repeated listener fires twice; the support library adds it once.
     */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (layout, offset) -> listener.onOffsetChanged(this, offset));
    }
}
