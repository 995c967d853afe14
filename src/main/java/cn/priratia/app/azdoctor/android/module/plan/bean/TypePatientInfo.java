/*
 * Carries a patient's id, avatar image, name, inquiry id, sex, age and plan status as one list
 * row, reported under TYPE_2 even though the class name has no number.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import com.pelredex.demo.common.bean.CommonImageBean;

/**
 * 患者信息
 */
public class TypePatientInfo extends TreatMultiBean {
    //用户id
    public String id;
    //头像
    public CommonImageBean headUrl;
    //姓名
    public String patientName;
    //就诊id
    public String inquiryId;
    //性别
    public int patientSex;
    //年龄
    public int patientAge;
    //计划状态
    public int planStatus;

    @Override
    public int getItemType() {
        return TYPE_2;
    }
}
