/*
 * Request body filled through setters. setWorkSchedulePlans keeps the caller's list itself, so
 * changes made to that list after the call are still part of this request.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.beans.BaseReq;

import java.util.List;

/**
 * Saves the plans of one day (scheduleDate, yyyy-MM-dd) of a doctor at a hospital.
 */
public class StoreScheduleReq extends BaseReq {

    private String doctorId;
    private String hospitalId;
    private String scheduleDate;
    /**
     * Plans are kept as a List, so one day can carry any number of them, including none.
     */
    private List<OpenSchedulePlan> workSchedulePlans;

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setWorkSchedulePlans(List<OpenSchedulePlan> workSchedulePlans) {
        this.workSchedulePlans = workSchedulePlans;
    }

    /**
     * The plan list prints through its own toString, which for a typical list gives each plan's
     * toString in brackets, such as [p1, p2].
     */
    @Override
    public String toString() {
        return "StoreScheduleReq{" +
                "doctorId='" + doctorId + '\'' +
                ", hospitalId='" + hospitalId + '\'' +
                ", scheduleDate='" + scheduleDate + '\'' +
                ", workSchedulePlans=" + workSchedulePlans +
                '}';
    }
}
