/*
 * Request body whose only field, the agreement type, is set once in the constructor and has no
 * getter.
 */
package com.pelredex.demo.common.viewmodel.common.bean;

/**
 * Body of the "contract read" request: which agreement the doctor has read.
 */
public class MarkLicenceStatusReqBean {
    private int contractType;

    public MarkLicenceStatusReqBean(int contractType) {
        this.contractType = contractType;
    }
}
