/*
 * Carries the doctor detail returned by UserApi.getDoctorDetail. Counts arrive as strings, while
 * isAttention and isPlatformAuth are ints.
 */
package cn.priratia.app.azdoctor.android.module.user.bean;

import java.util.List;

public class DoctorDetailBean {
    public String doctorHead;
    public String title;
    public String department;
    public String doctorName;
    public List<String> hospitals;
    public String fansNum;
    public String auditStatus;
    public String postNum;
    public String agreeNum;
    public String doctorId;
    public String attNum;
    public int isAttention;
    public int isPlatformAuth;
    public String isShowCorrelationRecommend;
}
