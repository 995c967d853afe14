/*
 * Response wrapper for a month's schedule entries, kept in two independent list fields, data and
 * value. Each accessor touches only its own field, so either can be null.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetScheduleInfoResp extends BaseResp {

    private List<OpenSchedule> data;
    private List<OpenSchedule> value;

    public List<OpenSchedule> getData() {
        return data;
    }

    public void setData(List<OpenSchedule> data) {
        this.data = data;
    }

    public List<OpenSchedule> getValue() {
        return value;
    }

    public void setValue(List<OpenSchedule> value) {
        this.value = value;
    }
}
