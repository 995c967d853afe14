/*
 * Holds the role as a plain String with only a getter; no type restricts it to those three values.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

/**
 * A doctor's role in a team: "founder", "admin" or "user".
 */
public class DoctorTeamRoleResp {

    private String role;

    public String getRole() {
        return role;
    }
}
