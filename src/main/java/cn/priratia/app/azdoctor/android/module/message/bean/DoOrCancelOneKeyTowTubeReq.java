/*
 * Request holding doctor, inquirer and session ids plus status values, and taken as the first
 * argument of MessageClient.doOrCancelOneKeyTowTube. Private fields are reached through getters
 * and setters. The status field is public and has no accessors.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import com.sollalor.network.beans.BaseReq;

public class DoOrCancelOneKeyTowTubeReq extends BaseReq {

    private String doctorId;
    private String inquirerId;
    private String sessionId;

    /**
     * This is a boxed Integer, so it stays null until setTrusteeshipStatus is called. The
     * primitive status below defaults to 0 instead.
     */
    private Integer trusteeshipStatus;
    /**
     * Public and without a getter or setter, unlike the fields above.
     */
    public int status;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getInquirerId() {
        return inquirerId;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getTrusteeshipStatus() {
        return trusteeshipStatus;
    }

    public void setTrusteeshipStatus(Integer trusteeshipStatus) {
        this.trusteeshipStatus = trusteeshipStatus;
    }
}
