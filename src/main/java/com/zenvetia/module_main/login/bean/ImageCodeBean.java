package com.zenvetia.module_main.login.bean;

/**
 * Whether an image code is needed (getIsNeedImageCode).
 */
public class ImageCodeBean {
}
