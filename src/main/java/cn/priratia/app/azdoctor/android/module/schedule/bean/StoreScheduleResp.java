/*
 * Response wrapper for a saved schedule, holding the single result in two independent fields, data
 * and value, each read and written only through its own accessor.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.beans.BaseResp;

public class StoreScheduleResp extends BaseResp {
    private OpenSchedule data;
    private OpenSchedule value;

    public OpenSchedule getData() {
        return data;
    }

    public void setData(OpenSchedule data) {
        this.data = data;
    }

    public OpenSchedule getValue() {
        return value;
    }

    public void setValue(OpenSchedule value) {
        this.value = value;
    }
}
