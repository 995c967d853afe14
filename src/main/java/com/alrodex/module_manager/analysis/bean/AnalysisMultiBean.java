/*
 * Base for report detail rows; subclasses return one of these codes from getItemType to choose a
 * row layout.
 */
package com.alrodex.module_manager.analysis.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

public abstract  class AnalysisMultiBean extends BaseMultiBean {
    public static final int TYPE_1 = 1001;
    public static final int TYPE_2 = 1002;
    public static final int TYPE_3 = 1003;
    public static final int TYPE_4 = 1004;
}
