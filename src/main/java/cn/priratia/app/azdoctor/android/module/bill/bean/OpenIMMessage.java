/*
 * One IM message, used two ways. The setters fill the session, action type, sender, team and
 * action extensions of a message to send. The getters read the sender name, time, duration and
 * content of a history record. The two groups do not overlap: the sent fields have no getters and
 * the read fields have no setters.
 */
package cn.priratia.app.azdoctor.android.module.bill.bean;

import cn.priratia.app.azdoctor.android.module.message.bean.OpenMessageAction;

import java.util.List;

/**
 * One IM message: a history record (text, image or voice content) or a team message to send.
 */
public class OpenIMMessage {
    //会话id
    private String sessionId;
    //消息类型
    private int actionType;
    //发送人id
    private String sendId;
    //团队id
    private String teamId;
    //发送人
    private String sendName;
    //发送时间
    private String sendTime;
    //语音时长（秒）
    private int duration;
    //内容：文字、图片地址或语音地址
    private String content;
    //内容类型 1文字 2图片 其他语音
    private int contentType;
    //消息动作扩展
    private List<OpenMessageAction> msgInfoActionExtensionList;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setSendId(String sendId) {
        this.sendId = sendId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setMsgInfoActionExtensionList(List<OpenMessageAction> msgInfoActionExtensionList) {
        this.msgInfoActionExtensionList = msgInfoActionExtensionList;
    }

    public String getSendName() {
        return sendName;
    }

    public String getSendTime() {
        return sendTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getContent() {
        return content;
    }

    /**
     * 1 means content is text and 2 means it is an image address; any other value means a voice
     * address, with duration in seconds.
     */
    public int getContentType() {
        return contentType;
    }
}
