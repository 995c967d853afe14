/*
 * Getters-only holder. It is Serializable and all five fields are Strings, so the whole object can
 * go into a Bundle. No serialVersionUID is declared, so Java derives one from the class.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import java.io.Serializable;

/**
 * The doctor's current team (studio): its id, name and founder. Passed in a Bundle as Serializable.
 */
public class DfInfo implements Serializable {

    private String teamId;
    private String jobHomeName;
    private String doctorId;
    private String doctorName;
    private String doctorHead;

    public String getTeamId() {
        return teamId;
    }

    public String getJobHomeName() {
        return jobHomeName;
    }

    /**
     * The founder's id.
     */
    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorHead() {
        return doctorHead;
    }
}
