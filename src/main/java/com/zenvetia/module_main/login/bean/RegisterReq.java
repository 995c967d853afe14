/*
 * RegisterActivity sends it only after validateSmsCode has accepted the same phone and code.
 */
package com.zenvetia.module_main.login.bean;

/**
 * Body of register: the phone, its sms code and the password of the new account.
 */
public class RegisterReq {
    public String phone;
    public String smsCode;
    public String password;
}
