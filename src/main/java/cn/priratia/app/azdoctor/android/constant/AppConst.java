/*
 * Mutable static strings for the top title, subtitle and user name, shared process-wide.
 */
package cn.priratia.app.azdoctor.android.constant;

/**
 * <des>静态常量</des>
 */
public class AppConst {
    /**
     * 顶部标题
     */
    public static String title = "";

    public static String subtitle = "";

    //用户姓名
    public static String user_name = "";
}
