/*
 * Represents one option of a vote: its id, label, owning post id, vote count, and whether the
 * current user chose it. It moves between components as a Parcelable. The Parcel constructor and
 * writeToParcel cover the five fields in one order.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 投票选项实体
 */
public class VoteItemBean implements Parcelable {
    /**
     * 本人是否投过此选项：1-投过，-1-未投
     */
    private int isVote;
    /**
     * 投票选项id
     */
    private String itemId;
    /**
     * 投票选项名称
     */
    private String itemName;
    /**
     * 帖子id
     */
    private String postId;
    /**
     * 投票选项得票数
     */
    private int voteNum;

    /**
     * The read order is int, String, String, String, int, matching writeToParcel.
     */
    protected VoteItemBean(Parcel in) {
        isVote = in.readInt();
        itemId = in.readString();
        itemName = in.readString();
        postId = in.readString();
        voteNum = in.readInt();
    }

    /**
     * isVote starts at 0, which is neither 1 nor -1, so a check for isVote == 1 treats a fresh
     * item as not voted.
     */
    public VoteItemBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isVote);
        dest.writeString(itemId);
        dest.writeString(itemName);
        dest.writeString(postId);
        dest.writeInt(voteNum);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<VoteItemBean> CREATOR = new Creator<VoteItemBean>() {
        @Override
        public VoteItemBean createFromParcel(Parcel in) {
            return new VoteItemBean(in);
        }

        @Override
        public VoteItemBean[] newArray(int size) {
            return new VoteItemBean[size];
        }
    };

    public int getIsVote() {
        return isVote;
    }

    public void setIsVote(int isVote) {
        this.isVote = isVote;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public int getVoteNum() {
        return voteNum;
    }

    public void setVoteNum(int voteNum) {
        this.voteNum = voteNum;
    }
}
