/*
 * Response extending BaseResp that holds two independent lists of OpenInquiryRecord, data and
 * value. Each has its own getter and setter, and neither falls back on the other, so callers must
 * read the list the payload filled.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

/**
 * description : 问诊记录对象
 */
public class GetInquiryRecordListResp extends BaseResp {


    private List<OpenInquiryRecord> data;
    private List<OpenInquiryRecord> value;

    public List<OpenInquiryRecord> getData() {
        return data;
    }

    public void setData(List<OpenInquiryRecord> data) {
        this.data = data;
    }

    public List<OpenInquiryRecord> getValue() {
        return value;
    }

    public void setValue(List<OpenInquiryRecord> value) {
        this.value = value;
    }
}
