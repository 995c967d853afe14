/*
 * Plain holder that pairs a doctor id with a hospital name and a department name; all three are
 * set by the constructor and remain public and mutable.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

public class HospitalBean {

    public String doctorId;
    public String hospitalName;
    public String departmentName;

    public HospitalBean(String doctorId, String hospitalName, String departmentName) {
        this.doctorId = doctorId;
        this.hospitalName = hospitalName;
        this.departmentName = departmentName;
    }
}
