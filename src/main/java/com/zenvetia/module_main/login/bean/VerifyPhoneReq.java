/*
 * The phone checks leave smsCode and type null; RegisterActivity sets type from its TYPE
 * constants.
 */
package com.zenvetia.module_main.login.bean;

/**
 * Body of the phone and sms-code checks: the phone (validateRegister, validateLogin), and for
 * validateSmsCode the code with the kind of code it was sent as.
 */
public class VerifyPhoneReq {
    public String phone;
    public String smsCode;
    public String type;
}
