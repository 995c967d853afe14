/*
 * BaseResp subclass that carries an OpenIMMessage list under either data or value. The two
 * accessors are independent, so getData stays null when only value was filled. Callers must read
 * whichever field the response populates.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetHistoryMessageResp extends BaseResp {
    private List<OpenIMMessage> data;
    private List<OpenIMMessage> value;

    public List<OpenIMMessage> getData() {
        return data;
    }

    public void setData(List<OpenIMMessage> data) {
        this.data = data;
    }

    public List<OpenIMMessage> getValue() {
        return value;
    }

    public void setValue(List<OpenIMMessage> value) {
        this.value = value;
    }
}
