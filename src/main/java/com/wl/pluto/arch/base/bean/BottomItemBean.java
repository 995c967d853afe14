/*
 * Holds a bottom item's title and whether it is selected; both fields stay mutable.
 */
package com.wl.pluto.arch.base.bean;

public class BottomItemBean {

    public BottomItemBean(String title, boolean isSelected) {
        this.title = title;
        this.isSelected = isSelected;
    }

    public String title;

    public boolean isSelected;
}
