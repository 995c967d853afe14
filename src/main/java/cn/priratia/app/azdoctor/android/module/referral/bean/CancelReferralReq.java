/*
 * Request body for a referral call that extends BaseReq with four string fields set through plain
 * setters; none is checked, and any field not set stays null.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseReq;

public class CancelReferralReq extends BaseReq {
    private String msgId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * Declared after msgId's accessors but handled the same way, with a plain get and set and no
     * default.
     */
    private String transferStatus;
    private String sessionId;
    private String transferRecordId;

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getTransferRecordId() {
        return transferRecordId;
    }

    public void setTransferRecordId(String transferRecordId) {
        this.transferRecordId = transferRecordId;
    }
}
