/*
 * Holds one public sessionId string and extends no base class.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

public class ReceiveInquiryResponse {
    public String sessionId;
}
