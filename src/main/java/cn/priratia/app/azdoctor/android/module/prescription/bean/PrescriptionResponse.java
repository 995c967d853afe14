package cn.priratia.app.azdoctor.android.module.prescription.bean;

import java.util.List;

public class PrescriptionResponse {

    /**
     * allNum : 总计问诊单数量
     * authNum : 本周审核中问诊单数量
     * prescriptionList : []
     */

    /**
     * 总计问诊单数量
     */
    public String allNum;
    /**
     * 本周审核中问诊单数量
     */
    public String authNum;
    public List<PrescriptionItemBean> prescriptionList;

}
