package com.zenvetia.module_main.login.bean;

/**
 * Body of the phone and sms-code checks.
 */
public class VerifyPhoneReq {
}
