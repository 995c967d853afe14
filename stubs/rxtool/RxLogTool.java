// Stands in for RxTool's RxLogTool: writes to android.util.Log.
package rxtool;

import android.util.Log;

/**
 * Logs through android.util.Log; null messages print as "null".
 */
public final class RxLogTool {

    private static final String TAG = "RxLogTool";

    private RxLogTool() {
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
