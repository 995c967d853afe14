/*
 * Holds a title and a checked flag, both settable. checked starts false, so no reason counts as
 * chosen until the list sets it.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

/**
 * A ready-made reason for refusing an inquiry; checked is the doctor's choice in the list. The
 * checked ones go to the server as JSON.
 */
public class OpenRefuseTemplate {

    private String title;
    private boolean checked;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
