/*
 * Holds one treatment record with its frequency, plan and no-plan day counts, reminders, medicine
 * list, status and plan time window, and reports item type 1001.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import java.util.List;

public class RecordType1 extends RecordMultiBean {

    public String frequencyCycle;
    public String frequencyCycleName;
    public String frequencyNum;
    public String id;
    public String itemName;
    public List<MedicineBean> medicineList;
    public int noPlanDay;
    public int planDay;
    public int planNum;
    public String remark;
    //提醒时间
    public List<String> remindTime;
    public String remindType;
    public int status;
    public String stopTime;
    //治疗周期
    public int treatCycle;
    public String planStartTime;
    public String planEndTime;

    /**
     * Returns RECORD_TYPE_1, which is 1001, for every instance, whatever the field values.
     */
    @Override
    public int getItemType() {
        return RECORD_TYPE_1;
    }
}
