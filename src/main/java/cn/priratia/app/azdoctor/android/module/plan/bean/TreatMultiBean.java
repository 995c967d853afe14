/*
 * Defines the item-type codes, 1001 to 1009, that TreatMultiBean subclasses return from
 * getItemType so one list can hold several row kinds and tell them apart.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

public abstract class TreatMultiBean extends BaseMultiBean {

    public static final int TYPE_1 = 1001;
    public static final int TYPE_2 = 1002;
    public static final int TYPE_3 = 1003;
    public static final int TYPE_4 = 1004;
    public static final int TYPE_5 = 1005;

    public static final int TYPE_6 = 1006;
    public static final int TYPE_7 = 1007;
    public static final int TYPE_8 = 1008;
    public static final int TYPE_9 = 1009;
}
