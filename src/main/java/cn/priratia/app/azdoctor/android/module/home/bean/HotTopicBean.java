/*
 * A public holder for a hot topic's text and its id.
 */
package cn.priratia.app.azdoctor.android.module.home.bean;

public class HotTopicBean {
    public String topic;
    public String id;
}
