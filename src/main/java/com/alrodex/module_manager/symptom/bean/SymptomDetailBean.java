/*
 * Immutable row model for the symptom detail list: the constructor fixes the other description,
 * the item list and the tag, and the tag also serves as the row's item type.
 */
package com.alrodex.module_manager.symptom.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

import java.util.List;

/**
 * One row of the symptom detail; tag 1 lists the symptom items, tag 2 shows the other description.
 */
public class SymptomDetailBean extends BaseMultiBean {
    private final String otherDesc;
    private final List<ItemsBean> items;
    private final int tag;

    public SymptomDetailBean(String otherDesc, List<ItemsBean> items, int tag) {
        this.otherDesc = otherDesc;
        this.items = items;
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    /**
     * Returns tag unchanged, so a row built with tag 2 reports item type 2; the type and the tag
     * can never differ.
     */
    @Override
    public int getItemType() {
        return tag;
    }
}
