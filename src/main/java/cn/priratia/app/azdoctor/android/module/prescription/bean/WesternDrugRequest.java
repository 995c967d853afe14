/*
 * Collects the fields for submitting a western-medicine prescription: complaint, patient, session,
 * pharmacy, optional prescription ID, RpBean medicines and disease names. It is Parcelable, and
 * here the read and write order matches the field declaration order.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WesternDrugRequest implements Parcelable {

    public String chiefComplaint;//	主诉	STRING
    public String inquirerId;//	问诊人ID	STRING
    public String sessionId;//	会话id
    public String notes;//	备注	STRING
    public String pharmacyCode;//	机构编号	STRING
    public String pharmacyName;//	机构名称	STRING
    public String prescriptionId;//	处方ID (如果是修改，需要传此ID)	STRING
    public List<RpBean> medicineMessages;//	处方药品信息	ARRAY
    /**
     * Unlike PrescriptionBean, diseases here are plain strings, parcelled with writeStringList and
     * createStringArrayList.
     */
    public List<String> diseases;//	诊断疾病数组	ARRAY

    protected WesternDrugRequest(Parcel in) {
        chiefComplaint = in.readString();
        inquirerId = in.readString();
        sessionId = in.readString();
        notes = in.readString();
        pharmacyCode = in.readString();
        pharmacyName = in.readString();
        prescriptionId = in.readString();
        medicineMessages = in.createTypedArrayList(RpBean.CREATOR);
        diseases = in.createStringArrayList();
    }

    /**
     * Builds an empty request to fill in field by field; every field starts as null.
     */
    public WesternDrugRequest() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chiefComplaint);
        dest.writeString(inquirerId);
        dest.writeString(sessionId);
        dest.writeString(notes);
        dest.writeString(pharmacyCode);
        dest.writeString(pharmacyName);
        dest.writeString(prescriptionId);
        // Each medicine is written through RpBean.writeToParcel, so this part of the layout
        // depends on RpBean's own field order.
        dest.writeTypedList(medicineMessages);
        dest.writeStringList(diseases);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WesternDrugRequest> CREATOR = new Creator<WesternDrugRequest>() {
        @Override
        public WesternDrugRequest createFromParcel(Parcel in) {
            return new WesternDrugRequest(in);
        }

        @Override
        public WesternDrugRequest[] newArray(int size) {
            return new WesternDrugRequest[size];
        }
    };
}
