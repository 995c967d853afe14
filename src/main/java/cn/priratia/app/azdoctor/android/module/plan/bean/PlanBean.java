/*
 * Summarises one treatment plan (doctor, dates, progress, status, cycle and day count) and moves
 * it across an Android Parcel together with the nested DoctorHeadBean for the doctor's head image.
 * The Parcel constructor reads fields in the order writeToParcel writes them, so the two must
 * change together. The isSelect flag travels through the Parcel along with the other fields.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanBean implements Parcelable {

    public int completeProgress;
    public String createdTime;
    public String dockerDept;
    public DoctorHeadBean doctorHead;
    public String doctorId;
    public String doctorName;
    public String id;
    public String planName;
    public String planStartTime;
    public String planEndTime;
    public String remark;
    public int status;
    public int treatPlanCycle;
    public boolean isSelect;
    public int planDay;

    public PlanBean() {
    }

    /**
     * The fourth value in the stream is doctorHead, between dockerDept and doctorId. Moving it on
     * only one side shifts every later read, for example putting doctorId's text into doctorName.
     */
    protected PlanBean(Parcel in) {
        completeProgress = in.readInt();
        createdTime = in.readString();
        dockerDept = in.readString();
        // readParcelable first reads the class name that writeParcelable stored and resolves it
        // with DoctorHeadBean's class loader. A null doctorHead on the writing side comes back as
        // null.
        doctorHead = in.readParcelable(DoctorHeadBean.class.getClassLoader());
        doctorId = in.readString();
        doctorName = in.readString();
        id = in.readString();
        planName = in.readString();
        planStartTime = in.readString();
        planEndTime = in.readString();
        remark = in.readString();
        status = in.readInt();
        treatPlanCycle = in.readInt();
        // Stored as one byte, 1 or 0, and any non-zero byte reads as true.
        isSelect = in.readByte() != 0;
        planDay = in.readInt();
    }

    public static final Creator<PlanBean> CREATOR = new Creator<PlanBean>() {
        @Override
        public PlanBean createFromParcel(Parcel in) {
            return new PlanBean(in);
        }

        @Override
        public PlanBean[] newArray(int size) {
            return new PlanBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(completeProgress);
        dest.writeString(createdTime);
        dest.writeString(dockerDept);
        // Passes the same flags on so the nested head bean is written under the same flags as the
        // outer call.
        dest.writeParcelable(doctorHead, flags);
        dest.writeString(doctorId);
        dest.writeString(doctorName);
        dest.writeString(id);
        dest.writeString(planName);
        dest.writeString(planStartTime);
        dest.writeString(planEndTime);
        dest.writeString(remark);
        dest.writeInt(status);
        dest.writeInt(treatPlanCycle);
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeInt(planDay);
    }

    /**
     * Image record for the doctor's head picture, with the same eight fields in the same Parcel
     * order as the other image beans in this package. It has only the Parcel constructor and its
     * own CREATOR.
     */
    public static class DoctorHeadBean implements Parcelable{

        public String bizId;
        public int duration;
        public String fileId;
        public String filePath;
        public int fileSize;
        public String imageFormat;
        public int imageHeight;
        public int imageWidth;

        protected DoctorHeadBean(Parcel in) {
            bizId = in.readString();
            duration = in.readInt();
            fileId = in.readString();
            filePath = in.readString();
            fileSize = in.readInt();
            imageFormat = in.readString();
            imageHeight = in.readInt();
            imageWidth = in.readInt();
        }

        public static final Creator<DoctorHeadBean> CREATOR = new Creator<DoctorHeadBean>() {
            @Override
            public DoctorHeadBean createFromParcel(Parcel in) {
                return new DoctorHeadBean(in);
            }

            @Override
            public DoctorHeadBean[] newArray(int size) {
                return new DoctorHeadBean[size];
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
