/*
 * Response wrapping a VerifyPwdBean in both data and value fields.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import com.sollalor.network.beans.BaseResp;

public class VerifyPWDResp extends BaseResp {
    public VerifyPwdBean data, value;
}
