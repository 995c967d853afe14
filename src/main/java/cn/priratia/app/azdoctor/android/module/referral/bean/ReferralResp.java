/*
 * Wraps a server response whose payload is an OpenReferral. The payload is held in either of two
 * separate fields, data or value, each with its own getter and setter.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseResp;

public class ReferralResp extends BaseResp {

    private OpenReferral data;
    private OpenReferral value;

    public OpenReferral getData() {
        return data;
    }

    public void setData(OpenReferral data) {
        this.data = data;
    }

    public OpenReferral getValue() {
        return value;
    }

    public void setValue(OpenReferral value) {
        this.value = value;
    }
}
