/*
 * Mutable level record with front, back and extra FileResult attachments and audit fields. It
 * implements IPickerViewData so a picker can list it.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.zs.azyy.lib_im.bean.FileResult;

import java.util.List;

/**
 * 等级分类
 */

public class OpenLevel implements IPickerViewData {
    public List<FileResult> extraFileResultList;
    public FileResult positiveFileResult;//正面
    public FileResult reverseFileResult;//反面
    public String certificateNo;
    public String auditStatus;
    public String createdTime;
    public String dutyName;
    public String doctorId;
    public String level;
    public String auditTime;
    public String id;
    public String auditReason;
    public String lastStatus;
    public String relId;
    public String auditUserId;

    @Override
    public String getPickerViewText() {
        return dutyName;
    }
}
