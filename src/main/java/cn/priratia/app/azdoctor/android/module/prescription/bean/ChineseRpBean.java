/*
 * A Chinese-medicine prescription with notes, a usage method and a list of RpBean drugs.
 * getItemType returns TYPE_CHINESE, which separates it from RpBean's TYPE_WESTERN.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

import java.util.List;

/**
 * 中药处方
 */
public class ChineseRpBean extends PrescripMultiBean {

    /**
     * 备注
     */
    public String notes;

    /**
     * 药品信息
     */
    public List<RpBean> beanList;
    /**
     * 用法
     */
    public String useMethod;

    @Override
    public int getItemType() {
        return TYPE_CHINESE;
    }


}
