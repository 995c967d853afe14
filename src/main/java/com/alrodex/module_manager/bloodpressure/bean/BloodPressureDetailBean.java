/*
 * Holds the full detail of one blood pressure reading returned by the detail endpoint: creation
 * time, both pressures with units, a risk result object for each pressure and a text description
 * of each risk. The detail fragment reads every field except the units to fill its screen, and it
 * needs both risk objects to be present.
 */
package com.alrodex.module_manager.bloodpressure.bean;

import java.io.Serializable;

/**
 * 血压详情
 */
public class BloodPressureDetailBean implements Serializable {

    /**
     * Shown after the measure-time label as received, with no parsing.
     */
    private String createdTime;
    private int diastolicPressure;
    private String diastolicPressureUnit;
    /**
     * Supplies the text and color string shown beside the diastolic value; the color must be
     * parsable by Color.parseColor.
     */
    private RiskCheckBean diastolicRiskCheckResponse;
    /**
     * Free text appended after the five-character label in the explanation row.
     */
    private String diastolicRiskDesc;
    private int systolicPressure;
    private String systolicPressureUnit;
    /**
     * Same role as the diastolic risk object, for the systolic value.
     */
    private RiskCheckBean systolicRiskCheckResponse;
    private String systolicRiskDesc;

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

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

    public RiskCheckBean getDiastolicRiskCheckResponse() {
        return diastolicRiskCheckResponse;
    }

    public void setDiastolicRiskCheckResponse(RiskCheckBean diastolicRiskCheckResponse) {
        this.diastolicRiskCheckResponse = diastolicRiskCheckResponse;
    }

    public String getDiastolicRiskDesc() {
        return diastolicRiskDesc;
    }

    public void setDiastolicRiskDesc(String diastolicRiskDesc) {
        this.diastolicRiskDesc = diastolicRiskDesc;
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

    public RiskCheckBean getSystolicRiskCheckResponse() {
        return systolicRiskCheckResponse;
    }

    public void setSystolicRiskCheckResponse(RiskCheckBean systolicRiskCheckResponse) {
        this.systolicRiskCheckResponse = systolicRiskCheckResponse;
    }

    public String getSystolicRiskDesc() {
        return systolicRiskDesc;
    }

    public void setSystolicRiskDesc(String systolicRiskDesc) {
        this.systolicRiskDesc = systolicRiskDesc;
    }
}
