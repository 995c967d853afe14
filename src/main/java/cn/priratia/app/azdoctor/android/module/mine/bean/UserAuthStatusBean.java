/*
 * Stores per-item audit states as Strings along with a few display values. UserAuthStatusBean2
 * uses the same names but stores most statuses as ints, so the two classes cannot be swapped
 * without converting values.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

public class UserAuthStatusBean {
    public String honor;
    public String level;
    public String professionalName;
    public String idCard;//身份证号

    //有这个字段就可以到达判断
    public String honorAuditStatus;//荣誉证书
    public String identityAuditStatus;//身份证
    public String infoAuditStatus;// 完善个人信息
    public String infoAuditReason;// 完善个人信息原因
    public String levelAuditStatus;//等级
    public String professionalCertificateAuditStatus;//执业证书
    public String qualificationCertificateAuditStatus;//资质证书
    public String titleAuthRecordAuditStatus;//职称
    public String headAuditStatus;//头像
    public String whitePhotoAuditReason;//审核不通过原因
}
