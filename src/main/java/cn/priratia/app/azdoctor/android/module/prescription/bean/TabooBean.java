/*
 * Only selected can be changed here, and it starts false; text can only be read, so only the tick
 * state is kept locally.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

/**
 * One dietary restraint or contraindication read from a sys/content dictionary; selected is the
 * local tick state of the row.
 */
public class TabooBean {

    private String text;
    private boolean selected;

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
