package cn.priratia.app.azdoctor.android.module.prescription.bean;

public class PrescriptionItemBean {

    /**
     * dosageForm :
     * inquirerAge : 22
     * inquirerSex : 1
     * medicineType : 21
     * prescriptionDate : 2021-09-01
     * prescriptionId : 19
     * prescriptionNo : 97f7d5800c4b47008b158913fd58bf6b
     * prescriptionOrderStatus : 11
     * prescriptionStatus : 20
     * totalFee : 1886.04
     */
    /**
     * 开方日期（YYYY-MM-DD）
     */
    public String prescriptionDate;
    /**
     * 处方ID
     */
    public String prescriptionId;
    /**
     * 处方编号
     */
    public String prescriptionNo;
    /**
     * 处方单状态
     */
    public int prescriptionStatus;
    /**
     * 处方订单状态
     */
    public int prescriptionOrderStatus;
    /**
     * 问诊单类型（20：中药处方；21：西药处方）
     */
    public int medicineType;
    /**
     * 剂型
     */
    public String dosageForm;
    /**
     * 费用
     */
    public double totalFee;
    /**
     * 问诊人
     */
    public String inquirerName;
    /**
     * 性别（0=女，1=男 2=未知）
     */
    public String inquirerSex;
    /**
     * 年龄
     */
    public int inquirerAge;

}
