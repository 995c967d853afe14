/*
 * Holds only the team member's id, which the caller sets; there is no getter.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * Removes one member from a team.
 */
public class DeleteDoctorReq extends BaseReq {

    private String teamMemberId;

    public void setTeamMemberId(String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }
}
