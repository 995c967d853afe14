/*
 * Bundles the patient data a plan needs (id, name, image file path, age and sex) so it can travel
 * in an Android Parcel, with the Parcel order matching the constructor's argument order.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanPatientInfo implements Parcelable {
    public String patientId;
    public String patientName;
    public String filePath;
    public int patientAge;
    public int patientSex;

    /**
     * Takes the three strings first and then age and sex. Both trailing arguments are ints, so
     * passing them swapped compiles and stores the wrong values.
     */
    public PlanPatientInfo(String patientId, String patientName, String filePath, int patientAge,int patientSex) {
        this.patientId = patientId;
        this.patientName = patientName;
        this.filePath = filePath;
        this.patientAge = patientAge;
        this.patientSex = patientSex;
    }

    /**
     * Reads three strings and then two ints in writeToParcel's order. A null string written there
     * reads back as null.
     */
    protected PlanPatientInfo(Parcel in) {
        patientId = in.readString();
        patientName = in.readString();
        filePath = in.readString();
        patientAge = in.readInt();
        patientSex = in.readInt();
    }

    public static final Creator<PlanPatientInfo> CREATOR = new Creator<PlanPatientInfo>() {
        @Override
        public PlanPatientInfo createFromParcel(Parcel in) {
            return new PlanPatientInfo(in);
        }

        @Override
        public PlanPatientInfo[] newArray(int size) {
            return new PlanPatientInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(patientId);
        dest.writeString(patientName);
        dest.writeString(filePath);
        dest.writeInt(patientAge);
        dest.writeInt(patientSex);
    }
}
