/*
 * Medical record that extends ClientModel and implements Parcelable so it can be passed between
 * Android components. The Parcel constructor reads fields in the same order that writeToParcel
 * writes them, with the file list last. The nested FileBean follows the same pattern for its path
 * and id, and OpenMedicalRecord.CREATOR uses FileBean.CREATOR to rebuild the list.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

import java.util.List;

/**
 * 医疗记录
 */

public class OpenMedicalRecord extends ClientModel implements Parcelable {

    public String hpi;
    public String medicalId;
    public String bth;
    public String medicalName;
    public List<FileBean> fileResultList;
    public String userId;
    public int sex;
    public String inquirerId;
    public String inquirerName;
    public int age;
    public String manContent;
    public String toDate;
    public String results;
    public String situation;
    public String note;

    public OpenMedicalRecord() {
    }

    /**
     * The read order must match writeToParcel field by field: age, bth, hpi, medicalId,
     * inquirerId, inquirerName, manContent, medicalName, note, results, sex, situation, toDate,
     * userId, then the files. Swapping two readString calls does not fail. It silently moves
     * values into the wrong fields.
     */
    protected OpenMedicalRecord(Parcel in) {
        age = in.readInt();
        bth = in.readString();
        hpi = in.readString();
        medicalId = in.readString();
        inquirerId = in.readString();
        inquirerName = in.readString();
        manContent = in.readString();
        medicalName = in.readString();
        note = in.readString();
        results = in.readString();
        sex = in.readInt();
        situation = in.readString();
        toDate = in.readString();
        userId = in.readString();
        // A list written as null comes back null, and an empty list comes back as an empty
        // ArrayList.
        fileResultList = in.createTypedArrayList(FileBean.CREATOR);
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<OpenMedicalRecord> CREATOR = new Creator<OpenMedicalRecord>() {
        @Override
        public OpenMedicalRecord createFromParcel(Parcel in) {
            return new OpenMedicalRecord(in);
        }

        @Override
        public OpenMedicalRecord[] newArray(int size) {
            return new OpenMedicalRecord[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int and String writes are interleaved. Any new field must go at the same position in
        // both this method and the Parcel constructor.
        dest.writeInt(age);
        dest.writeString(bth);
        dest.writeString(hpi);
        dest.writeString(medicalId);
        dest.writeString(inquirerId);
        dest.writeString(inquirerName);
        dest.writeString(manContent);
        dest.writeString(medicalName);
        dest.writeString(note);
        dest.writeString(results);
        dest.writeInt(sex);
        dest.writeString(situation);
        dest.writeString(toDate);
        dest.writeString(userId);
        // Each element is written through FileBean.writeToParcel, matching createTypedArrayList
        // with FileBean.CREATOR on the read side.
        dest.writeTypedList(fileResultList);
    }

    /**
     * The only constructor reads from a Parcel, so code outside the package or its subclasses gets
     * instances from CREATOR.
     */
    public static class FileBean implements Parcelable {

        public String filePath;
        public String id;

        protected FileBean(Parcel in) {
            filePath = in.readString();
            id = in.readString();
        }

        public static final Creator<FileBean> CREATOR = new Creator<FileBean>() {
            @Override
            public FileBean createFromParcel(Parcel in) {
                return new FileBean(in);
            }

            @Override
            public FileBean[] newArray(int size) {
                return new FileBean[size];
            }
        };

        public int describeContents() {
            return 0;
        }

        /**
         * Writes filePath and then id, the same order that the Parcel constructor reads them.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(filePath);
            dest.writeString(id);
        }
    }
}
