/*
 * Holds a previewed prescription: patient and doctor details, fees, diagnosed diseases, RpBean
 * medicines and Chinese-medicine dosage fields. It is Parcelable, so it can be placed in an Intent
 * or Bundle. The Parcel constructor and writeToParcel must handle the same fields in the same
 * order, and that order is not the declaration order. CREATOR rebuilds instances from a Parcel.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 预览处方 显示医院 科室 医生 问诊人 开方日期 问诊单编号 处方状态 处方订单状态 处方费用 药品列表 处方天数 加载 处方有效期内，显示订单中的“取消”按钮，给医生:确认
  */
public class PrescriptionBean implements Parcelable {

    public String chiefComplaint;
    public String departmentName;
    public String doctorId;
    public String doctorName;
    /**
     * The fee fields are strings while charge is a double, so these amounts must be parsed before
     * any arithmetic.
     */
    public String expressFee;
    public String inquirerAge;
    public String inquirerSex;
    public String processFee;
    public String prescriptionId;
    public String inquirerId;
    public String inquirerName;
    public String medicineFee;
    public String notes;
    public String pharmacyName;
    public String prescriptionDate;
    /**
     * 处方状态
     *0=草稿,1=生成处方
     */
    public int status;
    public String totalFee;
    public List<Disease> diseases;
    public List<RpBean> medicineMessages;

    /**
     * 服药途径
     */
    public String useMethod;
    /**
     * 服药时间
     */
    public String useTime;


    public String remark;
    /**
     * 剂型
     */
    public String dosageForm;
    /**
     * 剂数
     */
    public String dosageNum;
    /**
     * 有效期
     */
    public String everydayNum;
    /**
     * 煎法
     */
    public String dosageTimes;
    public String sessionId;
    public double charge;//中药金额
    public int payStatus;//支付状态


    /**
     * A Parcel stores no field names, so reads must follow the write order exactly. Moving one
     * read shifts every later value; for example, swapping the status and payStatus reads would
     * silently exchange their values.
     */
    protected PrescriptionBean(Parcel in) {
        chiefComplaint = in.readString();
        departmentName = in.readString();
        // Lists are rebuilt with the element type's CREATOR. A null list written by writeTypedList
        // comes back as null.
        diseases = in.createTypedArrayList(Disease.CREATOR);
        doctorId = in.readString();
        doctorName = in.readString();
        expressFee = in.readString();
        inquirerAge = in.readString();
        inquirerSex = in.readString();
        inquirerId = in.readString();
        inquirerName = in.readString();
        medicineFee = in.readString();
        medicineMessages = in.createTypedArrayList(RpBean.CREATOR);
        notes = in.readString();
        pharmacyName = in.readString();
        prescriptionDate = in.readString();
        prescriptionId = in.readString();
        status = in.readInt();
        payStatus = in.readInt();
        totalFee = in.readString();
        dosageForm = in.readString();
        dosageNum = in.readString();
        dosageTimes = in.readString();
        everydayNum = in.readString();
        useMethod = in.readString();
        useTime = in.readString();
        processFee = in.readString();
        sessionId = in.readString();
        remark = in.readString();
        charge = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chiefComplaint);
        dest.writeString(departmentName);
        // writeTypedList needs Parcelable elements and writes each Disease through that element's
        // own writeToParcel.
        dest.writeTypedList(diseases);
        dest.writeString(doctorId);
        dest.writeString(doctorName);
        dest.writeString(expressFee);
        dest.writeString(inquirerAge);
        dest.writeString(inquirerSex);
        dest.writeString(inquirerId);
        dest.writeString(inquirerName);
        dest.writeString(medicineFee);
        dest.writeTypedList(medicineMessages);
        dest.writeString(notes);
        dest.writeString(pharmacyName);
        dest.writeString(prescriptionDate);
        dest.writeString(prescriptionId);
        dest.writeInt(status);
        dest.writeInt(payStatus);
        dest.writeString(totalFee);
        dest.writeString(dosageForm);
        dest.writeString(dosageNum);
        dest.writeString(dosageTimes);
        dest.writeString(everydayNum);
        dest.writeString(useMethod);
        dest.writeString(useTime);
        dest.writeString(processFee);
        dest.writeString(sessionId);
        dest.writeString(remark);
        dest.writeDouble(charge);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static CREATOR by name to rebuild the object. newArray creates
     * typed arrays.
     */
    public static final Creator<PrescriptionBean> CREATOR = new Creator<PrescriptionBean>() {
        @Override
        public PrescriptionBean createFromParcel(Parcel in) {
            return new PrescriptionBean(in);
        }

        @Override
        public PrescriptionBean[] newArray(int size) {
            return new PrescriptionBean[size];
        }
    };

}
