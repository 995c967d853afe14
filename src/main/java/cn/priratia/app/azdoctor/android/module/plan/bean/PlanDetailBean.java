/*
 * Holds the full detail of one treatment plan: patient data, dates, status, cycles, the check,
 * treatment and medicine item lists, doctor and department details, three tip names and the
 * patient's head image. It crosses an Android Parcel, passing each item list to its element type's
 * CREATOR and the head image to the nested PatientUrlBean. The Parcel constructor and
 * writeToParcel follow one fixed sequence of 27 values, so any addition must go in at the same
 * position on both sides.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PlanDetailBean implements Parcelable {

    public int completeProgress;
    public String id;
    public String remark;
    public int patientAge;
    public String patientName;
    public int patientSex;
    public String planEndTime;
    public String planName;
    public String planStartTime;
    public int status;
    public int treatPlanCycle;
    public List<CheckItemBean> checkItemList;
    public List<TreatItemBean> treatItemList;
    public List<TreatMedicineBean> treatMedicineList;
    public String stopTime;
    public String inquiryId;
    public String doctorName;
    public String createdTime;
    public String patientId;
    public String departmentName;
    public String doctorId;
    public int planDay;
    public int treatCycle;
    public String checkTipName ;
    public String medicineTipName;
    public String treatTipName;
    public PatientUrlBean headUrl;

    /**
     * The only constructor the class declares. Reading follows writeToParcel's sequence, not
     * declaration order: headUrl is declared last but is read between doctorId and planDay.
     * planDay and treatCycle are two adjacent ints, so swapping them on one side would pass
     * without error and exchange their values.
     */
    protected PlanDetailBean(Parcel in) {
        completeProgress = in.readInt();
        id = in.readString();
        remark = in.readString();
        patientAge = in.readInt();
        patientName = in.readString();
        patientSex = in.readInt();
        planEndTime = in.readString();
        planName = in.readString();
        planStartTime = in.readString();
        status = in.readInt();
        treatPlanCycle = in.readInt();
        // Each list is rebuilt as an ArrayList through its element class's CREATOR, so the element
        // classes' own Parcel order governs the contents. A list written as null reads back as
        // null.
        checkItemList = in.createTypedArrayList(CheckItemBean.CREATOR);
        treatItemList = in.createTypedArrayList(TreatItemBean.CREATOR);
        treatMedicineList = in.createTypedArrayList(TreatMedicineBean.CREATOR);
        stopTime = in.readString();
        inquiryId = in.readString();
        doctorName = in.readString();
        createdTime = in.readString();
        patientId = in.readString();
        departmentName = in.readString();
        doctorId = in.readString();
        // Resolves the stored class name with PatientUrlBean's class loader. A null headUrl on the
        // writing side comes back as null.
        headUrl = in.readParcelable(PatientUrlBean.class.getClassLoader());
        planDay = in.readInt();
        treatCycle = in.readInt();
        checkTipName = in.readString();
        medicineTipName = in.readString();
        treatTipName = in.readString();
    }

    public static final Creator<PlanDetailBean> CREATOR = new Creator<PlanDetailBean>() {
        @Override
        public PlanDetailBean createFromParcel(Parcel in) {
            return new PlanDetailBean(in);
        }

        @Override
        public PlanDetailBean[] newArray(int size) {
            return new PlanDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(completeProgress);
        dest.writeString(id);
        dest.writeString(remark);
        dest.writeInt(patientAge);
        dest.writeString(patientName);
        dest.writeInt(patientSex);
        dest.writeString(planEndTime);
        dest.writeString(planName);
        dest.writeString(planStartTime);
        dest.writeInt(status);
        dest.writeInt(treatPlanCycle);
        // writeTypedList writes the size and then each element through its writeToParcel, or -1
        // for a null list, which the matching createTypedArrayList turns back into null.
        dest.writeTypedList(checkItemList);
        dest.writeTypedList(treatItemList);
        dest.writeTypedList(treatMedicineList);
        dest.writeString(stopTime);
        dest.writeString(inquiryId);
        dest.writeString(doctorName);
        dest.writeString(createdTime);
        dest.writeString(patientId);
        dest.writeString(departmentName);
        dest.writeString(doctorId);
        // Written after doctorId and before planDay, matching the read position in the
        // constructor.
        dest.writeParcelable(headUrl, flags);
        dest.writeInt(planDay);
        dest.writeInt(treatCycle);
        dest.writeString(checkTipName);
        dest.writeString(medicineTipName);
        dest.writeString(treatTipName);
    }

    /**
     * Image record for the patient's head picture, built only by its CREATOR. Its eight fields
     * keep the same write and read order.
     */
    public static class PatientUrlBean implements Parcelable{

        public String bizId;
        public int duration;
        public String fileId;
        public String filePath;
        public int fileSize;
        public String imageFormat;
        public int imageHeight;
        public int imageWidth;

        protected PatientUrlBean(Parcel in) {
            bizId = in.readString();
            duration = in.readInt();
            fileId = in.readString();
            filePath = in.readString();
            fileSize = in.readInt();
            imageFormat = in.readString();
            imageHeight = in.readInt();
            imageWidth = in.readInt();
        }

        public static final Creator<PatientUrlBean> CREATOR = new Creator<PatientUrlBean>() {
            @Override
            public PatientUrlBean createFromParcel(Parcel in) {
                return new PatientUrlBean(in);
            }

            @Override
            public PatientUrlBean[] newArray(int size) {
                return new PatientUrlBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bizId);
            dest.writeInt(duration);
            dest.writeString(fileId);
            dest.writeString(filePath);
            dest.writeInt(fileSize);
            dest.writeString(imageFormat);
            dest.writeInt(imageHeight);
            dest.writeInt(imageWidth);
        }
    }


}
