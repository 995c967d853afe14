/*
 * Describes a video file with its ids, path, duration in milliseconds and cover-image size, and
 * moves it between components as a Parcelable. filePath holds either a server address or a local
 * path, so the same type covers a video that is not yet uploaded. The Parcel constructor and
 * writeToParcel handle all six fields in the same order.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频类
 * <p>
 */
public class VideoResponseBean implements Parcelable {
    /**
     * 视频文件业务唯一id
     */
    private String bizId;
    /**
     * 视频长度，单位：毫秒（ms）
     */
    private int duration;
    /**
     * 视频文件唯一id
     */
    private String fileId;
    /**
     * 视频文件地址/或是本地视频路径
     */
    private String filePath;
    /**
     * 视频截圖高
     */
    private int imageHeight;
    /**
     * 视频截圖宽
     */
    private int imageWidth;

    /**
     * Only filePath is set. The ids stay null, and duration and the image sizes stay 0 until
     * setters run, so a bean built from a local path reports zero length.
     */
    public VideoResponseBean(String filePath) {
        this.filePath = filePath;
    }

    /**
     * The read order is String, int, String, String, int, int, and it must match writeToParcel
     * exactly or values land in the wrong fields.
     */
    protected VideoResponseBean(Parcel in) {
        bizId = in.readString();
        duration = in.readInt();
        fileId = in.readString();
        filePath = in.readString();
        imageHeight = in.readInt();
        imageWidth = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bizId);
        // duration is an int of milliseconds, so its largest value, 2,147,483,647, is about 24.8
        // days.
        dest.writeInt(duration);
        dest.writeString(fileId);
        dest.writeString(filePath);
        dest.writeInt(imageHeight);
        dest.writeInt(imageWidth);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<VideoResponseBean> CREATOR = new Creator<VideoResponseBean>() {
        @Override
        public VideoResponseBean createFromParcel(Parcel in) {
            return new VideoResponseBean(in);
        }

        @Override
        public VideoResponseBean[] newArray(int size) {
            return new VideoResponseBean[size];
        }
    };

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }
}
