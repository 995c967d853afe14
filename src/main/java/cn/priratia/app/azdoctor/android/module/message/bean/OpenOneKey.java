/*
 * Holds a record linking a doctor, an inquirer and a session with status values and
 * created/updated audit fields. Android can pass it between components as a Parcelable. The
 * protected Parcel constructor and writeToParcel must handle the same fields in the same order and
 * types. CREATOR is how Android rebuilds instances from a parcel.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

public class OpenOneKey extends ClientModel implements Parcelable {

    public String createdBy;
    public String createdTime;
    public int del;
    public String doctorId;
    public String id;
    public String inquirerId;
    public String sessionId;
    public int status;
    public int takeOver;
    public int trusteeshipStatus;
    public String updatedBy;
    public String updatedTime;
    public String userId;

    /**
     * Leaves every field at its default value: null strings and zero ints.
     */
    public OpenOneKey() {
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them. Parcels carry no field names, so
     * any order mismatch silently puts values in the wrong fields.
     */
    protected OpenOneKey(Parcel in) {
        createdBy = in.readString();
        createdTime = in.readString();
        del = in.readInt();
        doctorId = in.readString();
        id = in.readString();
        inquirerId = in.readString();
        sessionId = in.readString();
        // takeOver, trusteeshipStatus and status are read in this order, not in declaration order.
        // writeToParcel uses the same order, so changing only one side would swap these ints.
        takeOver = in.readInt();
        trusteeshipStatus = in.readInt();
        status = in.readInt();
        updatedBy = in.readString();
        updatedTime = in.readString();
        userId = in.readString();
    }

    /**
     * Android looks up this static field by name to unparcel. newArray returns an array of null
     * slots sized for typed array reads.
     */
    public static final Creator<OpenOneKey> CREATOR = new Creator<OpenOneKey>() {
        @Override
        public OpenOneKey createFromParcel(Parcel in) {
            return new OpenOneKey(in);
        }

        @Override
        public OpenOneKey[] newArray(int size) {
            return new OpenOneKey[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the Parcel constructor field for field, including the takeOver,
        // trusteeshipStatus, status sequence below.
        dest.writeString(createdBy);
        dest.writeString(createdTime);
        dest.writeInt(del);
        dest.writeString(doctorId);
        dest.writeString(id);
        dest.writeString(inquirerId);
        dest.writeString(sessionId);
        dest.writeInt(takeOver);
        dest.writeInt(trusteeshipStatus);
        dest.writeInt(status);
        dest.writeString(updatedBy);
        dest.writeString(updatedTime);
        dest.writeString(userId);
    }
}
