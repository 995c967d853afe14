/*
 * Collects the parameters of a referral request as private String fields with plain getters and
 * setters, on top of BaseReq. Every value, including isInquirerRecord and transferDate, is held as
 * text. No field is checked or defaulted, so each stays null until its setter is called.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * 转诊请求
 */
public class ReferralReq extends BaseReq {

    private String sessionId;
    private String inquirerId;
    private String inquirerRecordId;
    private String intervalId;
    /**
     * This is held as a String, while OpenReferralRecording and OpenReferralIncome keep
     * isInquirerRecord as an int. A value taken from those beans must therefore be turned into
     * text, for example 1 into "1", before it is passed to setIsInquirerRecord.
     */
    private String isInquirerRecord;
    /**
     * The receiving side is given by doctor and hospital ids, and the sending side by
     * transferDoctorId and transferHospitalId below. The income and record beans have no
     * transferHospitalId field.
     */
    private String receiveDoctorId;
    private String receiveHospitalId;
    private String remark;
    private String transferDate;
    private String transferDoctorId;
    private String transferHospitalId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getInquirerId() {
        return inquirerId;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    public String getInquirerRecordId() {
        return inquirerRecordId;
    }

    public void setInquirerRecordId(String inquirerRecordId) {
        this.inquirerRecordId = inquirerRecordId;
    }

    public String getIntervalId() {
        return intervalId;
    }

    public void setIntervalId(String intervalId) {
        this.intervalId = intervalId;
    }

    public String getIsInquirerRecord() {
        return isInquirerRecord;
    }

    public void setIsInquirerRecord(String isInquirerRecord) {
        this.isInquirerRecord = isInquirerRecord;
    }

    public String getReceiveDoctorId() {
        return receiveDoctorId;
    }

    public void setReceiveDoctorId(String receiveDoctorId) {
        this.receiveDoctorId = receiveDoctorId;
    }

    public String getReceiveHospitalId() {
        return receiveHospitalId;
    }

    public void setReceiveHospitalId(String receiveHospitalId) {
        this.receiveHospitalId = receiveHospitalId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getTransferDoctorId() {
        return transferDoctorId;
    }

    public void setTransferDoctorId(String transferDoctorId) {
        this.transferDoctorId = transferDoctorId;
    }

    public String getTransferHospitalId() {
        return transferHospitalId;
    }

    public void setTransferHospitalId(String transferHospitalId) {
        this.transferHospitalId = transferHospitalId;
    }
}
