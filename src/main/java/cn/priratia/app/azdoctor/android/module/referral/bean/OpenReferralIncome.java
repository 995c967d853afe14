/*
 * Holds one referral income entry as public fields and moves it between Android components through
 * a Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them: transferStatus, intervalType and isInquirerRecord as ints, and every other field as a
 * string. CREATOR is the hook Android uses to call that constructor when it unparcels an instance.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

/**
 * 转诊收益
 */
public class OpenReferralIncome extends ClientModel implements Parcelable {

    public String receiveHospitalId;
    public String orderNo;
    public int transferStatus;
    public String receiveHospitalName;
    public String transferDoctorId;
    public String remark;
    public String transferDate;
    public String userId;
    public String transferInquiryId;
    public String transferDoctorName;
    public int intervalType;
    public String inquirerName;
    public String receiveDoctorId;
    public String intervalId;
    public String intervalName;
    public int isInquirerRecord;
    public String receiveDoctorName;
    public String inquirerId;
    public String transferInquiryName;

    /**
     * Leaves every String field null and every int field 0 until code assigns the public fields
     * directly.
     */
    public OpenReferralIncome() {
    }

    /**
     * Reads the fields in the same sequence writeToParcel writes them. Parcel values carry no
     * names, so adding, removing or reordering a field here without the same change there shifts
     * every later value into the wrong field, for example an int read from where a string was
     * written.
     */
    protected OpenReferralIncome(Parcel in) {
        receiveHospitalId = in.readString();
        orderNo = in.readString();
        transferStatus = in.readInt();
        receiveHospitalName = in.readString();
        transferDoctorId = in.readString();
        remark = in.readString();
        transferDate = in.readString();
        userId = in.readString();
        transferInquiryId = in.readString();
        transferDoctorName = in.readString();
        intervalType = in.readInt();
        inquirerName = in.readString();
        receiveDoctorId = in.readString();
        intervalId = in.readString();
        intervalName = in.readString();
        isInquirerRecord = in.readInt();
        receiveDoctorName = in.readString();
        inquirerId = in.readString();
        transferInquiryName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiveHospitalId);
        dest.writeString(orderNo);
        dest.writeInt(transferStatus);
        dest.writeString(receiveHospitalName);
        dest.writeString(transferDoctorId);
        dest.writeString(remark);
        dest.writeString(transferDate);
        dest.writeString(userId);
        dest.writeString(transferInquiryId);
        dest.writeString(transferDoctorName);
        dest.writeInt(intervalType);
        dest.writeString(inquirerName);
        dest.writeString(receiveDoctorId);
        dest.writeString(intervalId);
        dest.writeString(intervalName);
        dest.writeInt(isInquirerRecord);
        dest.writeString(receiveDoctorName);
        dest.writeString(inquirerId);
        dest.writeString(transferInquiryName);
    }

    /**
     * Required by the Parcelable contract to rebuild instances. newArray returns an array of the
     * given size whose slots are all null.
     */
    public static final Creator<OpenReferralIncome> CREATOR = new Creator<OpenReferralIncome>() {
        @Override
        public OpenReferralIncome createFromParcel(Parcel in) {
            return new OpenReferralIncome(in);
        }

        @Override
        public OpenReferralIncome[] newArray(int size) {
            return new OpenReferralIncome[size];
        }
    };
}
