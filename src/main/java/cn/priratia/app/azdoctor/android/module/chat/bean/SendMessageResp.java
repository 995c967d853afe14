/*
 * BaseResp subclass holding one OpenIMMessage under value or data. As in GetHistoryMessageResp,
 * the two fields are set and read separately, with no fallback between them.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;

import com.sollalor.network.beans.BaseResp;

public class SendMessageResp extends BaseResp {
    private OpenIMMessage value;
    private OpenIMMessage data;


    public OpenIMMessage getValue() {
        return value;
    }

    public void setValue(OpenIMMessage value) {
        this.value = value;
    }

    public OpenIMMessage getData() {
        return data;
    }

    public void setData(OpenIMMessage data) {
        this.data = data;
    }
}
