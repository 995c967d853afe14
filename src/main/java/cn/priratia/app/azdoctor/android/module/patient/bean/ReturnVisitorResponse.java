/*
 * Holds two public strings, groupId and sessionId, with no base class.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

public class ReturnVisitorResponse {
    public String groupId;
    public String sessionId;
}
