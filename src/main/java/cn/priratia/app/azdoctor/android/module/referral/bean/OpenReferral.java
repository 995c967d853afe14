/*
 * A referral record that can be passed between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel handle all 26 fields in the same declaration order, moving strings
 * with readString and writeString and the five int fields with readInt and writeInt. CREATOR
 * rebuilds records through that constructor. The fields are private and exposed through plain
 * getters and setters with no checks.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

public class OpenReferral extends ClientModel implements Parcelable {

    private String createdBy;
    private String createdTime;
    /**
     * Unlike the strings, the int fields default to 0 rather than null when the no-arg constructor
     * is used and nothing sets them.
     */
    private int del;
    private String id;
    private String inquirerId;
    private String inquirerName;
    private String inquirerRecordId;
    private String intervalId;
    private String intervalName;
    private int intervalType;
    private int isInquirerRecord;
    private int isReceive;
    private String receiveDoctorId;
    private String receiveDoctorName;
    private String receiveHospitalId;
    private String receiveHospitalName;
    private String remark;
    private String transferDate;
    private String transferDoctorId;
    private String transferDoctorName;
    private String transferHospitalId;
    private String transferHospitalName;
    private String updatedBy;
    private String updatedTime;
    private String userId;
    private int version;


    /**
     * Leaves every string null and every int 0 until setters run.
     */
    public OpenReferral() {
    }

    /**
     * Reads must follow the exact order and types used in writeToParcel because a Parcel has no
     * field names; reading del before createdTime, for example, would shift the wrong values into
     * every field after it.
     */
    protected OpenReferral(Parcel in) {
        // readString returns null for a string written as null, so unset names and ids come back
        // as null.
        createdBy = in.readString();
        createdTime = in.readString();
        // Ints come back as written, including 0 for a field that was never set.
        del = in.readInt();
        id = in.readString();
        inquirerId = in.readString();
        inquirerName = in.readString();
        inquirerRecordId = in.readString();
        intervalId = in.readString();
        intervalName = in.readString();
        intervalType = in.readInt();
        isInquirerRecord = in.readInt();
        isReceive = in.readInt();
        receiveDoctorId = in.readString();
        receiveDoctorName = in.readString();
        receiveHospitalId = in.readString();
        receiveHospitalName = in.readString();
        remark = in.readString();
        transferDate = in.readString();
        transferDoctorId = in.readString();
        transferDoctorName = in.readString();
        transferHospitalId = in.readString();
        transferHospitalName = in.readString();
        updatedBy = in.readString();
        updatedTime = in.readString();
        userId = in.readString();
        // version is the last value in the parcel; a new field must be added at the same position
        // here and in writeToParcel.
        version = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a record with unset string fields can still be written.
        dest.writeString(createdBy);
        dest.writeString(createdTime);
        dest.writeInt(del);
        dest.writeString(id);
        dest.writeString(inquirerId);
        dest.writeString(inquirerName);
        dest.writeString(inquirerRecordId);
        dest.writeString(intervalId);
        dest.writeString(intervalName);
        dest.writeInt(intervalType);
        dest.writeInt(isInquirerRecord);
        dest.writeInt(isReceive);
        dest.writeString(receiveDoctorId);
        dest.writeString(receiveDoctorName);
        dest.writeString(receiveHospitalId);
        dest.writeString(receiveHospitalName);
        dest.writeString(remark);
        dest.writeString(transferDate);
        dest.writeString(transferDoctorId);
        dest.writeString(transferDoctorName);
        dest.writeString(transferHospitalId);
        dest.writeString(transferHospitalName);
        dest.writeString(updatedBy);
        dest.writeString(updatedTime);
        dest.writeString(userId);
        // Paired with the final readInt of version in the Parcel constructor.
        dest.writeInt(version);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild OpenReferral objects from a
     * parcel; removing or renaming it breaks unparceling.
     */
    public static final Creator<OpenReferral> CREATOR = new Creator<OpenReferral>() {
        @Override
        public OpenReferral createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order there is the only one in
            // effect.
            return new OpenReferral(in);
        }

        @Override
        public OpenReferral[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new OpenReferral[size];
        }
    };

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * del is a plain int copied in and out without range checks, and 0 if never set.
     */
    public int getDel() {
        return del;
    }

    public void setDel(int del) {
        this.del = del;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInquirerId() {
        return inquirerId;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    public String getInquirerName() {
        return inquirerName;
    }

    public void setInquirerName(String inquirerName) {
        this.inquirerName = inquirerName;
    }

    public String getInquirerRecordId() {
        return inquirerRecordId;
    }

    public void setInquirerRecordId(String inquirerRecordId) {
        this.inquirerRecordId = inquirerRecordId;
    }

    public String getIntervalId() {
        return intervalId;
    }

    public void setIntervalId(String intervalId) {
        this.intervalId = intervalId;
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

    public int getIsInquirerRecord() {
        return isInquirerRecord;
    }

    public void setIsInquirerRecord(int isInquirerRecord) {
        this.isInquirerRecord = isInquirerRecord;
    }

    /**
     * isReceive is stored as an int, not a boolean, and any value passes through unchecked.
     */
    public int getIsReceive() {
        return isReceive;
    }

    public void setIsReceive(int isReceive) {
        this.isReceive = isReceive;
    }

    public String getReceiveDoctorId() {
        return receiveDoctorId;
    }

    public void setReceiveDoctorId(String receiveDoctorId) {
        this.receiveDoctorId = receiveDoctorId;
    }

    public String getReceiveDoctorName() {
        return receiveDoctorName;
    }

    public void setReceiveDoctorName(String receiveDoctorName) {
        this.receiveDoctorName = receiveDoctorName;
    }

    public String getReceiveHospitalId() {
        return receiveHospitalId;
    }

    public void setReceiveHospitalId(String receiveHospitalId) {
        this.receiveHospitalId = receiveHospitalId;
    }

    public String getReceiveHospitalName() {
        return receiveHospitalName;
    }

    public void setReceiveHospitalName(String receiveHospitalName) {
        this.receiveHospitalName = receiveHospitalName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * transferDate is kept as a string; no parsing or format check happens here.
     */
    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getTransferDoctorId() {
        return transferDoctorId;
    }

    public void setTransferDoctorId(String transferDoctorId) {
        this.transferDoctorId = transferDoctorId;
    }

    public String getTransferDoctorName() {
        return transferDoctorName;
    }

    public void setTransferDoctorName(String transferDoctorName) {
        this.transferDoctorName = transferDoctorName;
    }

    public String getTransferHospitalId() {
        return transferHospitalId;
    }

    public void setTransferHospitalId(String transferHospitalId) {
        this.transferHospitalId = transferHospitalId;
    }

    public String getTransferHospitalName() {
        return transferHospitalName;
    }

    public void setTransferHospitalName(String transferHospitalName) {
        this.transferHospitalName = transferHospitalName;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * userId is one of the string fields restored by readString, so it may be null after
     * unparceling.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * version is kept as given; setVersion neither compares nor increments it.
     */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
