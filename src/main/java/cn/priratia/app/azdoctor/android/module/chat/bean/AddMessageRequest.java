/*
 * Request body for adding a message record; ChatRepository.addMessageRecord posts it through
 * ChatApi.doCleanAllHistory to im/msg/addMsgRecord. Fields are public and not validated, so any
 * int field left unset is sent as 0.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

public class AddMessageRequest {

    public int chatType;
    public String msgBody;
    public int msgType;
    public String sessionType;
    public String sendHead;
    public String sendId;
    public String sendName;
    public int sendType;
    public String sessionId;
    public String targetId;//目标id
    public String thirdMsgId;//三方云通讯id
    public int visibleUserType;


    @Override
    public String toString() {
        // String fields are quoted but concatenated as they are, so a null msgBody prints as
        // msgBody='null', the same as the literal text null.
        return "AddMessageRequest{" +
                "chatType=" + chatType +
                ", msgBody='" + msgBody + '\'' +
                ", msgType=" + msgType +
                ", sessionType='" + sessionType + '\'' +
                ", sendHead='" + sendHead + '\'' +
                ", sendId='" + sendId + '\'' +
                ", sendName='" + sendName + '\'' +
                ", sendType=" + sendType +
                ", sessionId='" + sessionId + '\'' +
                ", targetId='" + targetId + '\'' +
                ", thirdMsgId='" + thirdMsgId + '\'' +
                ", visibleUserType=" + visibleUserType +
                '}';
    }
}
