/*
 * Request body, built on BaseReq, that carries only the team member id named by its field, with a
 * plain getter and setter.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseReq;

public class QuitTeamReq extends BaseReq {
    /**
     * teamMemberId : string 团队  团队成员ID
     */

    private String teamMemberId;

    public String getTeamMemberId() {
        return teamMemberId;
    }

    public void setTeamMemberId(String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }
}
