/*
 * Response body that carries one OpenInvite in each of two fields, data and value, with plain
 * getters and setters, on top of what BaseResp holds.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseResp;

public class InviteDoctorResp extends BaseResp {
    private OpenInvite data;
    private OpenInvite value;

    public OpenInvite getData() {
        return data;
    }

    public void setData(OpenInvite data) {
        this.data = data;
    }

    public OpenInvite getValue() {
        return value;
    }

    public void setValue(OpenInvite value) {
        this.value = value;
    }
}
