package com.zs.azyy.lib_im.bean;

/**
 * The IM user kept on the device after connecting: its IM user id and token.
 */
public class UserCacheInfo {
    public String userId;
    public String token;

    public UserCacheInfo() {
    }

    public UserCacheInfo(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }
}
