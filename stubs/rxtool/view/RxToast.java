// Stands in for RxTool's rxtool.view.RxToast: shows a short Toast on the main thread.
package rxtool.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import rxtool.RxTool;

public final class RxToast {

    private RxToast() {
    }

    public static void info(String message) {
        show(RxTool.getContext(), message);
    }

    public static void info(Context context, String message) {
        show(context, message);
    }

    public static void error(String message) {
        // Shows the same plain Toast as info, while RxToast's error uses its own error styling.
        show(RxTool.getContext(), message);
    }

    public static void showToast(String message) {
        show(RxTool.getContext(), message);
    }

    private static void show(Context context, String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable r = () -> Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
