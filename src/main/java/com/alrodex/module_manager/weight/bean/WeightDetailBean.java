/*
 * Carries the detail of one weight measurement as the detail endpoint returns it; being
 * Serializable, it can be put into an Intent or a Bundle. WeightDetailFragment shows measureTime,
 * weight plus weightUnit, riskDesc, and the text and color of riskResponse.
 */
package com.alrodex.module_manager.weight.bean;

import com.alrodex.module_manager.bloodpressure.bean.RiskCheckBean;

import java.io.Serializable;

public class WeightDetailBean implements Serializable {

    private String measureTime;
    private String riskDesc;
    private RiskCheckBean riskResponse;
    /**
     * Holds whole numbers only; the detail screen joins it with weightUnit, so 65 and "kg" display
     * as "65kg".
     */
    private int weight;
    private String weightUnit;

    public String getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(String measureTime) {
        this.measureTime = measureTime;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }

    public RiskCheckBean getRiskResponse() {
        return riskResponse;
    }

    public void setRiskResponse(RiskCheckBean riskResponse) {
        this.riskResponse = riskResponse;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
}
