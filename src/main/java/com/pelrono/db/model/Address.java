/*
 * Node of a region tree for a picker, holding an id, a name and its child regions; children is
 * public so the tree can be walked directly.
 */
package com.pelrono.db.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A region of the area tree (province, city, district), with the regions below it.
 */
public class Address implements IPickerViewData {
    private String id;
    private String name;
    public List<Address> children;

    public String getId() {
        return id;
    }

    /** The text shown in the area picker. */
    @Override
    public String getPickerViewText() {
        // A null name shows as an empty label instead of the text "null".
        return name == null ? "" : name;
    }
}
