/*
 * Request body with a doctor id and the old payment password.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import com.sollalor.network.beans.BaseReq;

public class VerifyPWDReq extends BaseReq {

    public String doctorId;
    public String oldPayPassword;
}
