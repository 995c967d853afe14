/*
 * Request body for ShareApi.shareArticleDetail. It pairs an int postTagType with a userPostId
 * string. The constructor sets both fields, and the setters let a caller change either one before
 * the request is made.
 */
package com.pelredex.demo.common.viewmodel.common.bean;

public class ShareRequestBean {


    private int postTagType;
    private String userPostId;

    public int getPostTagType() {
        return postTagType;
    }

    public void setPostTagType(int postTagType) {
        this.postTagType = postTagType;
    }

    public String getUserPostId() {
        return userPostId;
    }

    public void setUserPostId(String userPostId) {
        this.userPostId = userPostId;
    }

    public ShareRequestBean(int postTagType, String userPostId) {
        this.postTagType = postTagType;
        this.userPostId = userPostId;
    }
}
