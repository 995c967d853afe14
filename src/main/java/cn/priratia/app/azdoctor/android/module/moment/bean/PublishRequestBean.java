/*
 * Holds everything needed to publish a post or keep a draft: content blocks, a specialty id and
 * its preview name, @-mentions, topics, the post type, the title, an optional vote, local mention
 * previews, and the draft id and time text. It moves between Android components as a Parcelable. A
 * Parcel has no field names, so the Parcel constructor and writeToParcel must handle the eleven
 * fields in exactly the same order and with the same types. CREATOR hands the Parcel constructor
 * to the framework. Nested lists and the vote are written through their own Parcelable code, so
 * those types must stay Parcelable.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 《发布动态》请求参数
 * <p>
 */
public class PublishRequestBean implements Parcelable {
    /**
     * 内容
     */
    private List<ContentRequestBean> contentList;
    /**
     * 专科id
     */
    private String momentsId;
    /**
     * 专科名称
     */
    private String momentsNameForPreview;
    /**
     * 艾特
     */
    private List<PostAtBean> postAtList;
    /**
     * 话题
     */
    private List<String> postTopicList;
    /**
     * 帖子类型：1普通，2投票
     */
    private int postType;
    /**
     * 标题
     */
    private String title;
    /**
     * 投票信息
     */
    private VoteLocalBean voteRequest;
    /**
     * 艾特预览信息
     */
    private List<TopicInListResponseBean> postAtForLocal;
    /**
     * 草稿id
     */
    private String draftId;
    /**
     * 草稿箱时间描述
     */
    private String timeDesc;

    /**
     * Every reference field starts null and postType starts at 0, which is neither 1 nor 2, until
     * setPostType is called.
     */
    public PublishRequestBean() {
    }

    /**
     * Rebuilds the bean in the order writeToParcel wrote it. A list written as null comes back
     * null, and an empty list comes back as an empty ArrayList.
     */
    protected PublishRequestBean(Parcel in) {
        contentList = in.createTypedArrayList(ContentRequestBean.CREATOR);
        momentsId = in.readString();
        momentsNameForPreview = in.readString();
        postAtList = in.createTypedArrayList(PostAtBean.CREATOR);
        postTopicList = in.createStringArrayList();
        postType = in.readInt();
        title = in.readString();
        // The class loader lets the Parcel find VoteLocalBean's CREATOR. A vote written as null
        // reads back as null.
        voteRequest = in.readParcelable(VoteLocalBean.class.getClassLoader());
        postAtForLocal = in.createTypedArrayList(TopicInListResponseBean.CREATOR);
        draftId = in.readString();
        timeDesc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write must match its read in the Parcel constructor, position by position. Adding a
        // field here without the same read there shifts every later value into the wrong field.
        dest.writeTypedList(contentList);
        dest.writeString(momentsId);
        dest.writeString(momentsNameForPreview);
        dest.writeTypedList(postAtList);
        dest.writeStringList(postTopicList);
        dest.writeInt(postType);
        dest.writeString(title);
        // flags are passed on so the nested vote is written under the same flags as this bean.
        dest.writeParcelable(voteRequest, flags);
        dest.writeTypedList(postAtForLocal);
        dest.writeString(draftId);
        dest.writeString(timeDesc);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * The framework uses this to recreate single beans and typed arrays from a Parcel.
     */
    public static final Creator<PublishRequestBean> CREATOR = new Creator<PublishRequestBean>() {
        @Override
        public PublishRequestBean createFromParcel(Parcel in) {
            return new PublishRequestBean(in);
        }

        @Override
        public PublishRequestBean[] newArray(int size) {
            return new PublishRequestBean[size];
        }
    };

    public List<ContentRequestBean> getContentList() {
        return contentList;
    }

    /**
     * The list reference is stored as given, so later edits by the caller show up in this request.
     */
    public void setContentList(List<ContentRequestBean> contentList) {
        this.contentList = contentList;
    }

    public String getMomentsId() {
        return momentsId;
    }

    public void setMomentsId(String momentsId) {
        this.momentsId = momentsId;
    }

    public String getMomentsNameForPreview() {
        return momentsNameForPreview;
    }

    public void setMomentsNameForPreview(String momentsNameForPreview) {
        this.momentsNameForPreview = momentsNameForPreview;
    }

    public List<PostAtBean> getPostAtList() {
        return postAtList;
    }

    public void setPostAtList(List<PostAtBean> postAtList) {
        this.postAtList = postAtList;
    }

    public List<String> getPostTopicList() {
        return postTopicList;
    }

    public void setPostTopicList(List<String> postTopicList) {
        this.postTopicList = postTopicList;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public VoteLocalBean getVoteRequest() {
        return voteRequest;
    }

    public void setVoteRequest(VoteLocalBean voteRequest) {
        this.voteRequest = voteRequest;
    }

    public List<TopicInListResponseBean> getPostAtForLocal() {
        return postAtForLocal;
    }

    public void setPostAtForLocal(List<TopicInListResponseBean> postAtForLocal) {
        this.postAtForLocal = postAtForLocal;
    }

    public String getDraftId() {
        return draftId;
    }

    public void setDraftId(String draftId) {
        this.draftId = draftId;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }
}
