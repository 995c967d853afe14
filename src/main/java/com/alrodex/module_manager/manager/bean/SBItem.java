/*
 * Holds one plan category; the constructor stores name in categoryName and value in categoryDesc.
 */
package com.alrodex.module_manager.manager.bean;

public class SBItem {

    public String categoryName;
    public String categoryDesc;

    public SBItem(String name, String value) {
        this.categoryName = name;
        this.categoryDesc = value;
    }
}
