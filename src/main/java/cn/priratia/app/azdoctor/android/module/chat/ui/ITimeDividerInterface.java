/*
 * Lets a chat list ask, per position, whether to draw a time divider and which text it shows.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

public interface ITimeDividerInterface {

    /**
     * 是否显示时间分割线
     */
    boolean isShowTimeDivider(int position);

    /**
     * 显示时间分割线的String
     */
    String getShowTime(int position);


}
