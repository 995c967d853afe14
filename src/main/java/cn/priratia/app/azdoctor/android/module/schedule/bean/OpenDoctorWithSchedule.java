/*
 * Read-only holder of a doctor and his schedule. Only getters are shown, so nothing here sets a
 * field. All of them return the stored values and lists themselves.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.model.ClientModel;

import java.util.List;

/**
 * A doctor with his sitting days. hospitalId and hospitalName may list several hospitals,
 * comma-separated, in the same order. Passed in a Bundle as Serializable.
 */
public class OpenDoctorWithSchedule extends ClientModel {

    private String doctorId;
    private String doctorName;
    private String headUrl;
    private String professionalName;
    private String domain;
    /**
     * hospitalId and hospitalName must be split in step: the id at index i belongs to the name at
     * index i.
     */
    private String hospitalId;
    private String hospitalName;
    private List<OpenHospital> hospitals;
    /**
     * The days of the requested month.
     */
    private List<OpenSchedule> dayList;
    /**
     * The next sitting days shown in the doctor list.
     */
    private List<OpenSchedule> doctorsWorkSchedulePlanSelectVoList;

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public String getDomain() {
        return domain;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public List<OpenHospital> getHospitals() {
        return hospitals;
    }

    /**
     * Returns the list itself, not a copy, so a caller that changes a day, such as marking it
     * selected, changes this object too.
     */
    public List<OpenSchedule> getDayList() {
        return dayList;
    }

    /**
     * Also returns the stored list itself, which may be null when the doctor has no upcoming days.
     */
    public List<OpenSchedule> getDoctorsWorkSchedulePlanSelectVoList() {
        return doctorsWorkSchedulePlanSelectVoList;
    }
}
