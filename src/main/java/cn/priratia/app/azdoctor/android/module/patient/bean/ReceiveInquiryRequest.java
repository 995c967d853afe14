/*
 * Carries one sessionId string, set once through its only constructor.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

public class ReceiveInquiryRequest {
    public String sessionId;

    public ReceiveInquiryRequest(String sessionId) {
        this.sessionId = sessionId;
    }
}
