/*
 * Holds one referral record in private fields behind getters and setters, and moves it through a
 * Parcel in one fixed order of writes and reads. Unlike the income bean, payStatus and
 * transferStatus are strings here, and a boolean isHide is stored as a single byte. The public
 * ints age and sex have no accessors but still travel in the parcel, as its last two values.
 * Instances are rebuilt from a parcel only through CREATOR, which calls the protected Parcel
 * constructor.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

/**
 * 转诊记录
 */
public class OpenReferralRecording extends ClientModel implements Parcelable {

    private String inquirerId;
    private String inquirerName;
    private String intervalId;
    private String intervalName;
    private int intervalType;
    private int isInquirerRecord;
    private String orderNo;
    private String receiveDoctorId;
    private String receiveDoctorName;
    private String receiveHospitalId;
    private String receiveHospitalName;
    private String remark;
    private String transferDate;
    private String transferDoctorId;
    private String transferDoctorName;
    private String transferInquiryId;
    private String transferInquiryName;
    private String payStatus;
    private String transferStatus;
    private String userId;
    /**
     * Starts false on a new instance. Its accessors are named isHide and setHide rather than the
     * getIsHide form.
     */
    private boolean isHide;
    /**
     * The public age and sex fields have no getters or setters, so code reads and writes them
     * directly. They are still parceled, as the final two ints after the isHide byte.
     */
    public int age;
    public int sex;

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    /**
     * Leaves all String fields null, the int fields 0 and isHide false.
     */
    public OpenReferralRecording() {
    }

    /**
     * Must read in exactly the order writeToParcel writes: eighteen strings with two ints
     * (intervalType and isInquirerRecord) among them, then the isHide byte, then age and sex. A
     * change to one side without the same change to the other makes every later field receive
     * another field's value.
     */
    protected OpenReferralRecording(Parcel in) {
        inquirerId = in.readString();
        inquirerName = in.readString();
        intervalId = in.readString();
        intervalName = in.readString();
        intervalType = in.readInt();
        isInquirerRecord = in.readInt();
        orderNo = in.readString();
        receiveDoctorId = in.readString();
        receiveDoctorName = in.readString();
        receiveHospitalId = in.readString();
        receiveHospitalName = in.readString();
        remark = in.readString();
        transferDate = in.readString();
        transferDoctorId = in.readString();
        transferDoctorName = in.readString();
        transferInquiryId = in.readString();
        transferInquiryName = in.readString();
        payStatus = in.readString();
        transferStatus = in.readString();
        userId = in.readString();
        // The boolean travels as a byte, and any nonzero byte reads back as true, so the 1 written
        // for true and the 0 written for false both round-trip unchanged.
        isHide = in.readByte() != 0;
        age = in.readInt();
        sex = in.readInt();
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

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public String getTransferInquiryId() {
        return transferInquiryId;
    }

    public void setTransferInquiryId(String transferInquiryId) {
        this.transferInquiryId = transferInquiryId;
    }

    public String getTransferInquiryName() {
        return transferInquiryName;
    }

    public void setTransferInquiryName(String transferInquiryName) {
        this.transferInquiryName = transferInquiryName;
    }

    /**
     * transferStatus is a String in this class, so checks against it compare text, while
     * OpenReferralIncome holds a field of the same name as an int.
     */
    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the protected
     * constructor, and newArray returns an array of the given size with every slot null.
     */
    public static final Creator<OpenReferralRecording> CREATOR = new Creator<OpenReferralRecording>() {
        @Override
        public OpenReferralRecording createFromParcel(Parcel in) {
            return new OpenReferralRecording(in);
        }

        @Override
        public OpenReferralRecording[] newArray(int size) {
            return new OpenReferralRecording[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. A new field has to go at
     * the same position in both methods, for example after sex, or every read after that point
     * returns the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(inquirerId);
        dest.writeString(inquirerName);
        dest.writeString(intervalId);
        dest.writeString(intervalName);
        dest.writeInt(intervalType);
        dest.writeInt(isInquirerRecord);
        dest.writeString(orderNo);
        dest.writeString(receiveDoctorId);
        dest.writeString(receiveDoctorName);
        dest.writeString(receiveHospitalId);
        dest.writeString(receiveHospitalName);
        dest.writeString(remark);
        dest.writeString(transferDate);
        dest.writeString(transferDoctorId);
        dest.writeString(transferDoctorName);
        dest.writeString(transferInquiryId);
        dest.writeString(transferInquiryName);
        dest.writeString(payStatus);
        dest.writeString(transferStatus);
        dest.writeString(userId);
        // isHide becomes byte 1 for true and 0 for false, which matches the nonzero test on read.
        dest.writeByte((byte) (isHide ? 1 : 0));
        dest.writeInt(age);
        dest.writeInt(sex);
    }

    /**
     * These accessors sit after writeToParcel, but payStatus itself is parceled between
     * transferInquiryName and transferStatus.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }
}
