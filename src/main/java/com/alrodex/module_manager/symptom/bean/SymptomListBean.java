/*
 * Read-only holder of one symptom record with no setters or constructor arguments, so its fields
 * stay null until something writes them by reflection; Serializable lets it go whole into a
 * Bundle.
 */
package com.alrodex.module_manager.symptom.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One symptom record: the common symptoms, the other description and the upload time.
 */
public class SymptomListBean implements Serializable {
    private String id;
    private List<ItemsBean> items;
    private String otherDesc;
    /**
     * Kept as the text received; nothing here parses it into a date.
     */
    private String createdTime;

    public String getId() {
        return id;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public String getCreatedTime() {
        return createdTime;
    }
}
