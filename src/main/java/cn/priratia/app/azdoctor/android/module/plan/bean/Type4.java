/*
 * Carries a title, content and integer type as a row reported under TYPE_4.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

/**
 * 检查项目
 */
public class Type4 extends TreatMultiBean {
    public String title;
    public String content;
    public int type;

    @Override
    public int getItemType() {
        return TYPE_4;
    }
}
