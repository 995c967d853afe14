package cn.priratia.app.azdoctor.android.module.wallet.bean;

/**
 * Result of a withdrawal (doctors/money/withdraw); the screens only check the status.
 */
public class OpenWithdraw {
}
