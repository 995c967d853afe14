/*
 * Parsed page request carrying a single link nested under data.
 */
package com.pelredex.demo.common.webview.bean;

/**
 * Page request "/common/goPage": open the app page this link names.
 */
public class JSJumpPageReq {
    public Data data;

    public static class Data {
        public String url;
    }
}
