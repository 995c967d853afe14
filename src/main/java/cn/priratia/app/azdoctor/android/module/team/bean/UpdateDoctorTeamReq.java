/*
 * Request body filled through setters rather than a constructor; a setter that is never called
 * leaves its field null.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * Renames a team (its studio name, jobHomeName).
 */
public class UpdateDoctorTeamReq extends BaseReq {

    private String teamId;
    private String jobHomeName;

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setJobHomeName(String jobHomeName) {
        this.jobHomeName = jobHomeName;
    }
}
