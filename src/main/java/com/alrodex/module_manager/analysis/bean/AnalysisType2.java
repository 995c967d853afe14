/*
 * Report detail row of item type TYPE_2, whose content string is used as the image address.
 */
package com.alrodex.module_manager.analysis.bean;

/**
 * Image row of the report detail; content is the image url.
 */
public class AnalysisType2 extends AnalysisMultiBean {
    public String title;
    public String content;

    public AnalysisType2(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return TYPE_2;
    }
}
