package cn.priratia.app.azdoctor.android.common.bean;

/**
 * banner
 */
public class OpenBanner {
    /**
     * Both fields are public and are filled straight from JSON, with no getters.
     */
    public String image; // 图片地址
    public String url; // 跳转链接
}
