// Stands in for RxTool's RxTool: holds the application context the other tools use.
package rxtool;

import android.content.Context;

public final class RxTool {

    private static Context sContext;

    private RxTool() {
    }

    /** Called once by the Application. */
    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Utils.resetClickGuard();
    }

    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("RxTool.init(Context) has not been called");
        }
        return sContext;
    }

    /** The context when set, else null (for tools that have a fallback). */
    static Context contextOrNull() {
        return sContext;
    }
}
