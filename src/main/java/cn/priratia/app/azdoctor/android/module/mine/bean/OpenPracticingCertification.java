package cn.priratia.app.azdoctor.android.module.mine.bean;

import com.zs.azyy.lib_im.bean.FileResult;

import java.util.List;

/**
 * 执业证书实体类
 */

public class OpenPracticingCertification {
    public String auditStatus;
    public String certificateNo;
    public String doctorId;
    public List<FileResult> extraFileResultList;
    public FileResult positiveFileResult;//正面
    public FileResult reverseFileResult;//反面
    public String id;
    public String address;
    public String auditReason;
}
