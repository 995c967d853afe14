/*
 * Response body that carries one OpenTeam in each of two fields, data and value, with plain
 * getters and setters, on top of what BaseResp holds.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseResp;

public class UpdateDoctorTeamResp  extends BaseResp {

    private OpenTeam data;
    private OpenTeam value;

    public OpenTeam getValue() {
        return value;
    }

    public void setValue(OpenTeam value) {
        this.value = value;
    }

    public OpenTeam getData() {
        return data;
    }

    public void setData(OpenTeam data) {
        this.data = data;
    }

}
