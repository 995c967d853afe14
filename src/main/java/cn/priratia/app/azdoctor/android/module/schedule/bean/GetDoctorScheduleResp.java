/*
 * Response wrapper for a single doctor with schedule, held in two independent fields, value and
 * data. Reading one never consults the other, so either may be null.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.beans.BaseResp;

public class GetDoctorScheduleResp extends BaseResp {

    private OpenDoctorWithSchedule value;
    private OpenDoctorWithSchedule data;

    public OpenDoctorWithSchedule getValue() {
        return value;
    }

    public void setValue(OpenDoctorWithSchedule value) {
        this.value = value;
    }

    public OpenDoctorWithSchedule getData() {
        return data;
    }

    public void setData(OpenDoctorWithSchedule data) {
        this.data = data;
    }
}
