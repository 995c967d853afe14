/*
 * Response body that carries OpenTeam lists in two separate fields, data and value, each with a
 * plain getter and setter, on top of what BaseResp holds.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetDoctorTeamListResp extends BaseResp {
    private List<OpenTeam> data;
    private List<OpenTeam> value;

    public List<OpenTeam> getData() {
        return data;
    }

    public void setData(List<OpenTeam> data) {
        this.data = data;
    }

    public List<OpenTeam> getValue() {
        return value;
    }

    public void setValue(List<OpenTeam> value) {
        this.value = value;
    }
}
