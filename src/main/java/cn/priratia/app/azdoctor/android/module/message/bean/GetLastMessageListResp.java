/*
 * Response wrapper for the latest message per conversation, kept as an OpenLastMessage list in two
 * independent slots, data and value. Either list may be null when its slot was never set.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import cn.priratia.app.azdoctor.android.module.home.bean.OpenLastMessage;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetLastMessageListResp extends BaseResp {


    private List<OpenLastMessage> data;
    private List<OpenLastMessage> value;

    public List<OpenLastMessage> getData() {
        return data;
    }

    public void setData(List<OpenLastMessage> data) {
        this.data = data;
    }

    public List<OpenLastMessage> getValue() {
        return value;
    }

    public void setValue(List<OpenLastMessage> value) {
        this.value = value;
    }
}
