/*
 * Serializable wheel-picker option whose displayed text is its name. It carries a selected flag,
 * which the one-argument constructor leaves at false.
 */
package com.wl.pluto.arch.base.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class WheelSelectBean implements IPickerViewData, Serializable {

    public WheelSelectBean(String name, boolean isSelected) {
        this.name = name;
        this.selected = isSelected;
    }

    public WheelSelectBean(String name) {
        this.name = name;
    }

    public String name;

    public boolean selected;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
