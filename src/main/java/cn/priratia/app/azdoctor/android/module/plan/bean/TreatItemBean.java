/*
 * Holds a treatment item's schedule, reminder, medicine and flag data and lets it travel inside an
 * Android Parcel. writeToParcel writes fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in exactly that order, so the two must change together.
 * getItemType returns TYPE_6 so lists mixing TreatMultiBean rows can tell this kind apart.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TreatItemBean extends TreatMultiBean implements Parcelable {
    public String frequencyCycle;
    public String frequencyCycleName;
    public String frequencyNum;
    public String id;
    public String itemName;
    public int noPlanDay;
    public int planDay;
    public int planNum;
    public String planEndTime;
    public String planStartTime;
    public String remark;
    public int status;
    public String stopTime;
    public int treatCycle;
    public List<String> remindTime;
    public String remindType;
    public List<String> delMedicineList;
    public List<MedicineBean> medicineList;
    public List<RecordTreatDayBean> planTimeList;

    public String totalEndTime;
    public String totalStartTime;
    public boolean isInvalidTime;
    public boolean isAddTreat;
    public boolean isTemplate;
    public int planCycle;

    /**
     * Written out because declaring the Parcel constructor removes Java's implicit no-argument
     * constructor.
     */
    public TreatItemBean() {
    }

    @Override
    public int getItemType() {
        return TYPE_6;
    }

    /**
     * Each read must mirror the write at the same position in writeToParcel; one field out of
     * order shifts every later read and corrupts the object.
     */
    protected TreatItemBean(Parcel in) {
        frequencyCycle = in.readString();
        frequencyCycleName = in.readString();
        frequencyNum = in.readString();
        id = in.readString();
        itemName = in.readString();
        noPlanDay = in.readInt();
        planDay = in.readInt();
        planNum = in.readInt();
        planEndTime = in.readString();
        planStartTime = in.readString();
        remark = in.readString();
        status = in.readInt();
        stopTime = in.readString();
        treatCycle = in.readInt();
        // Yields null when a null list was written, so remindTime and delMedicineList may be null
        // after unparceling.
        remindTime = in.createStringArrayList();
        remindType = in.readString();
        delMedicineList = in.createStringArrayList();
        // MedicineBean.CREATOR must pair with the writeTypedList call used for medicineList.
        medicineList = in.createTypedArrayList(MedicineBean.CREATOR);
        totalEndTime = in.readString();
        totalStartTime = in.readString();
        // Booleans travel as one byte: 1 reads back as true, 0 as false.
        isInvalidTime = in.readByte() != 0;
        isAddTreat = in.readByte() != 0;
        isTemplate = in.readByte() != 0;
        planCycle = in.readInt();
    }
    /**
     * Android finds this field by the exact name CREATOR when unparceling.
     */
    public static final Creator<TreatItemBean> CREATOR = new Creator<TreatItemBean>() {
        @Override
        public TreatItemBean createFromParcel(Parcel in) {
            return new TreatItemBean(in);
        }

        @Override
        public TreatItemBean[] newArray(int size) {
            return new TreatItemBean[size];
        }
    };
    @Override
    public int describeContents() {
        // Zero: the written contents include no file descriptors.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the layout the Parcel constructor reads.
        dest.writeString(frequencyCycle);
        dest.writeString(frequencyCycleName);
        dest.writeString(frequencyNum);
        dest.writeString(id);
        dest.writeString(itemName);
        dest.writeInt(noPlanDay);
        dest.writeInt(planDay);
        dest.writeInt(planNum);
        dest.writeString(planEndTime);
        dest.writeString(planStartTime);
        dest.writeString(remark);
        dest.writeInt(status);
        dest.writeString(stopTime);
        dest.writeInt(treatCycle);
        dest.writeStringList(remindTime);
        dest.writeString(remindType);
        dest.writeStringList(delMedicineList);
        dest.writeTypedList(medicineList);
        dest.writeString(totalEndTime);
        dest.writeString(totalStartTime);
        dest.writeByte((byte) (isInvalidTime ? 1 : 0));
        dest.writeByte((byte) (isAddTreat ? 1 : 0));
        dest.writeByte((byte) (isTemplate ? 1 : 0));
        dest.writeInt(planCycle);
    }
}
