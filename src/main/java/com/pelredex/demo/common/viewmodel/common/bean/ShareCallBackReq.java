/*
 * Holds the path, share type and share user type that are sent as the request body of
 * ShareApi.doShareCallBack.
 */
package com.pelredex.demo.common.viewmodel.common.bean;

public class ShareCallBackReq {

    public String path;
    public String shareType;
    public String shareUserType;

    public ShareCallBackReq(String path, String shareType, String shareUserType) {
        this.path = path;
        this.shareType = shareType;
        this.shareUserType = shareUserType;
    }
}
