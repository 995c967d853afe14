/*
 * Describes one plan day: date parts, planned time window, status and stop time.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

public class RecordTreatDayBean {

    public int day;
    public String endTime;
    public String month;
    public String planTime;
    public String startTime;
    public int status;
    public String stopTime;
    public String year;

    /**
     * Sets only day, leaving the other fields null or zero.
     */
    public RecordTreatDayBean(int day) {
        this.day = day;
    }
}
