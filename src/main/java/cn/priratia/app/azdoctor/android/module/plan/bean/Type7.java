/*
 * Carries department, doctor name and creation time strings as a row reported under TYPE_7.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

public class Type7 extends TreatMultiBean{
    //申请科室
    public String department;
    //申请医生
    public String doctorName;
    //建单时间
    public String createTime;

    @Override
    public int getItemType() {
        return TYPE_7;
    }
}
