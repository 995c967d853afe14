/*
 * Carries a vote submission: the post id and the ids of the chosen options. It can be passed
 * between components as a Parcelable. The Parcel round trip reads the two fields back in the order
 * they were written.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 投票
 */
public class VoteRequestBean implements Parcelable {
    /**
     * 帖子id
     */
    private String postId;
    /**
     * 投票id数组
     */
    private List<String> voteItemIds;

    /**
     * The list is stored, not copied, so later changes by the caller show up in this request.
     */
    public VoteRequestBean(String postId, List<String> voteItemIds) {
        this.postId = postId;
        this.voteItemIds = voteItemIds;
    }

    protected VoteRequestBean(Parcel in) {
        postId = in.readString();
        // Reads the ids into a new ArrayList. A list written as null reads back null, and an empty
        // one reads back empty.
        voteItemIds = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(postId);
        dest.writeStringList(voteItemIds);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<VoteRequestBean> CREATOR = new Creator<VoteRequestBean>() {
        @Override
        public VoteRequestBean createFromParcel(Parcel in) {
            return new VoteRequestBean(in);
        }

        @Override
        public VoteRequestBean[] newArray(int size) {
            return new VoteRequestBean[size];
        }
    };

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public List<String> getVoteItemIds() {
        return voteItemIds;
    }

    public void setVoteItemIds(List<String> voteItemIds) {
        this.voteItemIds = voteItemIds;
    }
}
