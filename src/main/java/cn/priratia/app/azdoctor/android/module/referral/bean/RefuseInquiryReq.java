/*
 * Write-only request body: every field has a setter and none can be read back from the object.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * Accepts (inquiryStatus 1) or refuses (-1) a new patient, or refuses an inquiry session with the
 * chosen reasons (JSON list) and a free-text one.
 */
public class RefuseInquiryReq extends BaseReq {

    private String doctorPatientId;
    /**
     * This is a primitive, so it stays 0 when never set, which is neither 1 nor -1.
     */
    private int inquiryStatus;
    /**
     * Holds the chosen reasons as one string that the caller has already built as JSON.
     */
    private String refuseReason;
    private String otherReason;
    private String sessionId;

    public void setDoctorPatientId(String doctorPatientId) {
        this.doctorPatientId = doctorPatientId;
    }

    public void setInquiryStatus(int inquiryStatus) {
        this.inquiryStatus = inquiryStatus;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public void setOtherReason(String otherReason) {
        this.otherReason = otherReason;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
