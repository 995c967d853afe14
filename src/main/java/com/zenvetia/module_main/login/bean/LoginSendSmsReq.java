/*
 * RegisterActivity leaves imageCode null when the server asked for no image code.
 */
package com.zenvetia.module_main.login.bean;

/**
 * Body of sms/sendSms: the phone, the kind of code, and the image code when one was asked for.
 */
public class LoginSendSmsReq {
    public String phone;
    public String type;
    public String imageCode;
}
