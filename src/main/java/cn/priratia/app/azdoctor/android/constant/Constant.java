/*
 * Static string constants holding the WeChat open platform app id and secret.
 */
package cn.priratia.app.azdoctor.android.constant;

/**
 * <des>微信授权信息</des>
 */
public class Constant {
    public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";//微信开放平台应用id
    public static final String AppSecret = "YOUR_WECHAT_APP_SECRET";
}
