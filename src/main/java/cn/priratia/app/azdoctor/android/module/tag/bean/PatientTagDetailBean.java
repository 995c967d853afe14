/*
 * Parcelable detail of one tag for a doctor, holding the tag's id and name, a count, and the
 * OpenPatient entries that carry it, serialized in one fixed field order.
 */
package cn.priratia.app.azdoctor.android.module.tag.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;

import java.util.List;

public class PatientTagDetailBean implements Parcelable {
    public String doctorId;
    public int num;
    public String tagId;
    public String tagName;
    public List<OpenPatient> inquirerList;


    protected PatientTagDetailBean(Parcel in) {
        doctorId = in.readString();
        num = in.readInt();
        tagId = in.readString();
        tagName = in.readString();
        // This order must mirror writeToParcel. The patient list is rebuilt through
        // OpenPatient.CREATOR, so OpenPatient has to stay Parcelable.
        inquirerList = in.createTypedArrayList(OpenPatient.CREATOR);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(doctorId);
        dest.writeInt(num);
        dest.writeString(tagId);
        dest.writeString(tagName);
        // A null list is written as a marker that createTypedArrayList reads back as null, so a
        // missing list survives the round trip.
        dest.writeTypedList(inquirerList);
    }

    public static final Creator<PatientTagDetailBean> CREATOR = new Creator<PatientTagDetailBean>() {
        @Override
        public PatientTagDetailBean createFromParcel(Parcel in) {
            return new PatientTagDetailBean(in);
        }

        @Override
        public PatientTagDetailBean[] newArray(int size) {
            return new PatientTagDetailBean[size];
        }
    };
}
