/*
 * Holds two separate OpenPatient lists, data and value, through plain accessors. Reading one never
 * consults the other, so an unfilled list comes back null.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetPatientListResp extends BaseResp {

    private List<OpenPatient> data;
    private List<OpenPatient> value;

    public List<OpenPatient> getData() {
        return data;
    }

    public void setData(List<OpenPatient> data) {
        this.data = data;
    }

    public List<OpenPatient> getValue() {
        return value;
    }

    public void setValue(List<OpenPatient> value) {
        this.value = value;
    }
}
