// Stands in for RxTool's RxAppTool: the app's version name from the package manager.
package rxtool;

import android.content.Context;
import android.content.pm.PackageManager;

public final class RxAppTool {

    private RxAppTool() {
    }

    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
