/*
 * Carries one content block of a post: text, an int content type and a video id, plus two preview
 * URLs for local display. All five fields are written to and read from a Parcel in the same order,
 * so the preview URLs survive when the bean is passed between screens.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ContentRequestBean implements Parcelable {
    private String content;
    private int contentType;
    private String videoId;
    //为了本地预览留的字段，不做实际提交，如果有本地预览，则是视频封面截图，否者就是视频在腾讯云上的地址
    private String remoteURLForPreview;
    //为了本地预览留的字段，不做实际提交，封面图
    private String remoteImageURLForPreview;

    /**
     * Leaves both preview fields null. They are filled in later through their setters when a local
     * preview exists.
     */
    public ContentRequestBean(String content, int contentType, String videoId) {
        this.content = content;
        this.contentType = contentType;
        this.videoId = videoId;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must be added
     * at the same position in both methods, or every later value is read into the wrong field.
     */
    protected ContentRequestBean(Parcel in) {
        content = in.readString();
        contentType = in.readInt();
        videoId = in.readString();
        remoteURLForPreview = in.readString();
        remoteImageURLForPreview = in.readString();
    }

    public static final Creator<ContentRequestBean> CREATOR = new Creator<ContentRequestBean>() {
        @Override
        public ContentRequestBean createFromParcel(Parcel in) {
            return new ContentRequestBean(in);
        }

        @Override
        public ContentRequestBean[] newArray(int size) {
            return new ContentRequestBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeInt(contentType);
        dest.writeString(videoId);
        dest.writeString(remoteURLForPreview);
        dest.writeString(remoteImageURLForPreview);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getRemoteURLForPreview() {
        return remoteURLForPreview;
    }

    public void setRemoteURLForPreview(String remoteURLForPreview) {
        this.remoteURLForPreview = remoteURLForPreview;
    }

    public String getRemoteImageURLForPreview() {
        return remoteImageURLForPreview;
    }

    public void setRemoteImageURLForPreview(String remoteImageURLForPreview) {
        this.remoteImageURLForPreview = remoteImageURLForPreview;
    }
}
