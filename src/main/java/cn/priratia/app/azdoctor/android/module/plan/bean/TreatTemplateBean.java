/*
 * Holds a single title string, set through the constructor.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

public class TreatTemplateBean {
    public String title;

    public TreatTemplateBean(String title) {
        this.title = title;
    }
}
