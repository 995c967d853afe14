/*
 * One nutrient of a record: its name, unit, measured value and recommended value, read through
 * getters.
 */
package com.alrodex.module_manager.diet.bean;

import java.io.Serializable;

/**
 * One nutrient of a diet record, e.g. {"itemName":"脂肪","itemRecommendValue":60,"itemUnit":"g","itemValue":40.18}.
 */
public class DietListBean implements Serializable {
    private String itemName;
    /**
     * Example: an itemValue of 40.18 against an itemRecommendValue of 60 is about 67 percent of
     * the recommended amount.
     */
    private double itemRecommendValue;
    private String itemUnit;
    private double itemValue;

    public String getItemName() {
        return itemName;
    }

    public double getItemRecommendValue() {
        return itemRecommendValue;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public double getItemValue() {
        return itemValue;
    }
}
