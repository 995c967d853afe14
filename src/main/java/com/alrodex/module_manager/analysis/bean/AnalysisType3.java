/*
 * Row holding a report's test items, shown as a nested list or an empty notice.
 */
package com.alrodex.module_manager.analysis.bean;

import java.util.List;

public class AnalysisType3 extends AnalysisMultiBean{
    @Override
    public int getItemType() {
        return TYPE_3;
    }

    public List<AnalysisBean.ItemsBean> reportListBeans;
    public String title;
    public String content;
}
