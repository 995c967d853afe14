/*
 * Wraps a single id, given at construction, in its own object.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

public class RequestBean {

    public String id;

    public RequestBean(String id) {
        this.id = id;
    }
}
