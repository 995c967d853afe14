/*
 * Mutable job title record with front, back and extra FileResult attachments and audit fields.
 * Every status value is a String, and type is the only int.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.zs.azyy.lib_im.bean.FileResult;

import java.util.List;

/**
 * 职业 职称类
 */

public class OpenJobTitle implements IPickerViewData {
    public List<FileResult> extraFileResultList;
    public FileResult positiveFileResult;//正面
    public FileResult reverseFileResult;//反面
    public String certificateNo;
    public String createdBy;
    public String doctorId;
    public String updatedTime;
    public String createdTime;
    public String auditTime;
    public String professionalName;
    public String name;
    public String updatedBy;
    public String id;
    public String auditReason;
    public String relId;
    public String auditUserId;
    public String del;
    public String auditStatus;
    public int type;

    @Override
    public String getPickerViewText() {
        return professionalName;
    }


}
