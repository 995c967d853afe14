/*
 * Plain holder with setters only; both fields start as null and keep whatever strings the caller
 * sets, empty ones included.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

/**
 * A link inside a chat message: the id of what it opens and the text shown for it.
 */
public class OpenMessageAction {

    private String actionId;
    private String keyword;

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
