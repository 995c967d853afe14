/*
 * Mutable head image record with audit and bookkeeping fields. Unlike DoctorHeaderInfoBean, every
 * field here is a String, including version, lastStatus and del.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

/**
 * 保存用的头像Id
 */

public class UserHeadBean {
    public String auditTime;
    public String createdTime;
    public String updatedTime;
    public String headUrl;
    public String doctorId;
    public String id;
    public String auditUserId;
    public String version;
    public String lastStatus;
    public String del;
    public String updatedBy;
    public String createdBy;
    public String auditStatus;
    public String auditReason;

}
