/*
 * Response wrapper for hospitals looked up by doctor id, with the list kept in two independent
 * fields, data and value, neither of which falls back to the other.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetHospitalListByIdResp extends BaseResp {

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
