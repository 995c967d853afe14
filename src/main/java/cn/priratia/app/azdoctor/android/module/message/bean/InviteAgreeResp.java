/*
 * Response wrapper for an invitation reply, keeping an InviteMessageBean in two separate slots,
 * value and data. Each may be null independently.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import com.sollalor.network.beans.BaseResp;

public class InviteAgreeResp extends BaseResp {


    private InviteMessageBean data;
    private InviteMessageBean value;

    public InviteMessageBean getValue() {
        return value;
    }

    public void setValue(InviteMessageBean value) {
        this.value = value;
    }

    public InviteMessageBean getData() {
        return data;
    }

    public void setData(InviteMessageBean data) {
        this.data = data;
    }
}
