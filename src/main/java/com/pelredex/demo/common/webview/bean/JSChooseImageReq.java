/*
 * Parsed page request whose single field, bizType, sits nested under data.
 */
package com.pelredex.demo.common.webview.bean;

/**
 * Page request "/common/chooseImage": pick an image and upload it for this business type.
 */
public class JSChooseImageReq {
    public Data data;

    public static class Data {
        public String bizType;
    }
}
