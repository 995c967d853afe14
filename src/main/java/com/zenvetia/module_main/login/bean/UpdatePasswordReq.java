package com.zenvetia.module_main.login.bean;

/**
 * Body of updatePassword and resetPassword.
 */
public class UpdatePasswordReq {
    public String oldPassword;
    public String newPassword;
}
