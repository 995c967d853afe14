// Stands in for RxTool's RxDeviceTool: the screen size in pixels.
package rxtool;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class RxDeviceTool {

    private RxDeviceTool() {
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    private static DisplayMetrics metrics() {
        Context context = RxTool.contextOrNull();
        return (context != null ? context.getResources() : Resources.getSystem()).getDisplayMetrics();
    }
}
