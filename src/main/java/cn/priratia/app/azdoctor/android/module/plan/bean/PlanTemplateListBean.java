/*
 * Names one plan template by id and plan name, and the constructor sets only the name.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

public class PlanTemplateListBean{

    public String id;
    public String planName;

    public PlanTemplateListBean(String planName) {
        this.planName = planName;
    }
}
