/*
 * Holds an id, a title and an integer version as public fields.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

/**
 * 拒绝理由
 */
public class RefuseReasonBean {

    public String id;
    public String title;
    public int version;

}
