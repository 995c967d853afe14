/*
 * Groups body indicator records under a title with an isMore flag; the constructor does not set
 * bodyTypeList, so it stays null until assigned.
 */
package com.alrodex.module_manager.manager.bean;

import java.util.List;

public class PatientInfoBean2 {

    public String title;
    public boolean isMore;
    public List<BodyIndicatorMultiBean> bodyTypeList;

    public PatientInfoBean2(String title, boolean isMore) {
        this.title = title;
        this.isMore = isMore;
    }
}
