/*
 * Response extending BaseResp that carries two separate lists of OpenConversation, data and value,
 * each with its own getter and setter. Neither accessor falls back on the other, so callers must
 * read whichever list the payload filled.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

import cn.priratia.app.azdoctor.android.module.referral.bean.OpenConversation;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetHistoryInquiryListResp extends BaseResp {


    /**
     * Kept apart from data; a null here says nothing about data.
     */
    private List<OpenConversation> value;
  private List<OpenConversation> data;



    public List<OpenConversation> getValue() {
        return value;
    }

    public void setValue(List<OpenConversation> value) {
        this.value = value;
    }

    public List<OpenConversation> getData() {
        return data;
    }

    public void setData(List<OpenConversation> data) {
        this.data = data;
    }
}
