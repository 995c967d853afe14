/*
 * Response body that carries one OpenDoctor in each of two fields, data and value, with plain
 * getters and setters, on top of what BaseResp holds.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseResp;

public class GetTeamDoctorInfoResp extends BaseResp {
    private OpenDoctor data;
    private OpenDoctor value;

    public OpenDoctor getData() {
        return data;
    }

    public void setData(OpenDoctor data) {
        this.data = data;
    }

    public OpenDoctor getValue() {
        return value;
    }

    public void setValue(OpenDoctor value) {
        this.value = value;
    }
}
