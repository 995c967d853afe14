/*
 * Request bean extending BaseReq that carries one string, stored and returned unchanged, and null
 * until set.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseReq;

public class GetNewPatientDetailReq extends BaseReq {

    private String newInquiryId;

    public String getNewInquiryId() {
        return newInquiryId;
    }

    public void setNewInquiryId(String newInquiryId) {
        this.newInquiryId = newInquiryId;
    }
}
