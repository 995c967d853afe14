package com.pelrono.db.model;

import java.util.List;

/**
 * A region of the area tree (province, city, district), with the regions below it.
 */
public class Address {
    private String id;
    private String name;
    public List<Address> children;

    /** The text shown in the area picker. */
    public String getPickerViewText() {
        return name == null ? "" : name;
    }
}
