/*
 * Holds one guide page's title, subtitle text and image resource id, all set once through the
 * constructor.
 */
package com.zenvetia.module_main.splash.bean;

/**
 * One guide page: title, subtitle and picture.
 */
public class GuideBannerBean {
    public String title;
    public String content;
    public int imageRes;

    public GuideBannerBean(String title, String content, int imageRes) {
        this.title = title;
        this.content = content;
        this.imageRes = imageRes;
    }
}
