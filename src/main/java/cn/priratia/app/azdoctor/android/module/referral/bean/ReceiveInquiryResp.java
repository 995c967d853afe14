/*
 * Wraps a server response whose payload is an OpenConversation. The payload is held in either of
 * two separate fields, data or value, each with its own getter and setter.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseResp;

public class ReceiveInquiryResp extends BaseResp {

    private OpenConversation data;
    private OpenConversation value;

    public OpenConversation getData() {
        return data;
    }

    public void setData(OpenConversation data) {
        this.data = data;
    }

    public OpenConversation getValue() {
        return value;
    }

    public void setValue(OpenConversation value) {
        this.value = value;
    }
}
