/*
 * Response extending BaseResp that holds one OpenInquiryEr in each of two independent slots, data
 * and value. The accessors store and return the references unchanged.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

import com.sollalor.network.beans.BaseResp;

public class GetInquiryErDetailResp extends BaseResp {


    private OpenInquiryEr data;
    private OpenInquiryEr value;

    public OpenInquiryEr getData() {
        return data;
    }

    public void setData(OpenInquiryEr data) {
        this.data = data;
    }

    public OpenInquiryEr getValue() {
        return value;
    }

    public void setValue(OpenInquiryEr value) {
        this.value = value;
    }
}
