/*
 * Adds the record id to the diet detail fields it inherits.
 */
package com.alrodex.module_manager.diet.bean;

/**
 * One diet record of the list: the detail's createdTime and nutrients, plus the record id.
 */
public class DietBean extends DietDetailBean {
    private String id;

    public String getId() {
        return id;
    }
}
