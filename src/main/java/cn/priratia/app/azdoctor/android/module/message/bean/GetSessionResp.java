/*
 * Response wrapper carrying one OpenConversation in two independent slots, value and data. Each
 * getter returns only its own field and may return null.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import cn.priratia.app.azdoctor.android.module.referral.bean.OpenConversation;

import com.sollalor.network.beans.BaseResp;

public class GetSessionResp extends BaseResp {


    private OpenConversation data;
    private OpenConversation value;

    public OpenConversation getValue() {
        return value;
    }

    public void setValue(OpenConversation value) {
        this.value = value;
    }

    public OpenConversation getData() {
        return data;
    }

    public void setData(OpenConversation data) {
        this.data = data;
    }
}
