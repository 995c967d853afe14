/*
 * Wraps one prescription ID, which is set by the only constructor.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

public class CancelBean {

    /**
     * 问诊单ID
     */
    public String prescriptionId;

    public CancelBean(String prescrId) {
        prescriptionId = prescrId;
    }
}
