package com.zenvetia.module_main.login.bean;

/**
 * Result of register.
 */
public class RegisterResp {
}
