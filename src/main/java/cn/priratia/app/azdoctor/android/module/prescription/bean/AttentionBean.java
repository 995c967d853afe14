/*
 * Plain holder for a text string and a code string, both null until assigned.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

public class AttentionBean {

    /**
     * text :
     * code : 123
     */

    public String text;
    public String code;
}
