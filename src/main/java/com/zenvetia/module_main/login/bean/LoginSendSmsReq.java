package com.zenvetia.module_main.login.bean;

/**
 * Body of sms/sendSms.
 */
public class LoginSendSmsReq {
}
