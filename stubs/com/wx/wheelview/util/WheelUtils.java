// Stands in for venshine WheelView's WheelUtils: debug logging.
package com.wx.wheelview.util;

import android.util.Log;

public final class WheelUtils {

    private WheelUtils() {
    }

    public static void log(String msg) {
        Log.d("WheelView", String.valueOf(msg));
    }
}
