/*
 * Plain holder with two public strings, an id and a path.
 */
package com.pelredex.demo.common.webview.bean;

/**
 * An uploaded image as the page gets it: file id and path.
 */
public class UploadImage {
    public String id;
    public String path;
}
