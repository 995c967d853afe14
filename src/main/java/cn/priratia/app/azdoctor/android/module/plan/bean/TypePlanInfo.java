/*
 * Carries one plan's name, start, end and stop times, cycle length, status, computed day count,
 * progress and remark as a list row reported under TYPE_3.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

/**
 * 治疗计划
 */
public class TypePlanInfo extends TreatMultiBean{
    //计划名称
    public String planName;
    //计划开始时间
    public String planStartTime;
    //疗程策划（天）
    public int treatPlanCycle;
    //状态
    public int status;
    //正在进行中，执行天数（计算）
    public int planDay;
    //正在持续中，完成进度（计算）
    public int completeProgress;
    //计划结束时间
    public String planEndTime;
    //终止时间
    public String stopTime;
    //备注
    public String remark;

    @Override
    public int getItemType() {
        return TYPE_3;
    }
}
