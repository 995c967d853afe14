/*
 * Holds one medicine entry (dose, name and unit) linked to a treatment item by treatItemId, and
 * lets it cross an Android Parcel. All five fields are strings, written and read in declaration
 * order.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MedicineBean implements Parcelable {

    public String id;
    public String medicineDose;
    public String medicineName;
    public String medicineUnit;
    public String treatItemId;

    public MedicineBean() {
    }

    /**
     * Must read the five strings in exactly the order writeToParcel writes them, because the
     * Parcel has no field names. A null string written there reads back as null, and a reordered
     * pair such as dose and name would swap values without any error.
     */
    protected MedicineBean(Parcel in) {
        id = in.readString();
        medicineDose = in.readString();
        medicineName = in.readString();
        medicineUnit = in.readString();
        treatItemId = in.readString();
    }

    public static final Creator<MedicineBean> CREATOR = new Creator<MedicineBean>() {
        @Override
        public MedicineBean createFromParcel(Parcel in) {
            return new MedicineBean(in);
        }

        @Override
        public MedicineBean[] newArray(int size) {
            return new MedicineBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(medicineDose);
        dest.writeString(medicineName);
        dest.writeString(medicineUnit);
        dest.writeString(treatItemId);
    }
}
