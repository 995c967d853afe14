/*
 * ModifyPasswordActivity fills only the two passwords; RegisterActivity fills phone, smsCode and
 * newPassword.
 */
package com.zenvetia.module_main.login.bean;

/**
 * Body of updatePassword (old and new password) and resetPassword (phone, sms code, new password).
 */
public class UpdatePasswordReq {
    public String oldPassword;
    public String newPassword;
    public String phone;
    public String smsCode;
}
