/*
 * An appointment's inquiry record (doctor, date and patient) that can be carried as a Parcelable.
 * writeToParcel writes the three strings in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back. Fields inherited from ClientModel are not written.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

/**
 * An inquiry record attached to an appointment: when, which doctor, which patient.
 */
public class OpenInquiryRecord extends ClientModel implements Parcelable {

    private String doctorName;
    private String inquirerDate;
    private String inquirerName;

    public OpenInquiryRecord() {
    }

    /**
     * Must read in the same order writeToParcel writes: doctorName, inquirerDate, inquirerName. A
     * change on one side has to be made on the other.
     */
    protected OpenInquiryRecord(Parcel in) {
        doctorName = in.readString();
        inquirerDate = in.readString();
        inquirerName = in.readString();
    }

    public static final Creator<OpenInquiryRecord> CREATOR = new Creator<OpenInquiryRecord>() {
        @Override
        public OpenInquiryRecord createFromParcel(Parcel in) {
            return new OpenInquiryRecord(in);
        }

        @Override
        public OpenInquiryRecord[] newArray(int size) {
            return new OpenInquiryRecord[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(doctorName);
        dest.writeString(inquirerDate);
        dest.writeString(inquirerName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getInquirerDate() {
        return inquirerDate;
    }

    public String getInquirerName() {
        return inquirerName;
    }
}
