/*
 * Row model shared by the follow and fan lists. The doctor fields describe a followed person, the
 * moments fields describe a followed circle, and isAttention holds the viewer's follow state.
 */
package cn.priratia.app.azdoctor.android.module.follow.bean;

public class FollowBean {

    public String doctorHead;
    public String doctorId;
    public String doctorName;
    public String department;
    public String title;
    public String attentionDate;
    public int attNum;
    public int userType;
    public String auditStatus;
    public int isAttention;
    public int isPlatformAuth;

    public String momentsId;
    public String momentsName;
    public String momentsHead;
}
