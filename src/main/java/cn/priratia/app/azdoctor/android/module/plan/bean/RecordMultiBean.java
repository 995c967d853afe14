/*
 * Defines record item type codes 1001 to 1005. RecordType1 returns RECORD_TYPE_1 and
 * RecordCalendarBean returns RECORD_TYPE_3.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

public abstract class RecordMultiBean extends BaseMultiBean {

    public static final int RECORD_TYPE_1 = 1001;
    public static final int RECORD_TYPE_2 = 1002;
    public static final int RECORD_TYPE_3 = 1003;
    public static final int RECORD_TYPE_4 = 1004;
    public static final int RECORD_TYPE_5 = 1005;
}
