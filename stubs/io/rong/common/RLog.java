// Stand-in for RongCloud IMLib's io.rong.common.RLog: the SDK's log, here the platform log.
package io.rong.common;

import android.util.Log;

public class RLog {
    private RLog() {
    }

    /**
     * Only e here. IMLib's RLog also has v, d, i and w.
     */
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
