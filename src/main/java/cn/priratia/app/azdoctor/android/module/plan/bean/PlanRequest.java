/*
 * Carries a plan's id, inquirer id, name, remark, start and end times, the check, treatment and
 * medicine item lists, and the id lists of entries to delete. It also crosses an Android Parcel,
 * where the constructor and writeToParcel share one field order.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PlanRequest implements Parcelable {

    public String id;
    public String inquirerId;
    public String planName;
    public String remark;
    public String planStartTime;
    public String planEndTime;
    public List<String> delCheckList;
    public List<String> delTreatList;
    public List<String> delUseMedicineList;
    public List<CheckItemBean> checkItemList;
    public List<TreatItemBean> treatItemList;
    public List<TreatItemBean> treatMedicineList;

    public PlanRequest() {
    }

    /**
     * The Parcel order differs from declaration order: id first, then the three delete lists, then
     * inquirerId, planEndTime, planName, planStartTime, remark and the three item lists.
     * writeToParcel uses the same sequence, so both must change together.
     */
    protected PlanRequest(Parcel in) {
        id = in.readString();
        // createStringArrayList returns null when writeStringList was given a null list.
        delCheckList = in.createStringArrayList();
        delTreatList = in.createStringArrayList();
        delUseMedicineList = in.createStringArrayList();
        inquirerId = in.readString();
        planEndTime = in.readString();
        planName = in.readString();
        planStartTime = in.readString();
        remark = in.readString();
        checkItemList = in.createTypedArrayList(CheckItemBean.CREATOR);
        treatItemList = in.createTypedArrayList(TreatItemBean.CREATOR);
        // Uses TreatItemBean.CREATOR because treatMedicineList is declared with TreatItemBean
        // elements, the same as treatItemList.
        treatMedicineList = in.createTypedArrayList(TreatItemBean.CREATOR);
    }

    public static final Creator<PlanRequest> CREATOR = new Creator<PlanRequest>() {
        @Override
        public PlanRequest createFromParcel(Parcel in) {
            return new PlanRequest(in);
        }

        @Override
        public PlanRequest[] newArray(int size) {
            return new PlanRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeStringList(delCheckList);
        dest.writeStringList(delTreatList);
        dest.writeStringList(delUseMedicineList);
        dest.writeString(inquirerId);
        dest.writeString(planEndTime);
        dest.writeString(planName);
        dest.writeString(planStartTime);
        dest.writeString(remark);
        dest.writeTypedList(checkItemList);
        dest.writeTypedList(treatItemList);
        dest.writeTypedList(treatMedicineList);
    }
}
