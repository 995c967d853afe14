/*
 * Holds one doctor record for the team screens and carries it between screens as a Parcelable. The
 * Parcel constructor and writeToParcel must read and write the same fields in the same order. A
 * new field has to go at the same position in both, or every later field is read from the wrong
 * bytes. Equality and hash use doctorId alone, so two copies of one doctor with different picker
 * state or invite status count as one in lists and sets. A null doctorId equals another null
 * doctorId.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;

import com.sollalor.network.model.ClientModel;

import java.util.List;
import java.util.Objects;

/**
 * A doctor as a team member or an invitable doctor. Equal by doctorId, so a member picked again
 * in the doctor picker (a parcelled copy) is found in the member list.
 */
public class OpenDoctor extends ClientModel implements Parcelable {

    private String id;
    private String doctorId;
    private String doctorName;
    private String headUrl;
    private String phone;
    private String domain;
    private String working;
    private String achievement;
    private String science;
    private String professionalName;
    private String dutyName;
    private String levelName;
    private String teamMemberId;
    private String roleCode;
    private String roleName;
    /**
     * "1" when the member is a team admin.
     */
    private String isAdmin;
    /**
     * 0 not invited, 1 invited, 2 joined, 3 refused.
     */
    private int inviteStatus;
    /**
     * Both hospital lists are parcelled, in this field order.
     */
    private List<OpenHospital> doctorHospitals;
    /**
     * Public and without a getter, unlike doctorHospitals.
     */
    public List<OpenHospital> hospitalList;
    /**
     * Local state of the doctor picker.
     */
    private boolean checked;

    public OpenDoctor() {
    }

    /**
     * Reads fields in exactly writeToParcel's order. createTypedArrayList gives null for a list
     * written as null, so a null hospital list stays null after the round trip.
     */
    protected OpenDoctor(Parcel in) {
        id = in.readString();
        doctorId = in.readString();
        doctorName = in.readString();
        headUrl = in.readString();
        phone = in.readString();
        domain = in.readString();
        working = in.readString();
        achievement = in.readString();
        science = in.readString();
        professionalName = in.readString();
        dutyName = in.readString();
        levelName = in.readString();
        teamMemberId = in.readString();
        roleCode = in.readString();
        roleName = in.readString();
        isAdmin = in.readString();
        inviteStatus = in.readInt();
        doctorHospitals = in.createTypedArrayList(OpenHospital.CREATOR);
        hospitalList = in.createTypedArrayList(OpenHospital.CREATOR);
        // checked travels as one byte (1 for true), so the picker's selection survives passing the
        // doctor to another screen.
        checked = in.readByte() != 0;
    }

    /**
     * Android finds this static CREATOR field when unparcelling; newArray serves typed arrays of
     * doctors.
     */
    public static final Creator<OpenDoctor> CREATOR = new Creator<OpenDoctor>() {
        @Override
        public OpenDoctor createFromParcel(Parcel in) {
            return new OpenDoctor(in);
        }

        @Override
        public OpenDoctor[] newArray(int size) {
            return new OpenDoctor[size];
        }
    };

    /**
     * Same order as the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(doctorId);
        dest.writeString(doctorName);
        dest.writeString(headUrl);
        dest.writeString(phone);
        dest.writeString(domain);
        dest.writeString(working);
        dest.writeString(achievement);
        dest.writeString(science);
        dest.writeString(professionalName);
        dest.writeString(dutyName);
        dest.writeString(levelName);
        dest.writeString(teamMemberId);
        dest.writeString(roleCode);
        dest.writeString(roleName);
        dest.writeString(isAdmin);
        dest.writeInt(inviteStatus);
        dest.writeTypedList(doctorHospitals);
        dest.writeTypedList(hospitalList);
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public String getId() {
        return id;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getPhone() {
        return phone;
    }

    public String getDomain() {
        return domain;
    }

    public String getWorking() {
        return working;
    }

    public String getAchievement() {
        return achievement;
    }

    public String getScience() {
        return science;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public String getDutyName() {
        return dutyName;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getTeamMemberId() {
        return teamMemberId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getIsAdmin() {
        return isAdmin;
    }

    public int getInviteStatus() {
        return inviteStatus;
    }

    /**
     * inviteStatus is the only server field with a setter, so a screen can change it locally.
     */
    public void setInviteStatus(int inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public List<OpenHospital> getDoctorHospitals() {
        return doctorHospitals;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses; Objects.equals lets null ids compare without
        // throwing.
        if (!(o instanceof OpenDoctor)) return false;
        return Objects.equals(doctorId, ((OpenDoctor) o).doctorId);
    }

    @Override
    public int hashCode() {
        // doctorId has no setter, so the hash stays fixed while the object sits in a HashSet, even
        // when checked or inviteStatus change.
        return Objects.hashCode(doctorId);
    }
}
