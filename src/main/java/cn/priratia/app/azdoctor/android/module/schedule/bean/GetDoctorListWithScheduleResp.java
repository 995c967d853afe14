/*
 * Response wrapper that carries a list of doctors with schedules in two independent fields, data
 * and value. Each getter returns only its own field and never falls back to the other.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetDoctorListWithScheduleResp extends BaseResp {

    private List<OpenDoctorWithSchedule> value;
    private List<OpenDoctorWithSchedule> data;

    public List<OpenDoctorWithSchedule> getValue() {
        return value;
    }

    public void setValue(List<OpenDoctorWithSchedule> value) {
        this.value = value;
    }

    public List<OpenDoctorWithSchedule> getData() {
        return data;
    }

    public void setData(List<OpenDoctorWithSchedule> data) {
        this.data = data;
    }
}
