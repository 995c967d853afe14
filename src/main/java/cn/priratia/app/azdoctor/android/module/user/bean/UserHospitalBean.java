/*
 * An immutable hospital and department pair. Both fields are final and are set only by the
 * constructor.
 */
package cn.priratia.app.azdoctor.android.module.user.bean;

public class UserHospitalBean {
    public final String hospital;
    public final String department;

    public UserHospitalBean(String hospital, String department) {
        this.hospital = hospital;
        this.department = department;
    }
}
