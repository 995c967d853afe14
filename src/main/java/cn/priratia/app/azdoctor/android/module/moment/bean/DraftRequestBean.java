/*
 * Holds a post draft: content blocks, circle id, mentioned users, topic names, post type, title,
 * vote data and draft id, plus a device-only list used to redraw "@" and "#" marks. As a
 * Parcelable, a whole draft can be handed between screens. Each list uses the matching typed-list
 * or string-list call, and nested beans go through their own CREATOR or class loader. The Parcel
 * constructor reads the nine fields in the order writeToParcel writes them, starting with draftId,
 * and that shared order must be kept when fields are added.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DraftRequestBean implements Parcelable {
    private List<ContentRequestBean> contentList;
    private String momentsId;
    private List<PostAtBean> postAtList;
    private List<String> postTopicList;
    private int postType;
    private String title;
    private VoteLocalBean voteRequest;
    private String draftId;//草稿的id，可以根据草稿Id删除该草稿
    //为了留在本地，方便在对话框中显示“@”和“#”，不做实际提交的，因为用户可能先@，点击了一个“@人”，然后的文字话题，
    //然后又在第二个文字框中手输了两个“@”，另一个“#”，这样无法保存
    private List<TopicInListResponseBean> postAtForLocal;

    /**
     * Creates an empty draft in which every field is null or 0 until its setter is called.
     */
    public DraftRequestBean() {

    }

    protected DraftRequestBean(Parcel in) {
        draftId = in.readString();
        // createTypedArrayList depends on ContentRequestBean.CREATOR and returns null if a null
        // list was written.
        contentList = in.createTypedArrayList(ContentRequestBean.CREATOR);
        momentsId = in.readString();
        postAtList = in.createTypedArrayList(PostAtBean.CREATOR);
        postTopicList = in.createStringArrayList();
        postType = in.readInt();
        title = in.readString();
        // The vote data is nested through its own Parcelable implementation, found with
        // VoteLocalBean's class loader.
        voteRequest = in.readParcelable(VoteLocalBean.class.getClassLoader());
        postAtForLocal = in.createTypedArrayList(TopicInListResponseBean.CREATOR);
    }

    public static final Creator<DraftRequestBean> CREATOR = new Creator<DraftRequestBean>() {
        @Override
        public DraftRequestBean createFromParcel(Parcel in) {
            return new DraftRequestBean(in);
        }

        @Override
        public DraftRequestBean[] newArray(int size) {
            return new DraftRequestBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // draftId is written first, before contentList, so the constructor must also read it
        // first.
        dest.writeString(draftId);
        dest.writeTypedList(contentList);
        dest.writeString(momentsId);
        dest.writeTypedList(postAtList);
        dest.writeStringList(postTopicList);
        dest.writeInt(postType);
        dest.writeString(title);
        dest.writeParcelable(voteRequest, flags);
        // postAtForLocal is written last, so this device-only list is parceled along with the rest
        // of the draft.
        dest.writeTypedList(postAtForLocal);
    }

    public String getDraftId() {
        return draftId;
    }

    public void setDraftId(String draftId) {
        this.draftId = draftId;
    }

    public List<ContentRequestBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentRequestBean> contentList) {
        this.contentList = contentList;
    }

    public String getMomentsId() {
        return momentsId;
    }

    public void setMomentsId(String momentsId) {
        this.momentsId = momentsId;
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
}
