/*
 * Generic reply envelope whose type parameter sets the payload type; all fields are public and set
 * directly.
 */
package com.pelredex.demo.common.webview.bean;

/**
 * Answer handed back to the page through the JS bridge; status 0 is success.
 */
public class JSResponse<T> {
    public int status;
    public String message;
    public T data;
}
