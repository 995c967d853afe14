/*
 * Receives a payment's outcome from Pay: one call for success, one for failure.
 */
package cn.priratia.app.azdoctor.android.pay;

public interface PayListener {
    void success();

    void failed();
}
