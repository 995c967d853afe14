/*
 * Carries a circle's details, including its list of doctors, between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel read and write the same fields in the same
 * order. The nested DoctorsBean follows the same pattern for each list element, so a change on one
 * side must be mirrored on the other. memberTitle and del are left out of the parcel, so a copy
 * rebuilt from a Parcel has them null.
 */
package cn.priratia.app.azdoctor.android.module.circle.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CircleDetailBean implements Parcelable {


    /**
     * attNum : 2
     * introduction : 111
     * isAttention : 0
     * momentsHead :
     * doctors : [{"doctorHead":"","doctorId":"string","doctorName":"string","isOwner":1}]
     * name : string
     * status : string
     * momentsCategoryName : string
     * postNum : 0
     */

    public final int attNum;
    public final String introduction;
    public final int isAttention;
    public final String momentsHead;
    public final String name;
    public final String status;
    public final String momentsCategoryName;
    public final int postNum;
    public final List<DoctorsBean> doctors;
    /**
     * Unlike the fields above, this is neither final nor parceled, so it can be assigned after
     * construction but does not survive a Parcel round trip.
     */
    public  String memberTitle;
    public String del;

    /**
     * Each read must match writeToParcel in order and type. Swapping name and status here would
     * silently swap their values, while mixing an int slot with a string slot would misread
     * everything after it.
     */
    protected CircleDetailBean(Parcel in) {
        attNum = in.readInt();
        introduction = in.readString();
        isAttention = in.readInt();
        momentsHead = in.readString();
        name = in.readString();
        status = in.readString();
        momentsCategoryName = in.readString();
        postNum = in.readInt();
        // createTypedArrayList returns null when a null list was written, so doctors can be null
        // after unparceling.
        doctors = in.createTypedArrayList(DoctorsBean.CREATOR);
    }

    public static final Creator<CircleDetailBean> CREATOR = new Creator<CircleDetailBean>() {
        @Override
        public CircleDetailBean createFromParcel(Parcel in) {
            return new CircleDetailBean(in);
        }

        @Override
        public CircleDetailBean[] newArray(int size) {
            return new CircleDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(attNum);
        dest.writeString(introduction);
        dest.writeInt(isAttention);
        dest.writeString(momentsHead);
        dest.writeString(name);
        dest.writeString(status);
        dest.writeString(momentsCategoryName);
        dest.writeInt(postNum);
        dest.writeTypedList(doctors);
    }

    /**
     * One doctor of the circle; isOwner is kept as an int rather than a boolean.
     */
    public static class DoctorsBean implements Parcelable {
        /**
         * doctorHead :
         * doctorId : string
         * doctorName : string
         * isOwner : 1
         */

        public final String doctorHead;
        public final String doctorId;
        public final String doctorName;
        public final int isOwner;

        /**
         * Field order here must match DoctorsBean.writeToParcel.
         */
        protected DoctorsBean(Parcel in) {
            doctorHead = in.readString();
            doctorId = in.readString();
            doctorName = in.readString();
            isOwner = in.readInt();
        }

        public static final Creator<DoctorsBean> CREATOR = new Creator<DoctorsBean>() {
            @Override
            public DoctorsBean createFromParcel(Parcel in) {
                return new DoctorsBean(in);
            }

            @Override
            public DoctorsBean[] newArray(int size) {
                return new DoctorsBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(doctorHead);
            dest.writeString(doctorId);
            dest.writeString(doctorName);
            dest.writeInt(isOwner);
        }
    }


}
