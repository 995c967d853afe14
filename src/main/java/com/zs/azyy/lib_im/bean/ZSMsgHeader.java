/*
 * Holds the routing part of a chat message: the session, message and chat types, the sender's
 * type, id, name and avatar, and the target id. ZSChatMessage builds it from JSON and serialises
 * it back. The Parcel constructor and writeToParcel copy all nine fields in one shared order.
 */
package com.zs.azyy.lib_im.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ZSMsgHeader implements Parcelable {
    public String sessionId; // "sessionId":"Doctor_122222"     必填
    public String sessionType; //"sessionType":"Doctor"          必填
    public String msgType;    //  "msgType":"M1"               必填
    public String chatType;   //  "chatType":"1"               必填
    /**
     * Kept as an int; 0 acts as unset, because JSON output skips values that are not positive.
     */
    public int sendType;    //  "sendType":"1"                必填  1：病人，2：医生 3：AI
    public String sendId;    // "sendId":"23"                   必填
    public String sendName;  //"sendName":"xxx"                非必填
    public String sendHead;  //"sendHead":"http://xxx.png"     非必填
    /**
     * Written to JSON only when non-empty.
     */
    public String targetId;
    /**
     * Leaves every string null and sendType 0.
     */
    public ZSMsgHeader(){}

    public ZSMsgHeader(String sessionId,String sessionType,String msgType,String chatType,
                       int sendType,String sendId,String sendName,String sendHead,String targetId){
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.chatType = chatType;
        this.sendType = sendType;
        this.sendId = sendId;
        this.sendName = sendName;
        this.sendHead = sendHead;
        this.targetId = targetId;
    }

    /**
     * Field order and types must match writeToParcel exactly; sendType, the fifth value, is the
     * only int.
     */
    protected ZSMsgHeader(Parcel in) {
        sessionId = in.readString();
        sessionType = in.readString();
        msgType = in.readString();
        chatType = in.readString();
        sendType = in.readInt();
        sendId = in.readString();
        sendName = in.readString();
        sendHead = in.readString();
        targetId = in.readString();
    }

    public static final Creator<ZSMsgHeader> CREATOR = new Creator<ZSMsgHeader>() {
        @Override
        public ZSMsgHeader createFromParcel(Parcel in) {
            return new ZSMsgHeader(in);
        }

        @Override
        public ZSMsgHeader[] newArray(int size) {
            return new ZSMsgHeader[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order the Parcel constructor reads them, so a change on one
        // side needs the same change on the other.
        dest.writeString(sessionId);
        dest.writeString(sessionType);
        dest.writeString(msgType);
        dest.writeString(chatType);
        dest.writeInt(sendType);
        dest.writeString(sendId);
        dest.writeString(sendName);
        dest.writeString(sendHead);
        dest.writeString(targetId);
    }

    @Override
    public String toString() {
        return "ZSMsgHeader{" +
                "sessionId='" + sessionId + '\''+
                "sessionType='" + sessionType + '\'' +
                ", msgType=" + msgType +
                ", chatType=" + chatType +
                ", sendType='" + sendType + '\'' +
                ", sendId='" + sendId + '\'' +
                ", sendName='" + sendName + '\'' +
                ", sendHead='" + sendHead + '\'' +
                ", targetId='" + targetId + '\'' +
                '}';
    }
}
