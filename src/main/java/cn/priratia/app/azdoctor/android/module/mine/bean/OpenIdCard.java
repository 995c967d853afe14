/*
 * Identity document record. Each side is stored both as a FileResult and as a separate String file
 * id. Nothing here keeps the two in step, so each pair must be filled on its own.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

import com.zs.azyy.lib_im.bean.FileResult;

/**
 * 身份证
 */

public class OpenIdCard {
    public FileResult positiveFileResult;//正面
    public FileResult reverseFileResult;//反面
    public String positiveFileId;//正面
    public String reverseFileId;//反面
    public String auditStatus;
    public String doctorId;
    public String name;
    public String auditUserId;
    public String sex;
    public String id;
    public String auditReason;
    public String validity;
    public String idCard;
}
