/*
 * Pairs a doctor id with a role string; it has no getters, so only field-level access such as
 * serialization reads it.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

/**
 * One doctor and the role to give him in the team: "admin" adds him, "user" takes him out.
 */
public class TeamMember {

    private String doctorId;
    private String role;

    public TeamMember(String doctorId, String role) {
        this.doctorId = doctorId;
        this.role = role;
    }
}
