/*
 * Parcelable model whose CREATOR rebuilds instances through the protected Parcel constructor.
 * describeContents returns 0, so no file descriptors are declared.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Author of a shared post (OpenDailySharing.createBy), carried along when the post is parcelled.
 */
public class OpenAuthorInfo implements Parcelable {

    /**
     * Android looks up this static field by its name when it unparcels, so it must stay public
     * static and be called CREATOR.
     */
    public static final Creator<OpenAuthorInfo> CREATOR = new Creator<OpenAuthorInfo>() {
        @Override
        public OpenAuthorInfo createFromParcel(Parcel in) {
            return new OpenAuthorInfo(in);
        }

        @Override
        public OpenAuthorInfo[] newArray(int size) {
            return new OpenAuthorInfo[size];
        }
    };

    public OpenAuthorInfo() {
    }

    protected OpenAuthorInfo(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
