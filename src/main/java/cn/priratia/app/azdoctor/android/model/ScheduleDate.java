/*
 * Holds one selectable calendar day: the day of the month, whether it may be picked, and two
 * integer state codes, all reached only through plain getters and setters.
 */
package cn.priratia.app.azdoctor.android.model;

public class ScheduleDate {
    private int day;//1 - 31
    private boolean canClick;//是否可以选择
    private int state;
    private int otherState;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isCanClick() {
        return canClick;
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getOtherState() {
        return otherState;
    }

    public void setOtherState(int otherState) {
        this.otherState = otherState;
    }
}
