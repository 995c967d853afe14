/*
 * Response wrapper for hospitals looked up by area, holding the list in two independent fields,
 * data and value. Each getter returns only its own field, which may be null.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetHospitalListByAreaResp extends BaseResp {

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
