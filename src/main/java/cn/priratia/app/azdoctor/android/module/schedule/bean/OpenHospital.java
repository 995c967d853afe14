/*
 * A hospital id and name that can be passed between Android components as a Parcelable and that
 * compare by id alone.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

import java.util.Objects;

/**
 * A hospital (sitting place) of a doctor. Equal by hospitalId, so a list can tell a hospital
 * already added.
 */
public class OpenHospital extends ClientModel implements Parcelable {

    private String hospitalId;
    private String hospitalName;

    public OpenHospital() {
    }

    /**
     * Fields must be read in the order writeToParcel writes them. Changing only one side would
     * swap the id and the name.
     */
    protected OpenHospital(Parcel in) {
        hospitalId = in.readString();
        hospitalName = in.readString();
    }

    public static final Creator<OpenHospital> CREATOR = new Creator<OpenHospital>() {
        @Override
        public OpenHospital createFromParcel(Parcel in) {
            return new OpenHospital(in);
        }

        @Override
        public OpenHospital[] newArray(int size) {
            return new OpenHospital[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hospitalId);
        dest.writeString(hospitalName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    /**
     * Two hospitals with the same id are equal even if their names differ, so a list's contains or
     * remove matches by id. Two hospitals with null ids also count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenHospital)) return false;
        return Objects.equals(hospitalId, ((OpenHospital) o).hospitalId);
    }

    /**
     * Hashes the same field that equals compares, so hash sets and maps agree with equals. A null
     * id hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(hospitalId);
    }
}
