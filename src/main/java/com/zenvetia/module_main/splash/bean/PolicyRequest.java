/*
 * Body for the contract read request, sent by SplashApi.readPolicy with contractType as its only
 * field.
 */
package com.zenvetia.module_main.splash.bean;

public class PolicyRequest {
    private int contractType;

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }
}
