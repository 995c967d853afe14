package cn.priratia.app.azdoctor.android.module.returnvisit.bean;

import cn.priratia.app.azdoctor.android.module.referral.bean.OpenConversation;

import com.sollalor.network.beans.BaseResp;

public class StartReturnVisitResp extends BaseResp {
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
