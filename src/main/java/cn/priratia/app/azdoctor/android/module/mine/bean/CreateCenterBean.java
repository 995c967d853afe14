/*
 * Immutable holder of a title and two counts, old and total, which are set once in the constructor
 * and never change.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

public class CreateCenterBean {
    public final String title;
    public final int old;
    public final int total;

    public CreateCenterBean(String title, int old, int total) {
        this.title = title;
        this.old = old;
        this.total = total;
    }
}
