/*
 * Request body that pairs a doctor id with a payment password, posted by WalletApi.setPayPassword
 * to doctor/settingPayPassword.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import com.sollalor.network.beans.BaseReq;

public class SetPayPasswordReq extends BaseReq {
    private String doctorId;
    private String payPassword;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }
}
