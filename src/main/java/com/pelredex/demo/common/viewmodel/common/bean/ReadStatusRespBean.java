/*
 * Response holder read through getReadStatus; if the response omits the field, the Java default 0
 * remains, not -1.
 */
package com.pelredex.demo.common.viewmodel.common.bean;

/**
 * Whether the doctor has read an agreement; -1 means not yet.
 */
public class ReadStatusRespBean {
    private int readStatus;

    public int getReadStatus() {
        return readStatus;
    }
}
