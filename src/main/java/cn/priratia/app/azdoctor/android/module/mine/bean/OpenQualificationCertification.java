package cn.priratia.app.azdoctor.android.module.mine.bean;

import com.zs.azyy.lib_im.bean.FileResult;

import java.util.List;

/**
 * 资质证书实体类
 */

public class OpenQualificationCertification {
    /**
     * Both imageExtraList as a String and file result lists are carried.
     */
    public String auditStatus;
    public String category;
    public String certificateNo;
    public String doctorId;
    public String education;
    public List<FileResult> extraFileResultList;
    public String id;
    public String imageExtraList;
    public String relId;
    public String school;
    public String specialty;
    public List<FileResult> certificateUrlFileResult;
    public String auditReason;
    public String auditUserId;
}
