package com.zenvetia.module_main.login.bean;

/**
 * Body of register.
 */
public class RegisterReq {
}
