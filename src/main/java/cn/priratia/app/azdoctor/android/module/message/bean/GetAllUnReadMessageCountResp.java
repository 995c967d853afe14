/*
 * Response wrapper for an unread message count, held as OpenUnReadMessageCount in two independent
 * slots, data and value. Each getter returns only its own field, so callers must read the slot
 * that was actually set.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import cn.priratia.app.azdoctor.android.module.home.bean.OpenUnReadMessageCount;

import com.sollalor.network.beans.BaseResp;

public class GetAllUnReadMessageCountResp extends BaseResp {

    private OpenUnReadMessageCount data;
    private OpenUnReadMessageCount value;

    public OpenUnReadMessageCount getData() {
        return data;
    }

    public void setData(OpenUnReadMessageCount data) {
        this.data = data;
    }

    public OpenUnReadMessageCount getValue() {
        return value;
    }

    public void setValue(OpenUnReadMessageCount value) {
        this.value = value;
    }
}
