/*
 * Response wrapper for a hospital list, storing the result in two independent fields, data and
 * value. Callers must read whichever one was filled, since the other may be null.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetHospitalListResp extends BaseResp {

    private List<OpenHospital> data;
    private List<OpenHospital> value;

    public List<OpenHospital> getData() {
        return data;
    }

    public void setData(List<OpenHospital> data) {
        this.data = data;
    }

    public List<OpenHospital> getValue() {
        return value;
    }

    public void setValue(List<OpenHospital> value) {
        this.value = value;
    }
}
