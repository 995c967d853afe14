/*
 * Holds one int flag from the server, hasContentPermission, which is read and written only through
 * its getter and setter.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

public class DoctorPermissionResponseBean {
    private int hasContentPermission;

    public int getHasContentPermission() {
        return hasContentPermission;
    }

    public void setHasContentPermission(int hasContentPermission) {
        this.hasContentPermission = hasContentPermission;
    }
}
