package cn.priratia.app.azdoctor.android.constant;

/**
 * des Banner广告常量
 */
public class BannerConst {
    /**
     * 首页中的广告banner位
     */
    public static final String BANNER_DOCTOR_HOMEADBANNER = "Doctor_HomeAdBanner";
}
