/*
 * One plain holder serves every picker. A hand-built wheel row needs only name, while dictionary
 * entries may also fill value, times, charge and code.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

import java.util.List;

/**
 * One entry of a dictionary read from sys/content (dosage forms, decoction methods, delivery
 * routes, daily reminder counts, repeat cycles), or one plain row of a picker wheel built by hand.
 */
public class TypeBean {

    /**
     * Shown on the wheel, e.g. "颗粒剂" or "2次".
     */
    private String name;
    /**
     * Numeric value of the entry, e.g. the reminder count per day or the repeat cycle.
     */
    private int value;
    /**
     * Default reminder times of a daily count, e.g. ["08:00","20:00"].
     */
    private List<String> times;
    /**
     * Charge of a dosage form.
     */
    private double charge;
    /**
     * Has a getter but no setter, so it keeps only what the object was built with, and it is null
     * for rows made with the constructors here.
     */
    private String code;

    public TypeBean() {
    }

    /**
     * Used for hand-built rows such as the medicine units: value and charge are 0, and times and
     * code are null.
     */
    public TypeBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public List<String> getTimes() {
        return times;
    }

    public void setTimes(List<String> times) {
        this.times = times;
    }

    public double getCharge() {
        return charge;
    }

    public void setCharge(double charge) {
        this.charge = charge;
    }

    public String getCode() {
        return code;
    }
}
