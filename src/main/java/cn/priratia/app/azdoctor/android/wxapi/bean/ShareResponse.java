package cn.priratia.app.azdoctor.android.wxapi.bean;

/**
 * Answer of the share data request.
 */
public class ShareResponse {
}
