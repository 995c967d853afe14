/*
 * Mutable holder for one PlanDetailBean, null until setDetailBean runs; the getter returns the
 * same reference that was set.
 */
package cn.priratia.app.azdoctor.android.module.plan.utils;

import cn.priratia.app.azdoctor.android.module.plan.bean.PlanDetailBean;

public class ChooseTemplateEvent {
    private PlanDetailBean detailBean;

    public PlanDetailBean getDetailBean() {
        return detailBean;
    }

    public void setDetailBean(PlanDetailBean detailBean) {
        this.detailBean = detailBean;
    }
}
