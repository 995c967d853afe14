/*
 * LoginActivity builds it from the trimmed inputs, and only after checking that both are
 * non-empty.
 */
package com.zenvetia.module_main.login.bean;

/**
 * Body of login: phone number and password.
 */
public class LoginUserReq {
    public String phone;
    public String password;

    public LoginUserReq(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }
}
