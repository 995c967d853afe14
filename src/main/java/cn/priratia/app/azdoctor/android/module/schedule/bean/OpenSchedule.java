/*
 * Model for one calendar cell. month, week and date can only be read, while day, the plans,
 * canClick and selected can also be set.
 */
package cn.priratia.app.azdoctor.android.module.schedule.bean;

import com.sollalor.network.model.ClientModel;

import java.util.List;

/**
 * One day of a doctor's sitting schedule: the day of month (0 for a blank cell before the 1st),
 * its date, month and weekday, and the plans (morning, afternoon, ...) of that day. canClick and
 * selected are local state of the calendar.
 */
public class OpenSchedule extends ClientModel {

    /**
     * A day of 0 marks a padding cell before the 1st, so code that shows or picks days has to tell
     * it apart from real days.
     */
    private int day;
    private int month;
    private String week;
    private String date;
    private List<OpenSchedulePlan> workSchedulePlans;
    /**
     * Both flags start false: a cell can be neither tapped nor selected until code sets it.
     */
    private boolean canClick;
    private boolean selected;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public String getWeek() {
        return week;
    }

    /**
     * yyyy-MM-dd.
     */
    public String getDate() {
        return date;
    }

    public List<OpenSchedulePlan> getWorkSchedulePlans() {
        return workSchedulePlans;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show here.
     */
    public void setWorkSchedulePlans(List<OpenSchedulePlan> workSchedulePlans) {
        this.workSchedulePlans = workSchedulePlans;
    }

    public boolean isCanClick() {
        return canClick;
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
