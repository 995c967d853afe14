/*
 * Comment model that is filled through setters and also passed around as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the thirteen fields in the same order: eight strings,
 * then five ints. A new field has to be added at the same place in both, or fields of the same
 * type get mixed silently. The int flags use 1 and -1, so a field left at 0 matches neither
 * documented state.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 帖子的一条评论; it is handed to the report page as a Parcelable.
 */
public class CommentBean implements Parcelable {
    /**
     * 评论id
     */
    private String id;
    /**
     * 评论人id
     */
    private String doctorId;
    /**
     * 评论人姓名（匿名时为"匿名用户"）
     */
    private String doctorName;
    /**
     * 评论人头像
     */
    private String doctorHead;
    /**
     * 帖子作者id
     */
    private String postUserId;
    /**
     * 帖子作者id, asked for the instead-comment permission
     */
    private String posterId;
    /**
     * 评论内容
     */
    private String content;
    /**
     * 时间描述
     */
    private String timeDesc;
    /**
     * 是否匿名：1匿名，-1否
     */
    private int isAnonymous;
    /**
     * 回复类型：1普通，2代评
     */
    private int replyType;
    /**
     * 回复数
     */
    private int replyNum;
    /**
     * 是否点赞：1已点赞，-1未点赞
     */
    private int isAgree;
    /**
     * 点赞数
     */
    private int agreeNum;

    /**
     * Used by code that fills the comment through setters; until then every string is null and
     * every int is 0.
     */
    public CommentBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected CommentBean(Parcel in) {
        // readString returns null wherever writeString wrote null, so every string field can be
        // null after unparcelling.
        id = in.readString();
        doctorId = in.readString();
        doctorName = in.readString();
        doctorHead = in.readString();
        postUserId = in.readString();
        posterId = in.readString();
        content = in.readString();
        timeDesc = in.readString();
        isAnonymous = in.readInt();
        replyType = in.readInt();
        replyNum = in.readInt();
        isAgree = in.readInt();
        agreeNum = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(doctorId);
        dest.writeString(doctorName);
        dest.writeString(doctorHead);
        dest.writeString(postUserId);
        dest.writeString(posterId);
        dest.writeString(content);
        dest.writeString(timeDesc);
        // The five ints are written after all the strings, in the same order the constructor reads
        // them back.
        dest.writeInt(isAnonymous);
        dest.writeInt(replyType);
        dest.writeInt(replyNum);
        dest.writeInt(isAgree);
        dest.writeInt(agreeNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this up by name to rebuild a CommentBean from a Parcel or Bundle; newArray
     * supplies typed arrays.
     */
    public static final Creator<CommentBean> CREATOR = new Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel in) {
            return new CommentBean(in);
        }

        @Override
        public CommentBean[] newArray(int size) {
            return new CommentBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorHead() {
        return doctorHead;
    }

    public void setDoctorHead(String doctorHead) {
        this.doctorHead = doctorHead;
    }

    public String getPostUserId() {
        return postUserId;
    }

    public void setPostUserId(String postUserId) {
        this.postUserId = postUserId;
    }

    /**
     * Within this class, posterId has no setter and is assigned only by the Parcel constructor.
     */
    public String getPosterId() {
        return posterId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public int getIsAnonymous() {
        return isAnonymous;
    }

    /**
     * Any int is accepted; the documented values are 1 and -1.
     */
    public void setIsAnonymous(int isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public int getReplyType() {
        return replyType;
    }

    public void setReplyType(int replyType) {
        this.replyType = replyType;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public int getIsAgree() {
        return isAgree;
    }

    /**
     * isAgree and agreeNum are independent fields, so code that toggles a like has to update both
     * itself.
     */
    public void setIsAgree(int isAgree) {
        this.isAgree = isAgree;
    }

    public int getAgreeNum() {
        return agreeNum;
    }

    public void setAgreeNum(int agreeNum) {
        this.agreeNum = agreeNum;
    }
}
