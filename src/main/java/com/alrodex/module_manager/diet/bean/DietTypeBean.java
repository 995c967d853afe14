/*
 * One food entry of a meal, read through getters.
 */
package com.alrodex.module_manager.diet.bean;

import java.io.Serializable;

/**
 * One food of a meal, e.g. {"itemType":1,"itemValue":224}; itemType 1..5 is breakfast, lunch,
 * dinner, snack, seasoning.
 */
public class DietTypeBean implements Serializable {
    /**
     * Groups the entry by meal as listed above. itemValue is a double, so 224 arrives as 224.0.
     */
    private int itemType;
    private String itemName;
    private double itemValue;

    public int getItemType() {
        return itemType;
    }

    public String getItemName() {
        return itemName;
    }

    public double getItemValue() {
        return itemValue;
    }
}
