/*
 * A public holder for one team member's role, member id, doctor id, name and avatar URL.
 */
package cn.priratia.app.azdoctor.android.module.home.bean;

public class TeamBean {
    public String role;
    public String teamMemberId;
    public String doctorId;
    public String doctorName;
    public String headUrl;
}
