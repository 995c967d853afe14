/*
 * Followed-doctor model for an index bar list that is also passed between screens as a Parcelable.
 * getTargetA gives the base class the doctor's name. Parcel reading and writing keep the same
 * order: four strings, the audit int, then checked as one byte. equals and hashCode look only at
 * doctorId, so name, head, title and checked state never affect comparisons.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.wl.pluto.component.view.IndexBar.bean.BaseIndexPinyinBean;

import java.util.Objects;

/**
 * 互相关注的医生，可被@; the index bar groups them by the pinyin of the name. It travels between
 * the publish and doctor-picking screens as a Parcelable; two beans for the same doctor id are
 * equal, so a doctor picked earlier is found again in a fresh list.
 */
public class FollowBean2 extends BaseIndexPinyinBean implements Parcelable {
    /**
     * 医生头像
     */
    private String doctorHead;
    /**
     * 医生id
     */
    private String doctorId;
    /**
     * 医生姓名
     */
    private String doctorName;
    /**
     * 职称
     */
    private String title;
    /**
     * 认证状态：2已认证
     */
    private int auditStatus;
    /**
     * 本地选中状态
     */
    private boolean checked;

    public FollowBean2() {
    }

    protected FollowBean2(Parcel in) {
        doctorHead = in.readString();
        doctorId = in.readString();
        doctorName = in.readString();
        title = in.readString();
        auditStatus = in.readInt();
        // Any nonzero byte reads as checked, which matches the 1 or 0 written below.
        checked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(doctorHead);
        dest.writeString(doctorId);
        dest.writeString(doctorName);
        dest.writeString(title);
        dest.writeInt(auditStatus);
        // checked travels with the bean, so a selection made on one screen survives the trip to
        // the other.
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FollowBean2> CREATOR = new Creator<FollowBean2>() {
        @Override
        public FollowBean2 createFromParcel(Parcel in) {
            return new FollowBean2(in);
        }

        @Override
        public FollowBean2[] newArray(int size) {
            return new FollowBean2[size];
        }
    };

    @Override
    public String getTargetA() {
        return doctorName;
    }

    public String getDoctorHead() {
        return doctorHead;
    }

    public void setDoctorHead(String doctorHead) {
        this.doctorHead = doctorHead;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getTitle() {
        return title;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Changing checked does not affect equals or hashCode, so a bean can be toggled while it sits
     * in a HashSet.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain FollowBean2, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        // Objects.equals makes two beans whose doctorId is null equal to each other.
        return Objects.equals(doctorId, ((FollowBean2) o).doctorId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal beans share a hash;
        // Objects.hashCode gives 0 for a null id.
        return Objects.hashCode(doctorId);
    }
}
