/*
 * Pairs a doctorsPatientId with a remark string through plain accessors. The id field is spelled
 * doctorsPatientId, unlike the doctorPatientId used by the other beans here.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

import com.sollalor.network.beans.BaseReq;

public class ModifyPatientRemarkReq extends BaseReq {
    private String doctorsPatientId;
    private String remark;

    public String getDoctorsPatientId() {
        return doctorsPatientId;
    }

    public void setDoctorsPatientId(String doctorsPatientId) {
        this.doctorsPatientId = doctorsPatientId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
