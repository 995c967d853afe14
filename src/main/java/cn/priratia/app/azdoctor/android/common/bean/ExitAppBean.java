package cn.priratia.app.azdoctor.android.common.bean;

/**
 * 退出App
 */
public class ExitAppBean {
}
