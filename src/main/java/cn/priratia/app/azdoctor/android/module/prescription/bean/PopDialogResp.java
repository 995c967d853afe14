/*
 * Holds a single int flag; if it is never assigned, it keeps Java's default of 0, the "no" value.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

public class PopDialogResp {


    /**
     * isPopout : 1
     */

    /**
     * 0=否，1=是
     */
    public int isPopout;


}
