/*
 * Mutable holder pairing a CheckItemBean with an int flag; ADD (1) and CHANGE (2) are the named
 * flag values, but setFlag stores any int.
 */
package cn.priratia.app.azdoctor.android.module.plan.utils;

import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;

public class AddCheckEvent {
    public static final int ADD = 1;
    public static final int CHANGE = 2;
    private CheckItemBean checkItemBean;
    /**
     * Defaults to 0, which matches neither ADD nor CHANGE, until setFlag runs.
     */
    private int flag;

    public CheckItemBean getCheckItemBean() {
        return checkItemBean;
    }

    public void setCheckItemBean(CheckItemBean checkItemBean) {
        this.checkItemBean = checkItemBean;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
