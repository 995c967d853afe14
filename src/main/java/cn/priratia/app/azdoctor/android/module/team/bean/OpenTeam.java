/*
 * Holds a team's id and its jobHomeName; neither field has an accessor here.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.model.ClientModel;

/**
 * A team the doctor belongs to (item of the team list).
 */
public class OpenTeam extends ClientModel {

    private String teamId;
    private String jobHomeName;
}
