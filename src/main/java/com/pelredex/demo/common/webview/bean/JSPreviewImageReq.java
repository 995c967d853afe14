/*
 * Parsed page request; data holds the list of image addresses and, separately, the address of the
 * image to start on.
 */
package com.pelredex.demo.common.webview.bean;

import java.util.List;

/**
 * Page request "/common/previewImage": show these images, starting at the current one.
 */
public class JSPreviewImageReq {
    public Data data;

    public static class Data {
        public List<String> urls;
        public String current;
    }
}
