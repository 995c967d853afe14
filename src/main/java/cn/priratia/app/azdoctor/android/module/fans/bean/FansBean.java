/*
 * Plain record with public fields that the fan-list endpoints return in lists; it has no logic,
 * and callers read the fields directly.
 */
package cn.priratia.app.azdoctor.android.module.fans.bean;

/**
 * 粉丝
 */
public class FansBean {

    public String auditStatus;
    public int attNum;
    public String attentionDate;
    public String hospital;
    public int isAttention;
    public String title;
    public String userHead;
    public String userId;
    public String userName;
    public int userType;
    public int isPlatformAuth;
}
