// Stand-in for LQREmojiLibrary's com.lqr.emoji.LQREmotionKit: holds the context the emoji helpers use.
package com.lqr.emoji;

import android.content.Context;

public class LQREmotionKit {
    private static Context context;

    private LQREmotionKit() {
    }

    public static void init(Context ctx) {
        // Only stores it, while the library's init also loads its emoji data.
        context = ctx.getApplicationContext();
    }

    /** Null before {@link #init}. */
    public static Context getContext() {
        return context;
    }
}
