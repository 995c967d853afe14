/*
 * Parcelable holder for seven file and image attributes, all stored as Strings. writeToParcel and
 * the Parcel constructor must handle the fields in the same order, because a Parcel is read back
 * in sequence. CREATOR rebuilds each instance through that constructor, so adding a field means
 * changing both methods together.
 */
package com.pelredex.demo.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonImageBean implements Parcelable {
    public String bizId;
    public String duration;
    public String fileId;
    public String filePath;
    public String fileSize;
    public String imageHeight;
    public String imageWidth;

    /**
     * Protected and the only constructor, so code outside the package and its subclasses gets
     * instances through CREATOR.
     */
    protected CommonImageBean(Parcel in) {
        bizId = in.readString();
        duration = in.readString();
        fileId = in.readString();
        filePath = in.readString();
        fileSize = in.readString();
        imageHeight = in.readString();
        imageWidth = in.readString();
    }

    public static final Creator<CommonImageBean> CREATOR = new Creator<CommonImageBean>() {
        @Override
        public CommonImageBean createFromParcel(Parcel in) {
            return new CommonImageBean(in);
        }

        @Override
        public CommonImageBean[] newArray(int size) {
            return new CommonImageBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bizId);
        dest.writeString(duration);
        dest.writeString(fileId);
        dest.writeString(filePath);
        dest.writeString(fileSize);
        dest.writeString(imageHeight);
        dest.writeString(imageWidth);
    }
}
