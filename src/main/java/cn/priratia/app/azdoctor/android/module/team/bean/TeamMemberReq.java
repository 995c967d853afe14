/*
 * Request body carrying a team id and the member list as passed, so one call can change several
 * members' roles.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseReq;

import java.util.List;

/**
 * Saves the admins of a team: each member with its new role.
 */
public class TeamMemberReq extends BaseReq {

    private List<TeamMember> members;
    private String teamId;

    public TeamMemberReq(List<TeamMember> members, String teamId) {
        this.members = members;
        this.teamId = teamId;
    }
}
