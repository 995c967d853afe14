/*
 * Mutable certificate record that holds front, back and extra FileResult attachments together with
 * audit fields. It implements IPickerViewData so a picker can list instances by their levelName.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.zs.azyy.lib_im.bean.FileResult;

import java.util.List;

/**
 * 荣誉
 */

public class OpenHonoraryTitle implements IPickerViewData {
    public List<FileResult> extraFileResultList;
    public FileResult positiveFileResult;//正面
    public FileResult reverseFileResult;//反面
    public String certificateNo;
    public String auditStatus;
    public String createdBy;
    public String doctorId;
    public String updatedTime;
    public String createdTime;
    public String auditTime;
    public String levelName;
    public String id;
    public String honor;
    public String auditReason;
    public String relId;
    public String auditUserId;
    public String lastStatus;

    @Override
    public String getPickerViewText() {
        return levelName;
    }
}
