/*
 * Response extending BaseResp that holds two independent lists of OpenIMMessage, data and value.
 * Each has its own getter and setter, and neither reads from the other, so callers must check the
 * one the payload filled.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetInquiryRecordDetailResp extends BaseResp {


    private List<OpenIMMessage> data;

    /**
     * Separate from data; setting one leaves the other as it was.
     */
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
