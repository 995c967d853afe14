/*
 * Carries the state of one chat session between screens and extensions as a Parcelable, including
 * the hosting flag that the chat extensions check before acting. Fields are written and read in
 * one fixed order, so the parcel constructor and writeToParcel must change together.
 */
package cn.priratia.app.azdoctor.android.im.conversation;

import android.os.Parcel;
import android.os.Parcelable;

public class ConversionBean implements Parcelable {

    public String sessionId;
    public String sendId;
    public String inquirerId;
    public int sessionType;
    public int trusteeshipStatus = -1;// 是否为托管会话 1为托管 -1 未托管
    public int prescriptionConfirmStatus;
    /**
     * Reads in exactly the order writeToParcel writes: three strings, then three ints. Any
     * mismatch would shift values into the wrong fields.
     */
    protected ConversionBean(Parcel in) {
        sessionId = in.readString();
        sendId = in.readString();
        inquirerId = in.readString();
        sessionType = in.readInt();
        trusteeshipStatus = in.readInt();
        prescriptionConfirmStatus = in.readInt();
    }

    public static final Creator<ConversionBean> CREATOR = new Creator<ConversionBean>() {
        @Override
        public ConversionBean createFromParcel(Parcel in) {
            return new ConversionBean(in);
        }

        @Override
        public ConversionBean[] newArray(int size) {
            return new ConversionBean[size];
        }
    };

    /**
     * sendId stays null and prescriptionConfirmStatus stays 0 here. Both constructors assign
     * trusteeshipStatus, so the field's initial -1 is always overwritten.
     */
    public ConversionBean(String sessionId, String inquirerId, int sessionType, int trusteeshipStatus) {
        this.sessionId = sessionId;
        this.inquirerId = inquirerId;
        this.sessionType = sessionType;
        this.trusteeshipStatus = trusteeshipStatus;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sessionId);
        dest.writeString(sendId);
        dest.writeString(inquirerId);
        dest.writeInt(sessionType);
        dest.writeInt(trusteeshipStatus);
        dest.writeInt(prescriptionConfirmStatus);
    }
}
