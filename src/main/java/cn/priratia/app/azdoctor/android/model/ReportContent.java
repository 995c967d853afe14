/*
 * Holds the text of one report reason and whether the user has ticked it.
 */
package cn.priratia.app.azdoctor.android.model;

/**
 * One reason of a report, and whether it is ticked.
 */
public class ReportContent {

    private String content;
    /**
     * False until setChecked is called.
     */
    private boolean checked;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
