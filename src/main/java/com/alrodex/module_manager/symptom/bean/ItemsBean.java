/*
 * Serializable holder for one symptom row: its name and how often it occurs, read by the list
 * summary and by the detail screen's inner symptom list.
 */
package com.alrodex.module_manager.symptom.bean;

import java.io.Serializable;

public class ItemsBean implements Serializable {
    private String symptom;//症状名称
    private String symptomDesc;//症状情况（未有/偶尔/常常）

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getSymptomDesc() {
        return symptomDesc;
    }

    public void setSymptomDesc(String symptomDesc) {
        this.symptomDesc = symptomDesc;
    }
}
