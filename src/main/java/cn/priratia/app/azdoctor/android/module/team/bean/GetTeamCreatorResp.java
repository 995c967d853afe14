/*
 * Response body that carries OpenDoctor lists in two separate fields, data and value, each with a
 * plain getter and setter, on top of what BaseResp holds.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetTeamCreatorResp extends BaseResp {
    private List<OpenDoctor> data;
    private List<OpenDoctor> value;

    public List<OpenDoctor> getData() {
        return data;
    }

    public void setData(List<OpenDoctor> data) {
        this.data = data;
    }

    public List<OpenDoctor> getValue() {
        return value;
    }

    public void setValue(List<OpenDoctor> value) {
        this.value = value;
    }
}
