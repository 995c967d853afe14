/*
 * Converts dp to whole pixels with the system display density.
 */
package cn.priratia.app.azdoctor.android.widget.viewexplosion;

import android.content.res.Resources;

/**
 * Size helpers of the view explosion effect.
 */
public class ExplosionUtils {

    /**
     * Read once, when the class loads.
     */
    private static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;

    public static int dp2Px(int dp) {
        // Example: at density 2.75, 10 dp gives 27.5, which rounds to 28.
        return Math.round(dp * DENSITY);
    }
}
