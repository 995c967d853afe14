/*
 * Holds the result of creating a circle and lets it be passed between Android components as a
 * Parcelable. All sixteen fields are final and assigned only in the Parcel constructor. That
 * constructor reads the fields in the same order and with the same types that writeToParcel writes
 * them. Adding or reordering a field therefore needs the same change in both places.
 */
package cn.priratia.app.azdoctor.android.module.circle.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CreateCircleResp implements Parcelable {

    /**
     * attNum : 0
     * categoryId : string
     * createdBy : string
     * createdTime : string
     * id : string
     * introduction : string
     * isPlatformAuth : 0
     * memberNum : 0
     * memberTitle : string
     * name : string
     * postNum : 0
     * status : 0
     * updatedBy : string
     * updatedTime : string
     * userId : string
     * userType : 0
     */

    public final int attNum;
    public final String categoryId;
    public final String createdBy;
    public final String createdTime;
    public final String id;
    public final String introduction;
    public final int isPlatformAuth;
    public final int memberNum;
    public final String memberTitle;
    public final String name;
    public final int postNum;
    /**
     * status is an int here, whereas CircleDetailBean keeps its status as a String.
     */
    public final int status;
    public final String updatedBy;
    public final String updatedTime;
    public final String userId;
    public final int userType;

    protected CreateCircleResp(Parcel in) {
        attNum = in.readInt();
        categoryId = in.readString();
        createdBy = in.readString();
        createdTime = in.readString();
        id = in.readString();
        introduction = in.readString();
        isPlatformAuth = in.readInt();
        memberNum = in.readInt();
        memberTitle = in.readString();
        name = in.readString();
        postNum = in.readInt();
        status = in.readInt();
        updatedBy = in.readString();
        updatedTime = in.readString();
        userId = in.readString();
        userType = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray returns an array of nulls
     * of the given size.
     */
    public static final Creator<CreateCircleResp> CREATOR = new Creator<CreateCircleResp>() {
        @Override
        public CreateCircleResp createFromParcel(Parcel in) {
            return new CreateCircleResp(in);
        }

        @Override
        public CreateCircleResp[] newArray(int size) {
            return new CreateCircleResp[size];
        }
    };

    /**
     * Zero means no file descriptors are among the parceled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null, so a null string field is written as null and comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(attNum);
        dest.writeString(categoryId);
        dest.writeString(createdBy);
        dest.writeString(createdTime);
        dest.writeString(id);
        dest.writeString(introduction);
        dest.writeInt(isPlatformAuth);
        dest.writeInt(memberNum);
        dest.writeString(memberTitle);
        dest.writeString(name);
        dest.writeInt(postNum);
        dest.writeInt(status);
        dest.writeString(updatedBy);
        dest.writeString(updatedTime);
        dest.writeString(userId);
        dest.writeInt(userType);
    }
}
