/*
 * getPermissions hands out the stored array itself, so changes to it affect this object.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

/**
 * Permission keys granted to a member (getPermission / savePermission), e.g. "patient_details".
 */
public class PermissionResp {

    private String[] permissions;

    public String[] getPermissions() {
        return permissions;
    }
}
