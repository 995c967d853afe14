/*
 * Parameter bean for confirming an inquiry; it holds only the inquirer ID passed to its
 * constructor.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

/**
 * 确认问诊接口参数
 */
public class ConfirmRequestBean {
    /**
     * 问诊人id
     */
    public String inquirerId;

    public ConfirmRequestBean(String inquiry) {
        inquirerId = inquiry;
    }
}
