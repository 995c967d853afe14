/*
 * Read-only weight record that keeps every value as the text received, including the number and
 * its unit, next to a nested risk check result. Being Serializable, a whole record can be put into
 * an Intent extra or Bundle.
 */
package com.alrodex.module_manager.weight.bean;

import com.alrodex.module_manager.bloodpressure.bean.RiskCheckBean;

import java.io.Serializable;

/**
 * One weight record of the list; weight is the number as text, measureTime "yyyy-MM-dd HH:mm:ss".
 */
public class WeightBean implements Serializable {
    private String id;
    private String weight;
    private String weightUnit;
    private String measureTime;
    private RiskCheckBean riskCheckResponse;

    public String getId() {
        return id;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getMeasureTime() {
        return measureTime;
    }

    public RiskCheckBean getRiskCheckResponse() {
        return riskCheckResponse;
    }
}
