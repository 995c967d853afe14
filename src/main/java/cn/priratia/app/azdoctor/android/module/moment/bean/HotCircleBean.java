/*
 * Holds the head image URL, id and name of one hot circle.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * Desc    : 热门圈子
 */
public class HotCircleBean {
    public String headUrl;
    public String momentsId;
    public String momentsName;
}
