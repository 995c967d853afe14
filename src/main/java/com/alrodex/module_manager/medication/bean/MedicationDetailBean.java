/*
 * Row of the drug detail list whose item type is the tag given at construction. Each of the two
 * constructors fills either content or fileBean and leaves the other null.
 */
package com.alrodex.module_manager.medication.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

/**
 * One row of the drug detail; tag 1 is a text row (title, content), tag 2 the picture row.
 */
public class MedicationDetailBean extends BaseMultiBean {
    private final String title;
    private String content;
    private MedicationBean.FileBean fileBean;
    private final int tag;

    public MedicationDetailBean(String title, String content, int tag) {
        this.title = title;
        this.content = content;
        this.tag = tag;
    }

    public MedicationDetailBean(String title, MedicationBean.FileBean fileBean, int tag) {
        this.title = title;
        this.fileBean = fileBean;
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public MedicationBean.FileBean getFileBean() {
        return fileBean;
    }

    @Override
    public int getItemType() {
        // The item type is the tag itself, so the adapter picks the row kind straight from it: 1
        // for text, 2 for the picture.
        return tag;
    }
}
