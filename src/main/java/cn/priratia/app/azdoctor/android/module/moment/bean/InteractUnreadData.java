/*
 * Carries four unread-message counts: likes, @-mentions, follows and comments. The fields are
 * final, and the only constructor reads them from a Parcel, so an instance cannot be changed after
 * it is built.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InteractUnreadData implements Parcelable {
    /**
     * 点赞未读消息数
     */
    public final int agreeUnreadMsg;
    /**
     * 艾特我的未读消息数
     */
    public final int atMeUnreadMsg;
    /**
     * 关注未读消息数
     */
    public final int attentionUnreadMsg;
    /**
     * 评论未读消息数
     */
    public final int commentUnreadMsg;

    protected InteractUnreadData(Parcel in) {
        agreeUnreadMsg = in.readInt();
        atMeUnreadMsg = in.readInt();
        attentionUnreadMsg = in.readInt();
        commentUnreadMsg = in.readInt();
    }

    public static final Creator<InteractUnreadData> CREATOR = new Creator<InteractUnreadData>() {
        @Override
        public InteractUnreadData createFromParcel(Parcel in) {
            return new InteractUnreadData(in);
        }

        @Override
        public InteractUnreadData[] newArray(int size) {
            return new InteractUnreadData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same order the constructor reads: agree, at-me, attention, comment.
        dest.writeInt(agreeUnreadMsg);
        dest.writeInt(atMeUnreadMsg);
        dest.writeInt(attentionUnreadMsg);
        dest.writeInt(commentUnreadMsg);
    }
}
