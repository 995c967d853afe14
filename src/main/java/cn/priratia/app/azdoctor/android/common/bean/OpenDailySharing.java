/*
 * Parcelable model of one shared post: text, title, author, an image, a video, share flags and
 * counters. The CREATOR rebuilds instances through the parcel constructor, which reads fields in
 * exactly the order writeToParcel writes them, so the two must always change together. The nested
 * author, image and video objects travel as parcelables of their own types, each read back with
 * its own class loader.
 */
package cn.priratia.app.azdoctor.android.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.priratia.app.azdoctor.android.module.mine.bean.OpenAuthorInfo;

import com.wl.pluto.arch.base.bean.OpenMedia;
import com.sollalor.network.model.ClientModel;

public class OpenDailySharing extends ClientModel implements Parcelable {

    private String content;
    private OpenAuthorInfo createBy;
    private String createTime;
    private String id;
    private OpenPhoto image;
    /**
     * The four isShare values are kept as plain ints; nothing in this class limits them to a
     * range.
     */
    private int isShareContent;
    private int isShareImage;
    private int isShareTitle;
    private int isShareVideo;
    private String openShareDate;
    private int shareCount;
    private int state;
    private String title;
    private OpenMedia video;

    /**
     * Required by Parcelable. Android calls createFromParcel to rebuild one instance and newArray
     * to size arrays of them.
     */
    public static final Parcelable.Creator<OpenDailySharing> CREATOR = new Parcelable.Creator<OpenDailySharing>() {
        @Override
        public OpenDailySharing createFromParcel(Parcel in) {
            return new OpenDailySharing(in);
        }

        @Override
        public OpenDailySharing[] newArray(int size) {
            return new OpenDailySharing[size];
        }
    };

    /**
     * No-arg constructor for code that fills the fields through setters.
     */
    public OpenDailySharing() {

    }

    /**
     * Reads 14 values in the fixed write order. A new field must be added at the same position
     * here and in writeToParcel, or every later value is read from the wrong slot.
     */
    protected OpenDailySharing(Parcel in) {
        content = in.readString();
        // A nested parcelable needs its own class loader to be found. A null written for createBy
        // comes back as null.
        createBy = in.readParcelable(OpenAuthorInfo.class.getClassLoader());
        createTime = in.readString();
        id = in.readString();
        image = in.readParcelable(OpenPhoto.class.getClassLoader());
        isShareContent = in.readInt();
        isShareImage = in.readInt();
        isShareTitle = in.readInt();
        isShareVideo = in.readInt();
        openShareDate = in.readString();
        shareCount = in.readInt();
        state = in.readInt();
        title = in.readString();
        video = in.readParcelable(OpenMedia.class.getClassLoader());
    }

    /**
     * Writes the fields in the order the parcel constructor reads them: content, author, time, id,
     * image, the four share ints, share date, count, state, title, video.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        // The flags are passed through unchanged to each nested object.
        dest.writeParcelable(createBy, flags);
        dest.writeString(createTime);
        dest.writeString(id);
        dest.writeParcelable(image, flags);
        dest.writeInt(isShareContent);
        dest.writeInt(isShareImage);
        dest.writeInt(isShareTitle);
        dest.writeInt(isShareVideo);
        dest.writeString(openShareDate);
        dest.writeInt(shareCount);
        dest.writeInt(state);
        dest.writeString(title);
        dest.writeParcelable(video, flags);
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public OpenAuthorInfo getCreateBy() {
        return createBy;
    }

    public void setCreateBy(OpenAuthorInfo createBy) {
        this.createBy = createBy;
    }

    public OpenPhoto getImage() {
        return image;
    }

    public void setImage(OpenPhoto image) {
        this.image = image;
    }

    public OpenMedia getVideo() {
        return video;
    }

    public void setVideo(OpenMedia video) {
        this.video = video;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsShareContent() {
        return isShareContent;
    }

    public void setIsShareContent(int isShareContent) {
        this.isShareContent = isShareContent;
    }

    public int getIsShareImage() {
        return isShareImage;
    }

    public void setIsShareImage(int isShareImage) {
        this.isShareImage = isShareImage;
    }

    public int getIsShareTitle() {
        return isShareTitle;
    }

    public void setIsShareTitle(int isShareTitle) {
        this.isShareTitle = isShareTitle;
    }

    public int getIsShareVideo() {
        return isShareVideo;
    }

    public void setIsShareVideo(int isShareVideo) {
        this.isShareVideo = isShareVideo;
    }

    public String getOpenShareDate() {
        return openShareDate;
    }

    public void setOpenShareDate(String openShareDate) {
        this.openShareDate = openShareDate;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
