/*
 * Result holder whose isCreate is a boxed Boolean, so it can be null.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

/**
 * 创建圈子成功实体类
 */

public class CreateCircleInfo {
    public String momentsId;
    public String reason;
    public Boolean isCreate;

}
