/*
 * Base for payment methods. It holds the calling activity and at most one listener. Subclasses
 * implement pay and report the outcome through success or failed, which do nothing when no
 * listener is set.
 */
package cn.priratia.app.azdoctor.android.pay;

import android.app.Activity;

public abstract class Pay {

    protected final Activity mActivity;

    protected PayListener payListener;

    public Pay(Activity activity) {
        mActivity = activity;
    }

    /**
     * Replaces any listener registered earlier.
     */
    public void addPayListener(PayListener payListener) {
        this.payListener = payListener;
    }

    public abstract void pay(String payInfo);

    protected void success() {
        if (payListener != null) {
            payListener.success();
        }
    }

    protected void failed() {
        if (payListener != null) {
            payListener.failed();
        }
    }

}
