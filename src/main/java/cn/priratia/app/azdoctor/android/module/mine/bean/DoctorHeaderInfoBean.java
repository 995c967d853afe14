/*
 * Mutable record of a saved head image with audit and bookkeeping fields. auditStatus is a String,
 * lastStatus, del and version are ints, and imageExtraList is a single String rather than a list.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

/**
 * 列表用户自己保存的头像
 */

public class DoctorHeaderInfoBean {
    public String auditTime;
    public String auditReason;
    public String createdTime;
    public String doctorId;
    public String headUrl;
    public String updatedTime;
    public String id;
    public String auditUserId;
    public int lastStatus;
    public int del;
    public String updatedBy;
    public String createdBy;
    public int version;
    public String auditStatus;
    public String imageExtraList;
}
