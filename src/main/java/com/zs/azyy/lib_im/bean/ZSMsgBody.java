/*
 * Holds the body of a chat message: its text, optional media details, inquiry, prescription and
 * plan fields, and an optional list of MsgExt entries. ZSChatMessage fills it from JSON through
 * one of the two full constructors and writes selected fields back to JSON. The Parcel constructor
 * and writeToParcel copy every field so the body can pass between Android components. Both Parcel
 * methods must visit the fields in the same order and with the same read and write types.
 */
package com.zs.azyy.lib_im.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ZSMsgBody implements Parcelable {

    public String content; //"content":"消息内容"  必填
    public String url;     //"url":"http://www.baidu.com"  非必填
    public String size;    //"size":"135" 非必填
    public String inquirerId;  //"inquirerId":"23" 非必填
    public String enable;      //enable=1     1:拉取问诊人信息 2：不拉取
    public String msgId;      //"msgId":"23" 请求ID，用于返回时校验应答 非必填
    public int duration;    // 语音时长  非必填




    public String status;          // "status":"判断页面状态 待支付、待评价、已完成、已取消" 非必填
    public String prescriptionId;        //"prescriptionId":"5" 非必填
    public String inquirerName;  //"inquirerName":"xxx" 问诊人姓名 非必填
    public String disease;  //"disease":"所患疾病" 非必填

    /**
     * Null when the JSON had no ext or an empty one; otherwise it holds one entry per array
     * element, in array order.
     */
    public ArrayList<MsgExt> ext;

    //问诊订单Ext
    public String teamName;
    /**
     * Read from JSON as an int, and 0 when absent.
     */
    public int sessionStatus;


    public String type; //科室名称或药品名称，非必填

    public String planId;//病医计划ID
    public String planName;//病医计划名称
    public String planStartTime;//病医计划开始时间
    public String planEndTime;//病医计划结束时间

    /**
     * Sets only content; every other field keeps its default of null or 0.
     */
    public ZSMsgBody(String content) {
        this.content = content;
    }

    /**
     * Used when the JSON had no ext items, so ext stays null.
     */
    public ZSMsgBody(String content, String url, String size, String inquirerId, String enable, String msgId, int duration, int sessionStatus,
                     String teamName, String status, String prescriptionId, String inquirerName, String disease, String type, String planId, String planName, String planStartTime, String planEndTime) {
        this.content = content;
        this.url = url;
        this.size = size;
        this.inquirerId = inquirerId;
        this.enable = enable;
        this.msgId = msgId;
        this.duration = duration;
        this.sessionStatus = sessionStatus;
        this.teamName = teamName;
        this.status = status;
        this.prescriptionId = prescriptionId;
        this.inquirerName = inquirerName;
        this.disease = disease;
        this.type = type;
        this.planId = planId;
        this.planName = planName;
        this.planStartTime = planStartTime;
        this.planEndTime = planEndTime;
    }

    /**
     * Same as the constructor above but also stores ext; the list reference is kept as given.
     */
    public ZSMsgBody(String content, String url, String size, String inquirerId, String enable, String msgId, int duration, int sessionStatus,
                     ArrayList<MsgExt> ext, String teamName, String status, String prescriptionId, String inquirerName, String disease, String type, String planId, String planName, String planStartTime, String planEndTime) {
        this.content = content;
        this.url = url;
        this.size = size;
        this.inquirerId = inquirerId;
        this.enable = enable;
        this.msgId = msgId;
        this.duration = duration;
        this.sessionStatus = sessionStatus;
        this.ext = ext;
        this.teamName = teamName;
        this.status = status;
        this.prescriptionId = prescriptionId;
        this.inquirerName = inquirerName;
        this.disease = disease;
        this.type = type;
        this.planId = planId;
        this.planName = planName;
        this.planStartTime = planStartTime;
        this.planEndTime = planEndTime;
    }

    /**
     * Reads in the same order as writeToParcel. The ints duration and sessionStatus sit between
     * msgId and ext, and a read in the wrong order would shift every later field.
     */
    protected ZSMsgBody(Parcel in) {
        content = in.readString();
        url = in.readString();
        size = in.readString();
        inquirerId = in.readString();
        enable = in.readString();
        msgId = in.readString();
        duration = in.readInt();
        sessionStatus = in.readInt();
        // createTypedArrayList returns null when the writer stored a null list, so a null ext
        // survives the trip.
        ext = in.createTypedArrayList(MsgExt.CREATOR);
        teamName = in.readString();
        status = in.readString();
        prescriptionId = in.readString();
        inquirerName = in.readString();
        disease = in.readString();
        type = in.readString();
        planId = in.readString();
        planName = in.readString();
        planStartTime = in.readString();
        planEndTime = in.readString();
    }

    public static final Creator<ZSMsgBody> CREATOR = new Creator<ZSMsgBody>() {
        @Override
        public ZSMsgBody createFromParcel(Parcel in) {
            return new ZSMsgBody(in);
        }

        @Override
        public ZSMsgBody[] newArray(int size) {
            return new ZSMsgBody[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(url);
        dest.writeString(size);
        dest.writeString(inquirerId);
        dest.writeString(enable);
        dest.writeString(msgId);
        dest.writeInt(duration);
        dest.writeInt(sessionStatus);
        // A null list is written as a marker that createTypedArrayList reads back as null; each
        // element is written through its own writeToParcel.
        dest.writeTypedList(ext);
        dest.writeString(teamName);
        dest.writeString(status);
        dest.writeString(prescriptionId);
        dest.writeString(inquirerName);
        dest.writeString(disease);
        dest.writeString(type);
        dest.writeString(planId);
        dest.writeString(planName);
        dest.writeString(planStartTime);
        dest.writeString(planEndTime);
    }

    @Override
    public String toString() {
        // Prints type under the label medicineType.
        return "ZSMsgBody{" +
                "content='" + content + '\'' +
                ", url='" + url + '\'' +
                ", size='" + size + '\'' +
                ", inquirerId='" + inquirerId + '\'' +
                ", enable='" + enable + '\'' +
                ", msgId='" + msgId + '\'' +
                ", duration=" + duration +
                ", sessionStatus=" + sessionStatus +
                ", ext=" + ext +
                ", teamName='" + teamName + '\'' +
                ", status='" + status + '\'' +
                ", prescriptionId='" + prescriptionId + '\'' +
                ", inquirerName='" + inquirerName + '\'' +
                ", disease='" + disease + '\'' +
                ", medicineType='" + type + '\'' +
                '}';
    }
}
