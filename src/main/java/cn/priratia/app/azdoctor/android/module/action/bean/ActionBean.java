/*
 * Public-field record of one activity as the activity list request returns it; the list adapter
 * reads status as a string and treats "1" as ongoing.
 */
package cn.priratia.app.azdoctor.android.module.action.bean;

public class ActionBean {

    public String endTime;
    public String explain;
    public String image;
    public String platform;
    public String startTime;
    public String status;
    public String title;
    public String url;

}
