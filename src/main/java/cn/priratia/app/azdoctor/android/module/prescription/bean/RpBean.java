/*
 * Represents one prescribed drug. It holds catalogue data such as ID, name, maker, prices and
 * stock, and per-prescription choices such as dose, frequency, quantity, days and processing
 * method. It is Parcelable so PrescriptionBean and WesternDrugRequest can carry lists of it.
 * equals and hashCode compare only medicineId, so two entries for the same drug with different
 * doses are equal, and a set keeps only one of them.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 处方
 */
public class RpBean extends PrescripMultiBean implements Parcelable {

    /**
     * 统一码
     */
    public String medicineId;
    /**
     * 药品别名
     */
    public String medicineName;

    /**
     * 生产厂家
     */
    public String manufacturer;
    /**
     * 包装
     */
    public String brand;

    public double retailPrice;
    public String unit;

    /**
     * 单次剂量
     */
    public String singleDose;

    /**
     * 用药频率 默认
     */
    public String defaultMedicationFrequency;
    public String medicineFrequency;
    /**
     * 开具数量
     */
    public int medicineNum;

    public double unitPrice;

    /**
     * 药品规格
     */
    public String medicineType;
    public String specifications;

    public int inventoryNum;
    /**
     * 配送方式
     */
    public String deliveryWay;
    /**
     * 用法ID
     */
    public String userWay;
    /**
     * 开方天数
     */
    public String medicineDays;
    /**
     * 煎法
     */
    public String processMethod;
    /**
     * 金额
     */
    public double charge;
    /**
     * 备注
     */
    public String notes;

    public int num;
    public String days;

    public boolean isEdit;

    public String name;

    /**
     * Leaves every field at its default: strings null, numbers zero and isEdit false.
     */
    public RpBean() {

    }

    /**
     * Sets only medicineName. medicineId stays null, so all entries built this way are equal to
     * each other and share one hash code.
     */
    public RpBean(String medName) {
        medicineName = medName;
    }

    /**
     * Reads in the order writeToParcel writes, which differs from the declaration order. For
     * example, medicineNum is the fourth value, an int read after three strings.
     */
    protected RpBean(Parcel in) {
        deliveryWay = in.readString();
        medicineDays = in.readString();
        medicineFrequency = in.readString();
        medicineNum = in.readInt();
        medicineName = in.readString();
        notes = in.readString();
        singleDose = in.readString();
        brand = in.readString();
        manufacturer = in.readString();
        medicineId = in.readString();
        medicineType = in.readString();
        retailPrice = in.readDouble();
        unitPrice = in.readDouble();
        specifications = in.readString();
        userWay = in.readString();
        unit = in.readString();
        defaultMedicationFrequency = in.readString();
        inventoryNum = in.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 byte that writeToParcel writes for
        // isEdit.
        isEdit = in.readByte() != 0;
        name = in.readString();
        days = in.readString();
        processMethod = in.readString();
        charge = in.readDouble();
        num = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deliveryWay);
        dest.writeString(medicineDays);
        dest.writeString(medicineFrequency);
        dest.writeInt(medicineNum);
        dest.writeString(medicineName);
        dest.writeString(notes);
        dest.writeString(singleDose);
        dest.writeString(brand);
        dest.writeString(manufacturer);
        dest.writeString(medicineId);
        dest.writeString(medicineType);
        dest.writeDouble(retailPrice);
        dest.writeDouble(unitPrice);
        dest.writeString(specifications);
        dest.writeString(userWay);
        dest.writeString(unit);
        dest.writeString(defaultMedicationFrequency);
        dest.writeInt(inventoryNum);
        dest.writeByte((byte) (isEdit ? 1 : 0));
        dest.writeString(name);
        dest.writeString(days);
        dest.writeString(processMethod);
        dest.writeDouble(charge);
        dest.writeInt(num);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RpBean> CREATOR = new Creator<RpBean>() {
        @Override
        public RpBean createFromParcel(Parcel in) {
            return new RpBean(in);
        }

        @Override
        public RpBean[] newArray(int size) {
            return new RpBean[size];
        }
    };

    @Override
    public int hashCode() {
        // Hashes medicineId alone to stay consistent with equals. Objects.hash wraps the value in
        // an array, so a null ID gives 31 instead of throwing.
        return Objects.hash(medicineId);

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes with getClass rather than instanceof, so a subclass instance never
        // equals an RpBean, even with the same medicineId.
        if (o == null || getClass() != o.getClass()) return false;

        RpBean rp = (RpBean) o;

        return Objects.equals(medicineId, rp.medicineId);
    }

    @Override
    public String toString() {
        return "RpBean{" +
                "medicineId='" + medicineId + '\'' +
                '}';
    }

    /**
     * Every RpBean reports TYPE_WESTERN (100), including entries held in ChineseRpBean.beanList.
     */
    @Override
    public int getItemType() {
        return TYPE_WESTERN;
    }
}
