/*
 * Holds two identifiers, doctorPatientId and inquirerId, as private fields with plain accessors,
 * and prints both in toString.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

import com.sollalor.network.beans.BaseReq;

public class GetPatientDetailReq extends BaseReq {
    private String doctorPatientId;
    private String inquirerId;

    public String getDoctorPatientId() {
        return doctorPatientId;
    }

    public void setDoctorPatientId(String doctorPatientId) {
        this.doctorPatientId = doctorPatientId;
    }

    public String getInquirerId() {
        return inquirerId;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    /**
     * Concatenation turns a null field into the text null, so an unset id prints as
     * doctorPatientId='null' rather than being left out.
     */
    @Override
    public String toString() {
        return "GetPatientDetailReq{" +
                "doctorPatientId='" + doctorPatientId + '\'' +
                ", inquirerId='" + inquirerId + '\'' +
                '}';
    }
}
