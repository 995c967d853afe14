/*
 * Holds a post as the server returns it: author, counters, viewer flags (liked, followed,
 * collected, pinned), star level, review status, content, an optional vote, mentions and topics.
 * It moves between components as a Parcelable. The Parcel constructor and writeToParcel walk the
 * same twenty-two fields in one order, alternating ints and Strings exactly alike on both sides.
 * CREATOR is the only way to build an instance shown here, because the one constructor takes a
 * Parcel.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 《发布动态》响应数据
 * <p>
 */
public class PublishResponseBean implements Parcelable {
    /**
     * 帖子id
     */
    private String id;
    /**
     * 点赞数
     */
    private int agreeNum;
    /**
     * 收藏数
     */
    private int collectNum;
    /**
     * 评论数
     */
    private int commentNum;
    /**
     * 动态内容
     */
    private List<ContentResponseBean> contentList;
    /**
     * 医生头像
     */
    private String doctorHead;
    /**
     * 医生id
     */
    private String doctorId;
    /**
     * 医生名称
     */
    private String doctorName;
    /**
     * 是否点赞
     */
    private int isAgree;
    /**
     * 是否置顶
     */
    private int homeTopStatus;
    /**
     * 是否关注
     */
    private int isAttention;
    /**
     * 是否收藏
     */
    private int isCollect;
    /**
     * 专科id
     */
    private String momentsId;
    /**
     * 专科名称
     */
    private String momentsName;
    /**
     * 帖子类型：1-普通 2-投票
     */
    private int postType;
    /**
     * 投票数据
     */
    private VoteResponseBean postVoteResponse;
    /**
     * 星星状态：1-普通 2-星星帖 3-精华帖
     */
    private int starStatus;
    /**
     * 时间
     */
    private String timeDesc;
    /**
     * 标题
     */
    private String title;
    /**
     * 浏览数
     */
    private int viewsNum;
    /**
     * 审核状态，1或3审核中，2审核通过，4审核失败，5已删除
     */
    private int status;
    /**
     * 是否删除
     */
    private int del;
    /**
     * 艾特信息
     */
    private List<PostAtResponseBean> postAtList;
    /**
     * 话题信息
     */
    private List<PostTopicResponseBean> postTopicList;

    /**
     * Reads values in the exact order writeToParcel produced them. Putting an int where the writer
     * put a String makes this and every later field read another field's bytes.
     */
    protected PublishResponseBean(Parcel in) {
        id = in.readString();
        agreeNum = in.readInt();
        collectNum = in.readInt();
        commentNum = in.readInt();
        // Content items are rebuilt through ContentResponseBean's CREATOR. A list written as null
        // reads back null.
        contentList = in.createTypedArrayList(ContentResponseBean.CREATOR);
        doctorHead = in.readString();
        doctorId = in.readString();
        doctorName = in.readString();
        // The viewer flags stay as raw ints. No conversion to boolean happens here, so callers
        // compare the numbers themselves.
        isAgree = in.readInt();
        homeTopStatus = in.readInt();
        isAttention = in.readInt();
        isCollect = in.readInt();
        momentsId = in.readString();
        momentsName = in.readString();
        postType = in.readInt();
        // readParcelable returns null when writeParcelable wrote null, so a post saved without
        // vote data comes back without it.
        postVoteResponse = in.readParcelable(VoteResponseBean.class.getClassLoader());
        starStatus = in.readInt();
        timeDesc = in.readString();
        title = in.readString();
        // viewsNum is an int here, while RecommendMultiBean keeps its view count as a String.
        viewsNum = in.readInt();
        // status keeps the server's review code unchanged. Both 1 and 3 mean under review, so a
        // check for pending must test both values.
        status = in.readInt();
        del = in.readInt();
    }

    /**
     * Must stay the exact counterpart of the Parcel constructor: the same fields, types and order.
     * Reordering two int writes would silently swap those counters on the reading side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(agreeNum);
        dest.writeInt(collectNum);
        dest.writeInt(commentNum);
        dest.writeTypedList(contentList);
        dest.writeString(doctorHead);
        dest.writeString(doctorId);
        dest.writeString(doctorName);
        dest.writeInt(isAgree);
        dest.writeInt(homeTopStatus);
        dest.writeInt(isAttention);
        dest.writeInt(isCollect);
        dest.writeString(momentsId);
        dest.writeString(momentsName);
        dest.writeInt(postType);
        // flags are passed on so the vote data is written under the same flags as this bean.
        dest.writeParcelable(postVoteResponse, flags);
        dest.writeInt(starStatus);
        dest.writeString(timeDesc);
        dest.writeString(title);
        dest.writeInt(viewsNum);
        dest.writeInt(status);
        dest.writeInt(del);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * The framework uses this to recreate single beans and typed arrays from a Parcel.
     */
    public static final Creator<PublishResponseBean> CREATOR = new Creator<PublishResponseBean>() {
        @Override
        public PublishResponseBean createFromParcel(Parcel in) {
            return new PublishResponseBean(in);
        }

        @Override
        public PublishResponseBean[] newArray(int size) {
            return new PublishResponseBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAgreeNum() {
        return agreeNum;
    }

    public void setAgreeNum(int agreeNum) {
        this.agreeNum = agreeNum;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public List<ContentResponseBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentResponseBean> contentList) {
        this.contentList = contentList;
    }

    public String getDoctorHead() {
        return doctorHead;
    }

    public void setDoctorHead(String doctorHead) {
        this.doctorHead = doctorHead;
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

    public int getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(int isAgree) {
        this.isAgree = isAgree;
    }

    public int getHomeTopStatus() {
        return homeTopStatus;
    }

    public void setHomeTopStatus(int homeTopStatus) {
        this.homeTopStatus = homeTopStatus;
    }

    public int getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public String getMomentsId() {
        return momentsId;
    }

    public void setMomentsId(String momentsId) {
        this.momentsId = momentsId;
    }

    public String getMomentsName() {
        return momentsName;
    }

    public void setMomentsName(String momentsName) {
        this.momentsName = momentsName;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public VoteResponseBean getPostVoteResponse() {
        return postVoteResponse;
    }

    public void setPostVoteResponse(VoteResponseBean postVoteResponse) {
        this.postVoteResponse = postVoteResponse;
    }

    public int getStarStatus() {
        return starStatus;
    }

    public void setStarStatus(int starStatus) {
        this.starStatus = starStatus;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getViewsNum() {
        return viewsNum;
    }

    public void setViewsNum(int viewsNum) {
        this.viewsNum = viewsNum;
    }

    public List<PostAtResponseBean> getPostAtList() {
        return postAtList;
    }

    public void setPostAtList(List<PostAtResponseBean> postAtList) {
        this.postAtList = postAtList;
    }

    public List<PostTopicResponseBean> getPostTopicList() {
        return postTopicList;
    }

    public void setPostTopicList(List<PostTopicResponseBean> postTopicList) {
        this.postTopicList = postTopicList;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDel() {
        return del;
    }

    public void setDel(int del) {
        this.del = del;
    }
}
