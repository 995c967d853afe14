/*
 * One recommended circle entry, with the viewer's follow state as an int.
 */
package cn.priratia.app.azdoctor.android.module.user.bean;

public class RecommendCircleBean {
    public String momentsId;
    public String momentsName;
    public String headUrl;
    public int isAttention;
}
