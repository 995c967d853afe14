/*
 * Holds the boolean result of a payment password check.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

public class VerifyPwdBean {

    public boolean verificationStatus;
}
