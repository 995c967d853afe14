/*
 * Carries department, doctor name and creation time strings as a row reported under TYPE_9.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

/**
 * 服药项目
 */
public class Type9 extends TreatMultiBean{
    //开单科室
    public String department;
    //开单医师
    public String doctorName;
    //开单时间
    public String createTime;

    @Override
    public int getItemType() {
        return TYPE_9;
    }
}
