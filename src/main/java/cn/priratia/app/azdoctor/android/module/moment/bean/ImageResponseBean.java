/*
 * Describes a media file returned by the server: biz id, duration, file id, path, and image height
 * and width. As a Parcelable, it writes and reads the six fields in one fixed order, so it can be
 * nested inside ContentResponseBean or passed between screens.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageResponseBean implements Parcelable {
    private String bizId;
    private int duration;
    private String fileId;
    private String filePath;
    private int imageHeight;
    private int imageWidth;

    /**
     * Sets only the file path. Duration, height and width stay 0 and both ids stay null until set,
     * so reading the size before it is set gives 0.
     */
    public ImageResponseBean(String filePath) {
        this.filePath = filePath;
    }

    /**
     * The order must match writeToParcel: bizId, duration, fileId, filePath, height, width.
     * Swapping the two int size reads would silently swap height and width.
     */
    protected ImageResponseBean(Parcel in) {
        bizId = in.readString();
        duration = in.readInt();
        fileId = in.readString();
        filePath = in.readString();
        imageHeight = in.readInt();
        imageWidth = in.readInt();
    }

    public static final Creator<ImageResponseBean> CREATOR = new Creator<ImageResponseBean>() {
        @Override
        public ImageResponseBean createFromParcel(Parcel in) {
            return new ImageResponseBean(in);
        }

        @Override
        public ImageResponseBean[] newArray(int size) {
            return new ImageResponseBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bizId);
        dest.writeInt(duration);
        dest.writeString(fileId);
        dest.writeString(filePath);
        dest.writeInt(imageHeight);
        dest.writeInt(imageWidth);
    }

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
