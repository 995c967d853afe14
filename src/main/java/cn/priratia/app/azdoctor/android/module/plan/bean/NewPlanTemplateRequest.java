/*
 * Groups a plan template's name, cycle and remark with its check, treatment and medicine item
 * lists and the id lists of entries to delete.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import java.util.List;

public class NewPlanTemplateRequest {

    public String id;
    public String planName;
    public String remark;
    public String treatCycle;
    public List<String> delCheckList;
    public List<String> delTreatList;
    public List<String> delUseMedicineList;
    public List<CheckItemBean> checkItemList;
    public List<TreatItemBean> treatMedicineList;
    public List<TreatItemBean> treatItemList;

}
