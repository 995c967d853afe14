/*
 * RegisterActivity shows imageCode, and requires it to be typed, only when needImageCode is true.
 */
package com.zenvetia.module_main.login.bean;

/**
 * Whether an image code is needed (getIsNeedImageCode), and the code to show when it is.
 */
public class ImageCodeBean {
    public boolean needImageCode;
    public String imageCode;
}
