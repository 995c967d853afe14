/*
 * Serializable holder for the detail of one pulse measurement, as returned by the pulse detail
 * endpoint: when it was measured, the recorded value and its unit, a risk-check result and a risk
 * description. PulseDetailFragment reads these fields to fill its views.
 */
package com.alrodex.module_manager.pulse.bean;

import com.alrodex.module_manager.bloodpressure.bean.RiskCheckBean;

import java.io.Serializable;

public class PulseDetailBean implements Serializable {

    /**
     * Shown as-is on the detail screen, with no parsing.
     */
    private String measureTime;
    /**
     * Whole number; the detail screen appends its own "次/分钟" text rather than using
     * recordValueUnit.
     */
    private int recordValue;
    private String recordValueUnit;
    /**
     * Supplies the risk label text and the colour string used on the detail screen.
     */
    private RiskCheckBean riskCheckResponse;
    private String riskDesc;

    public String getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(String measureTime) {
        this.measureTime = measureTime;
    }

    public int getRecordValue() {
        return recordValue;
    }

    public void setRecordValue(int recordValue) {
        this.recordValue = recordValue;
    }

    public String getRecordValueUnit() {
        return recordValueUnit;
    }

    public void setRecordValueUnit(String recordValueUnit) {
        this.recordValueUnit = recordValueUnit;
    }

    public RiskCheckBean getRiskCheckResponse() {
        return riskCheckResponse;
    }

    public void setRiskCheckResponse(RiskCheckBean riskCheckResponse) {
        this.riskCheckResponse = riskCheckResponse;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }

}
