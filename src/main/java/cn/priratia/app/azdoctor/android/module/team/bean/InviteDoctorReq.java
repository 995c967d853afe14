/*
 * Write-only request with three ids: the inviting doctor, the invited doctor and the team. All
 * stay null until set, and none can be read back.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * Invites a doctor (receiveId) into a team on behalf of the inviter.
 */
public class InviteDoctorReq extends BaseReq {

    private String inviterId;
    private String receiveId;
    private String teamId;

    public void setInviterId(String inviterId) {
        this.inviterId = inviterId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
