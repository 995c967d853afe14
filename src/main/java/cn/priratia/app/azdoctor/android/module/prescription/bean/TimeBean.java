/*
 * Both fields start null from the empty constructor and are filled through the setters, as when a
 * TypeBean entry is turned into a TimeBean.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

/**
 * A text option with its code, read from a sys/content dictionary (dosing times, delivery
 * frequencies) or built from a TypeBean (decoction methods).
 */
public class TimeBean {

    private String text;
    private String code;

    public TimeBean() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
