/*
 * Declares the share endpoints. One posts a ShareRequestBean and receives a ShareArticleBean; the
 * other posts a ShareCallBackReq and receives a string. The first path starts at the host root,
 * while the second is relative to the base URL, so which service builds each call matters.
 */
package com.pelredex.demo.common.viewmodel.common.repository;

import androidx.lifecycle.LiveData;

import com.pelredex.demo.common.viewmodel.common.bean.ShareArticleBean;
import com.pelredex.demo.common.viewmodel.common.bean.ShareCallBackReq;
import com.pelredex.demo.common.viewmodel.common.bean.ShareRequestBean;
import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ShareApi {

    /**
     * 分享文章内容
     */
    @POST("/v2/post/shareToPatient")
    LiveData<BaseResponse<ShareArticleBean>> shareArticleDetail(@Body ShareRequestBean requestBean);


    /**
     * 分享上传
     */
    @POST("share/callback")
    LiveData<BaseResponse<String>> doShareCallBack(@Body ShareCallBackReq requestBean);


}
