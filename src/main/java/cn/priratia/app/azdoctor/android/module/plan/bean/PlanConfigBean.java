package cn.priratia.app.azdoctor.android.module.plan.bean;

/**
 * Tip text entry. tipType is a String, so compare it with equals, not ==.
 */
public class PlanConfigBean {

    public String id;
    public String tipDocument;
    public String tipName;
    public String tipType;

}
