/*
 * Response wrapper for a list of OpenMessage items, held in two separate slots, data and value.
 * Neither getter substitutes the other's list when its own is null.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetMessageListResp extends BaseResp {

    private List<OpenMessage> data;
    private List<OpenMessage> value;

    public List<OpenMessage> getData() {
        return data;
    }

    public void setData(List<OpenMessage> data) {
        this.data = data;
    }

    public List<OpenMessage> getValue() {
        return value;
    }

    public void setValue(List<OpenMessage> value) {
        this.value = value;
    }
}
