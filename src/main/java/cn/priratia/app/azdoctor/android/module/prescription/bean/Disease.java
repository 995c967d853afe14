/*
 * Carries a disease id and name through Intents and Bundles as a Parcelable; the id is what gets
 * sent and the name is for display.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 诊断疾病: a disease found by the diagnosis search, sent by id with a prescription and shown by
 * name in its detail.
 */
public class Disease implements Parcelable {

    private String diseaseId;
    private String diseaseName;

    /**
     * The read order must match writeToParcel.
     */
    protected Disease(Parcel in) {
        diseaseId = in.readString();
        diseaseName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the id and then the name, the same order the Parcel constructor reads them, since
        // a Parcel keeps no field names.
        dest.writeString(diseaseId);
        dest.writeString(diseaseName);
    }

    @Override
    public int describeContents() {
        // 0: the object holds no file descriptors.
        return 0;
    }

    /**
     * The Parcel system uses this to rebuild a Disease, or an array of them, from a Parcel.
     */
    public static final Creator<Disease> CREATOR = new Creator<Disease>() {
        @Override
        public Disease createFromParcel(Parcel in) {
            return new Disease(in);
        }

        @Override
        public Disease[] newArray(int size) {
            return new Disease[size];
        }
    };

    public String getDiseaseId() {
        return diseaseId;
    }

    public String getDiseaseName() {
        return diseaseName;
    }
}
