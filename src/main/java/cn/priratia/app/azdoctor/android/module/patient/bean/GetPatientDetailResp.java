/*
 * Holds one OpenPatient under two independent fields, value and data. The getters do not fall back
 * to each other, so the field that was not set stays null.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

import com.sollalor.network.beans.BaseResp;

public class GetPatientDetailResp extends BaseResp {

    private OpenPatient value;

    public OpenPatient getValue() {
        return value;
    }

    public void setValue(OpenPatient value) {
        this.value = value;
    }

    private OpenPatient data;

    public OpenPatient getData() {
        return data;
    }

    public void setData(OpenPatient data) {
        this.data = data;
    }
}
