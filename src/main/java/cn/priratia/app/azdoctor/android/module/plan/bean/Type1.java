/*
 * Carries an id and a status as a row reported under TYPE_1.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

/**
 * 确认选择项目
 */
public class Type1 extends TreatMultiBean{
    public String id;
    public int status;

    @Override
    public int getItemType() {
        return TYPE_1;
    }
}
