/*
 * Pairs a doctorPatientId with a boxed Integer inquiryStatus. The boxed type lets inquiryStatus
 * stay null when never set, unlike the primitive int in OpenPatient, which defaults to 0.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

import com.sollalor.network.beans.BaseReq;

public class ReceiveOrRefusePatientReq extends BaseReq {
    private String doctorPatientId;
    private Integer inquiryStatus;

    public String getDoctorPatientId() {
        return doctorPatientId;
    }

    public void setDoctorPatientId(String doctorPatientId) {
        this.doctorPatientId = doctorPatientId;
    }

    public Integer getInquiryStatus() {
        return inquiryStatus;
    }

    public void setInquiryStatus(Integer inquiryStatus) {
        this.inquiryStatus = inquiryStatus;
    }
}
