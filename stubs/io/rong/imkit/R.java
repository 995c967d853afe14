// Stand-in for the resource class of RongCloud IMKit (io.rong.imkit.R): its drawables are in the app's res, so it points at the app R.
package io.rong.imkit;

public final class R {
    private R() {
    }

    public static final class drawable extends cn.priratia.app.azdoctor.android.R.drawable {
    }
}
