/*
 * Holds one reply under a comment: its text, its author and the user it answers, plus counters and
 * flags. It can be written to and rebuilt from an Android Parcel, and the constructor that reads a
 * Parcel must stay in step with writeToParcel. Nine strings are written first, then four ints, and
 * a field added to one method must go in at the same place in the other. Setters cover every field
 * except replyType, which is fixed once the bean is read.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 评论下的一条回复; it is handed to the report page as a Parcelable.
 */
public class ReplyResponseBean implements Parcelable {
    /**
     * 回复id
     */
    private String id;
    /**
     * 回复内容
     */
    private String content;
    /**
     * 回复人头像
     */
    private String doctorHead;
    /**
     * 回复人姓名
     */
    private String doctorName;
    /**
     * 回复人id
     */
    private String doctorId;
    /**
     * 帖子作者id
     */
    private String postUserId;
    /**
     * 被回复人姓名，直接回复评论时为空
     */
    private String replyUserName;
    /**
     * 被回复人id，直接回复评论时为空
     */
    private String replyUserId;
    /**
     * 时间描述
     */
    private String timeDesc;
    /**
     * 回复数
     */
    private int replyNum;
    /**
     * 点赞数
     */
    private int agreeNum;
    /**
     * 是否点赞：1已点赞，-1未点赞
     */
    private int isAgree;
    /**
     * 回复类型：1普通，2代回
     */
    private int replyType;

    /**
     * Leaves every String null and every int 0 until setters or deserialization fill them in.
     */
    public ReplyResponseBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected ReplyResponseBean(Parcel in) {
        id = in.readString();
        content = in.readString();
        doctorHead = in.readString();
        doctorName = in.readString();
        doctorId = in.readString();
        postUserId = in.readString();
        replyUserName = in.readString();
        replyUserId = in.readString();
        timeDesc = in.readString();
        // The ints come after all nine strings; reading an int earlier would take bytes from a
        // string slot and shift every later field.
        replyNum = in.readInt();
        agreeNum = in.readInt();
        isAgree = in.readInt();
        replyType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so an empty replyUserName or replyUserId on a direct
        // reply to a comment comes back as null.
        dest.writeString(id);
        dest.writeString(content);
        dest.writeString(doctorHead);
        dest.writeString(doctorName);
        dest.writeString(doctorId);
        dest.writeString(postUserId);
        dest.writeString(replyUserName);
        dest.writeString(replyUserId);
        dest.writeString(timeDesc);
        // replyNum, agreeNum, isAgree and replyType are written in this order, and the Parcel
        // constructor reads them back in the same order.
        dest.writeInt(replyNum);
        dest.writeInt(agreeNum);
        dest.writeInt(isAgree);
        dest.writeInt(replyType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract needs this static CREATOR, which rebuilds single beans and typed
     * arrays from a Parcel.
     */
    public static final Creator<ReplyResponseBean> CREATOR = new Creator<ReplyResponseBean>() {
        @Override
        public ReplyResponseBean createFromParcel(Parcel in) {
            return new ReplyResponseBean(in);
        }

        @Override
        public ReplyResponseBean[] newArray(int size) {
            return new ReplyResponseBean[size];
        }
    };

    public String getId() {
        return id;
    }

    /**
     * Setters let a shown reply be updated in place, for example after a like changes agreeNum and
     * isAgree.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDoctorHead() {
        return doctorHead;
    }

    public void setDoctorHead(String doctorHead) {
        this.doctorHead = doctorHead;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getPostUserId() {
        return postUserId;
    }

    public void setPostUserId(String postUserId) {
        this.postUserId = postUserId;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public int getAgreeNum() {
        return agreeNum;
    }

    public void setAgreeNum(int agreeNum) {
        this.agreeNum = agreeNum;
    }

    /**
     * Returns the raw flag, so callers must compare against 1 and -1; a bean that was never filled
     * returns 0.
     */
    public int getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(int isAgree) {
        this.isAgree = isAgree;
    }

    /**
     * Has no setter, so the type can only come from deserialization or a Parcel.
     */
    public int getReplyType() {
        return replyType;
    }
}
