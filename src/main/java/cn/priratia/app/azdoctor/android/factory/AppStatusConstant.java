/*
 * Holds a key string plus int codes: two actions, back to home and restart app, and two statuses,
 * normal and force-killed.
 */
package cn.priratia.app.azdoctor.android.factory;

/**
 * 存放应用的状态，在不同页面跳转的时候时候,防止应用从后台恢复的时候应用到原始页面而设置的
 */
public class AppStatusConstant {

    /**
     * 返回到主页标识
     */
    public static final String KEY_HOME_ACTION = "key_home_action";
    public static final int ACTION_BACK_TO_HOME = 0x06;//返回首页
    public static final int ACTION_RESTART_APP = 0x09;//重启应用

    public static final int STATUS_NORMAL = 0x02;//正常状态
    public static final int STATUS_FORCE_KILLED = -0x01;//应用被强杀

}
