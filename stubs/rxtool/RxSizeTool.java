// Stands in for RxTool's RxSizeTool: dp to px with the display metrics.
package rxtool;

import android.content.Context;
import android.content.res.Resources;

public final class RxSizeTool {

    private RxSizeTool() {
    }

    public static int dp2px(float dp) {
        Context context = RxTool.contextOrNull();
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        return (int) (dp * res.getDisplayMetrics().density + 0.5f);
    }
}
