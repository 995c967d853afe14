/*
 * Holds a media file's id and url and can travel in Intents and Bundles as a Parcelable.
 */
package com.wl.pluto.arch.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An uploaded image or video as the server lists it: its file id and remote url.
 */
public class OpenMedia implements Parcelable {
    private String fileId;
    private String url;

    public OpenMedia() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them, fileId then url. Changing one
     * order without the other would swap the two values.
     */
    protected OpenMedia(Parcel in) {
        fileId = in.readString();
        url = in.readString();
    }

    public static final Creator<OpenMedia> CREATOR = new Creator<OpenMedia>() {
        @Override
        public OpenMedia createFromParcel(Parcel in) {
            return new OpenMedia(in);
        }

        @Override
        public OpenMedia[] newArray(int size) {
            return new OpenMedia[size];
        }
    };

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileId);
        dest.writeString(url);
    }
}
