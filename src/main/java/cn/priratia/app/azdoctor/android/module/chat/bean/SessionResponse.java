/*
 * Session state returned by ChatApi.getSessionBySessionId: ids, end time, session type, and the
 * session, prescription and trusteeship status codes.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

public class SessionResponse {
    public String endTime;
    public String groupId;
    public int prescriptionStatus; //处方状态
    public String sessionId;
    public int sessionStatus;
    public String sessionType;
    public int trusteeshipStatus;
}
