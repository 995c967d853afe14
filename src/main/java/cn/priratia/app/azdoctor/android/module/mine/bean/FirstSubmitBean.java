/*
 * Holds a single flag, isFirst, which is kept as a String rather than a boolean.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

public class FirstSubmitBean {
    /**
     * isFirst:false
     */
    public String isFirst;

}
