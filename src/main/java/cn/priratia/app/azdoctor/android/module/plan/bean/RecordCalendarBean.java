/*
 * Carries a plan's calendar data (year, month, start, end and stop times, start date and per-day
 * entries) as the record item of type 1003.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import java.util.List;

public class RecordCalendarBean extends RecordMultiBean{

    public int month;
    public String planStartTime;
    public String planEndTime;
    public String year;
    public String stopTime;
    public String startDate;
    public List<RecordTreatDayBean> planTimeList;

    /**
     * Always returns RECORD_TYPE_3, which is 1003.
     */
    @Override
    public int getItemType() {
        return RECORD_TYPE_3;
    }
}
