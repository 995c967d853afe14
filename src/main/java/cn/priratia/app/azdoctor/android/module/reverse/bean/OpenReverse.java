/*
 * Carries one reservation or referral order record between screens as an Android Parcelable, with
 * getters and setters for most fields. The Parcel constructor and writeToParcel form a matched
 * pair: writeToParcel writes every field in a fixed sequence and the constructor reads them back
 * in that same sequence. The two lists must therefore change together, or later fields will be
 * read from the wrong positions. CREATOR is the entry point Android uses to rebuild instances and
 * arrays from a Parcel, and the nested inquiry record travels as its own Parcelable inside this
 * one.
 */
package cn.priratia.app.azdoctor.android.module.reverse.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.priratia.app.azdoctor.android.module.inquiry.bean.OpenInquiryRecord;

import com.sollalor.network.model.ClientModel;

/**
 * The only constructor is protected and takes a Parcel, so within this code instances are built
 * through CREATOR.
 */
public class OpenReverse extends ClientModel implements Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel wrote them. Parcel values carry no names, so
     * swapping two reads of the same type would silently exchange their values, and a type
     * mismatch would misread everything after it. This is also the only place the final fields
     * hospitalLogo and headUrl are assigned.
     */
    protected OpenReverse(Parcel in) {
        // The boolean was written as one byte, 1 for true and 0 for false; any non-zero byte is
        // read back as true.
        isHide = in.readByte() != 0;
        address = in.readString();
        beginTime = in.readString();
        birthDate = in.readString();
        city = in.readString();
        country = in.readString();
        descriptionContent = in.readString();
        descriptionId = in.readString();
        district = in.readString();
        doctorId = in.readString();
        doctorName = in.readString();
        endTime = in.readString();
        hospitalId = in.readString();
        hospitalName = in.readString();
        idCard = in.readString();
        inquirerHead = in.readString();
        inquirerId = in.readString();
        inquirerName = in.readString();
        inquirerRecordsTime = in.readString();
        intervalId = in.readString();
        intervalName = in.readString();
        // isTransfer and sex are ints, so readInt must stay at the same positions as writeInt in
        // writeToParcel; reading either with readString would shift every later field.
        isTransfer = in.readInt();
        orderNo = in.readString();
        payStatus = in.readString();
        province = in.readString();
        recordDate = in.readString();
        sex = in.readInt();
        transferStatus = in.readString();
        telephone = in.readString();
        transferRemark = in.readString();
        transferDoctorName = in.readString();
        transferDoctorId = in.readString();
        week = in.readString();
        // Reads the nested record with OpenInquiryRecord's class loader so Android can find its
        // CREATOR; a null written by writeParcelable comes back as null.
        inquirerRecord = in.readParcelable(OpenInquiryRecord.class.getClassLoader());
        // These four fields sit after the nested record in both methods, and any new field must be
        // placed at the same position in both.
        hospitalLogo = in.readString();
        headUrl = in.readString();
        age = in.readInt();
        timeDesc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are encoded as a single byte, true as 1 and false as 0, matching the readByte
        // check in the constructor.
        dest.writeByte((byte) (isHide ? 1 : 0));
        dest.writeString(address);
        dest.writeString(beginTime);
        dest.writeString(birthDate);
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(descriptionContent);
        dest.writeString(descriptionId);
        dest.writeString(district);
        dest.writeString(doctorId);
        dest.writeString(doctorName);
        dest.writeString(endTime);
        dest.writeString(hospitalId);
        dest.writeString(hospitalName);
        dest.writeString(idCard);
        dest.writeString(inquirerHead);
        dest.writeString(inquirerId);
        dest.writeString(inquirerName);
        dest.writeString(inquirerRecordsTime);
        dest.writeString(intervalId);
        dest.writeString(intervalName);
        dest.writeInt(isTransfer);
        dest.writeString(orderNo);
        dest.writeString(payStatus);
        dest.writeString(province);
        dest.writeString(recordDate);
        dest.writeInt(sex);
        dest.writeString(transferStatus);
        dest.writeString(telephone);
        dest.writeString(transferRemark);
        dest.writeString(transferDoctorName);
        dest.writeString(transferDoctorId);
        dest.writeString(week);
        // Passes the caller's flags through, so the nested record is written under the same
        // conditions as this object.
        dest.writeParcelable(inquirerRecord, flags);
        dest.writeString(hospitalLogo);
        dest.writeString(headUrl);
        dest.writeInt(age);
        dest.writeString(timeDesc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by name when unparceling; removing or renaming it
     * makes reading an OpenReverse from a Parcel fail at runtime.
     */
    public static final Creator<OpenReverse> CREATOR = new Creator<OpenReverse>() {
        @Override
        public OpenReverse createFromParcel(Parcel in) {
            return new OpenReverse(in);
        }

        @Override
        public OpenReverse[] newArray(int size) {
            return new OpenReverse[size];
        }
    };

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDescriptionContent() {
        return descriptionContent;
    }

    public void setDescriptionContent(String descriptionContent) {
        this.descriptionContent = descriptionContent;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public void setDescriptionId(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getInquirerHead() {
        return inquirerHead;
    }

    public void setInquirerHead(String inquirerHead) {
        this.inquirerHead = inquirerHead;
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

    public String getInquirerRecordsTime() {
        return inquirerRecordsTime;
    }

    public void setInquirerRecordsTime(String inquirerRecordsTime) {
        this.inquirerRecordsTime = inquirerRecordsTime;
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

    /**
     * isTransfer is an int, not a boolean, so any value, not just 0 or 1, round-trips through the
     * Parcel unchanged.
     */
    public int getIsTransfer() {
        return isTransfer;
    }

    public void setIsTransfer(int isTransfer) {
        this.isTransfer = isTransfer;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    /**
     * sex is stored as a plain int; the code here imposes no range on it, so callers must agree on
     * what each value means.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTransferRemark() {
        return transferRemark;
    }

    public void setTransferRemark(String transferRemark) {
        this.transferRemark = transferRemark;
    }

    public String getTransferDoctorName() {
        return transferDoctorName;
    }

    public void setTransferDoctorName(String transferDoctorName) {
        this.transferDoctorName = transferDoctorName;
    }

    public String getTransferDoctorId() {
        return transferDoctorId;
    }

    public void setTransferDoctorId(String transferDoctorId) {
        this.transferDoctorId = transferDoctorId;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    /**
     * Returns the nested record object itself, not a copy, so changes made through it are seen by
     * this order too.
     */
    public OpenInquiryRecord getInquirerRecord() {
        return inquirerRecord;
    }

    public void setInquirerRecord(OpenInquiryRecord inquirerRecord) {
        this.inquirerRecord = inquirerRecord;
    }

    /**
     * The fields from here through inquirerRecord are private and reached only through the
     * accessors above; every one of them is also serialized by writeToParcel.
     */
    private boolean isHide;
    private String address;
    private String beginTime;
    private String birthDate;
    private String city;
    private String country;
    private String descriptionContent;
    private String descriptionId;
    private String district;
    private String doctorId; //医生ID
    private String doctorName;
    private String endTime;
    private String hospitalId;
    private String hospitalName;
    private String idCard;
    private String inquirerHead;
    private String inquirerId;
    private String inquirerName;
    private String inquirerRecordsTime;
    private String intervalId;
    private String intervalName;
    private int isTransfer;
    private String orderNo;
    private String payStatus;
    private String province;
    private String recordDate;
    private int sex;
    private String transferStatus;
    private String telephone;
    private String transferRemark;
    private String transferDoctorName;
    private String transferDoctorId;
    private String week;
    private OpenInquiryRecord inquirerRecord;
    /**
     * hospitalLogo and headUrl are public and final with no setters, so their values cannot change
     * after construction; age and timeDesc below are public and mutable with no accessors.
     */
    public final String hospitalLogo;
    public final String headUrl;
    public  int age;
    public  String timeDesc;
}
