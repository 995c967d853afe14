/*
 * Response bean with two separate OpenPatient slots, data and value, each with its own accessors.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;

import com.sollalor.network.beans.BaseResp;

public class GetNewPatientDetailResp extends BaseResp {

    private OpenPatient data;

    public OpenPatient getData() {
        return data;
    }

    public void setData(OpenPatient data) {
        this.data = data;
    }

    /**
     * Reads only the value slot; setting data leaves it unchanged.
     */
    public OpenPatient getValue() {
        return value;
    }

    public void setValue(OpenPatient value) {
        this.value = value;
    }

    private OpenPatient value;


}
