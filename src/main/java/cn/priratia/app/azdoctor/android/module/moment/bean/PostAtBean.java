/*
 * Holds one mentioned doctor as an id and a name, and can be written to and rebuilt from an
 * Android Parcel. The two strings go into the parcel in a fixed order, and the Parcel constructor
 * reads them back in that same order.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 发布帖子时@的医生; it is sent with the post and travels to the preview inside the
 * PublishRequestBean parcel.
 */
public class PostAtBean implements Parcelable {
    /**
     * 医生id
     */
    private String doctorId;
    /**
     * 医生姓名
     */
    private String doctorName;

    public PostAtBean(String doctorId, String doctorName) {
        this.doctorId = doctorId;
        this.doctorName = doctorName;
    }

    /**
     * Must read doctorId then doctorName, matching writeToParcel; swapping either side would give
     * each field the other's value.
     */
    protected PostAtBean(Parcel in) {
        doctorId = in.readString();
        doctorName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so a bean with a missing id or name survives the round
        // trip as null.
        dest.writeString(doctorId);
        dest.writeString(doctorName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract needs this static CREATOR, which the framework uses to rebuild
     * single beans and typed arrays.
     */
    public static final Creator<PostAtBean> CREATOR = new Creator<PostAtBean>() {
        @Override
        public PostAtBean createFromParcel(Parcel in) {
            return new PostAtBean(in);
        }

        @Override
        public PostAtBean[] newArray(int size) {
            return new PostAtBean[size];
        }
    };

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }
}
