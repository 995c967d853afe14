/*
 * Schedule plan model with begin and end times, an interval reference and several integer codes,
 * made Parcelable so it can travel through Android Parcels. writeToParcel and the Parcel
 * constructor must stay in lockstep: both use the same field sequence, which differs from the
 * declaration order. CREATOR routes unmarshalling through that constructor, and the remaining
 * methods are plain accessors.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

public class OpenSchedulePlan extends ClientModel implements Parcelable {

    private String id;
    private String beginTime;
    private String endTime;
    private String intervalId;
    private String intervalName;
    private int intervalType;
    private int num;
    private int status;
    private int type;
    private int other;

    /**
     * Leaves every string field null and every int field 0.
     */
    public OpenSchedulePlan() {

    }

    /**
     * Reads fields in exactly the sequence writeToParcel writes them: beginTime, id, endTime,
     * intervalName, intervalId, then the five ints. Reordering one side without the other silently
     * shifts values into the wrong fields, for example swapping id and beginTime.
     */
    protected OpenSchedulePlan(Parcel in) {
        beginTime = in.readString();
        id = in.readString();
        endTime = in.readString();
        intervalName = in.readString();
        intervalId = in.readString();
        intervalType = in.readInt();
        num = in.readInt();
        status = in.readInt();
        type = in.readInt();
        other = in.readInt();
    }

    /**
     * Parcel.writeString accepts null and readString returns it as null, so unset string fields
     * survive a round trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginTime);
        dest.writeString(id);
        dest.writeString(endTime);
        dest.writeString(intervalName);
        dest.writeString(intervalId);
        dest.writeInt(intervalType);
        dest.writeInt(num);
        dest.writeInt(status);
        dest.writeInt(type);
        dest.writeInt(other);
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    public String getIntervalName() {
        return intervalName;
    }

    public void setIntervalName(String intervalName) {
        this.intervalName = intervalName;
    }

    public int getIntervalType() {
        return intervalType;
    }

    public void setIntervalType(int intervalType) {
        this.intervalType = intervalType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Parcelable requires this static field. Android uses it to rebuild instances through the
     * Parcel constructor and to size arrays for typed-array reads.
     */
    public static final Creator<OpenSchedulePlan> CREATOR = new Creator<OpenSchedulePlan>() {
        @Override
        public OpenSchedulePlan createFromParcel(Parcel in) {
            return new OpenSchedulePlan(in);
        }

        @Override
        public OpenSchedulePlan[] newArray(int size) {
            return new OpenSchedulePlan[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getIntervalId() {
        return intervalId;
    }

    public void setIntervalId(String intervalId) {
        this.intervalId = intervalId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }
}
