/*
 * Abstract base of the prescription beans. Its two constants are the type codes that RpBean and
 * ChineseRpBean return from getItemType.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

/**
 * 处方
 */
public abstract class PrescripMultiBean extends BaseMultiBean {
    public static final int TYPE_WESTERN = 100;//西药
    public static final int TYPE_CHINESE = 101;//中药

}
