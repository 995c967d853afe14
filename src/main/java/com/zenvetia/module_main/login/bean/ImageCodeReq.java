/*
 * RegisterActivity fills type with its TYPE_REGISTER or TYPE_RESET constant.
 */
package com.zenvetia.module_main.login.bean;

/**
 * Query of getIsNeedImageCode: phone and the kind of check.
 */
public class ImageCodeReq {
    public String phone;
    public String type;
}
