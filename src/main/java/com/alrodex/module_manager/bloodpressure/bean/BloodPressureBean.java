/*
 * Holds one blood pressure reading as served by the list endpoint: both pressure values with their
 * units, the measure time, an id and a risk result for each pressure. Fields are plain,
 * unvalidated values. The adapter shows the pressures, their risk text and color and the time, and
 * uses the id to open the detail screen.
 */
package com.alrodex.module_manager.bloodpressure.bean;

import java.io.Serializable;

/**
 * 血压集合实体类
 */
public class BloodPressureBean implements Serializable {

    /**
     * Integer pressures default to 0 when not filled in.
     */
    private int diastolicPressure;
    private String diastolicPressureUnit;
    /**
     * Sent as the path segment of the detail request.
     */
    private String id;
    /**
     * Kept as text and shown as received, with no parsing.
     */
    private String measureTime;
    private RiskCheckBean riskCheckResponseDiastolic;
    private RiskCheckBean riskCheckResponseSystolic;
    private int systolicPressure;
    private String systolicPressureUnit;

    public int getDiastolicPressure() {
        return diastolicPressure;
    }

    public void setDiastolicPressure(int diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
    }

    public String getDiastolicPressureUnit() {
        return diastolicPressureUnit;
    }

    public void setDiastolicPressureUnit(String diastolicPressureUnit) {
        this.diastolicPressureUnit = diastolicPressureUnit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(String measureTime) {
        this.measureTime = measureTime;
    }

    public RiskCheckBean getRiskCheckResponseDiastolic() {
        return riskCheckResponseDiastolic;
    }

    public void setRiskCheckResponseDiastolic(RiskCheckBean riskCheckResponseDiastolic) {
        this.riskCheckResponseDiastolic = riskCheckResponseDiastolic;
    }

    public RiskCheckBean getRiskCheckResponseSystolic() {
        return riskCheckResponseSystolic;
    }

    /**
     * Assigns the systolic risk result; it is the only method that writes that field.
     */
    public void RiskCheckBean(RiskCheckBean riskCheckResponseSystolic) {
        this.riskCheckResponseSystolic = riskCheckResponseSystolic;
    }

    public int getSystolicPressure() {
        return systolicPressure;
    }

    public void setSystolicPressure(int systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public String getSystolicPressureUnit() {
        return systolicPressureUnit;
    }

    public void setSystolicPressureUnit(String systolicPressureUnit) {
        this.systolicPressureUnit = systolicPressureUnit;
    }

}
