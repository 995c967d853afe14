/*
 * Report detail row holding a title and its text; TYPE_1 tells the list which kind of row it is.
 */
package com.alrodex.module_manager.analysis.bean;

/**
 * Text row of the report detail: a title and its content.
 */
public class AnalysisType1 extends AnalysisMultiBean {
    public String title;
    public String content;

    public AnalysisType1(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return TYPE_1;
    }
}
