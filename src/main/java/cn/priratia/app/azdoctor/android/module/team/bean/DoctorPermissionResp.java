/*
 * The getter returns the array itself, not a copy, so callers share it with this object.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

/**
 * A doctor's permission keys in a team (existsDoctorTeamPermission), e.g. "reception", "reply".
 */
public class DoctorPermissionResp {

    private String[] permission;

    public String[] getPermission() {
        return permission;
    }
}
