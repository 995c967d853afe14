/*
 * Has the same success and failure callbacks as PayListener, but Pay notifies only PayListener.
 */
package cn.priratia.app.azdoctor.android.pay;

public interface PayResultListener {
    void success();
    void failed();
}
