/*
 * Both methods pass the message through String.valueOf, so a null message is logged as the text
 * null.
 */
package com.sollalor.network.utils;

import android.util.Log;

/**
 * Log shorthand of the network module, under one tag.
 */
public class SLog {
    private static final String TAG = "ZSNetwork";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
