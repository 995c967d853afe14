// Stands in for RxTool's rxtool.Utils: double-click guard, installed-app check, money format.
package rxtool;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Utils {

    private static final long MIN_CLICK_INTERVAL = 500;
    private static long lastClickTime = Long.MIN_VALUE;

    private Utils() {
    }

    /** True when called again within 500 ms of the last accepted call. */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != Long.MIN_VALUE && now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** Forgets the last accepted tap (a new app start: its clock starts anew). */
    static synchronized void resetClickGuard() {
        lastClickTime = Long.MIN_VALUE;
    }

    /** Whether the package is installed. */
    public static boolean isAvilible(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Two decimals, no grouping, e.g. "1234.50". */
    public static String formatMoney(double money) {
        return BigDecimal.valueOf(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
