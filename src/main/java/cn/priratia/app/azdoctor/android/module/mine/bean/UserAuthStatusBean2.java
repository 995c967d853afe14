/*
 * Same field names as UserAuthStatusBean, but seven of the audit statuses are ints, while
 * headAuditStatus, infoAuditReason and whitePhotoAuditReason stay Strings. An int status that is
 * never set reads 0, so 0 cannot be told apart from a missing value.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

public class UserAuthStatusBean2 {
    public String honor;
    public String level;
    public String professionalName;
    public String idCard;//身份证号

    //有这个字段就可以到达判断
    public int honorAuditStatus;//荣誉证书
    public int identityAuditStatus;//身份证
    public int infoAuditStatus;// 完善个人信息
    public String infoAuditReason;// 完善个人信息原因
    public int levelAuditStatus;//等级
    public int professionalCertificateAuditStatus;//执业证书
    public int qualificationCertificateAuditStatus;//资质证书
    public int titleAuthRecordAuditStatus;//职称
    public String headAuditStatus;//头像
    public String whitePhotoAuditReason;//原因
}
