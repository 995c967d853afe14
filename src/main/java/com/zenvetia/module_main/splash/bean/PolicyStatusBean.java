package com.zenvetia.module_main.splash.bean;

/**
 * Read status of a contract (contract/isRead).
 */
public class PolicyStatusBean {
}
