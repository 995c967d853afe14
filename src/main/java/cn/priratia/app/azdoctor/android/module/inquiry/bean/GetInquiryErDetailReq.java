/*
 * Request extending BaseReq that carries a doctor identifier and an inquiry identifier as plain
 * strings, stored and returned through accessors.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

import com.sollalor.network.beans.BaseReq;

public class GetInquiryErDetailReq extends BaseReq {

    /**
     * doctorId : string
     * inquiryId : string
     */

    private String doctorId;
    private String inquiryId;

    public String getDoctorId() {
        return doctorId;
    }

    /**
     * Stores the value as given; null or empty strings are not rejected here.
     */
    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(String inquiryId) {
        this.inquiryId = inquiryId;
    }
}
