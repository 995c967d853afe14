/*
 * Request body naming one member and one team, with the whole array of permission keys to store,
 * kept as passed.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * Saves the permission keys of one team member.
 */
public class PermissionReq extends BaseReq {

    private String memberId;
    private String[] permissions;
    private String teamId;

    public PermissionReq(String memberId, String[] permissions, String teamId) {
        this.memberId = memberId;
        this.permissions = permissions;
        this.teamId = teamId;
    }
}
