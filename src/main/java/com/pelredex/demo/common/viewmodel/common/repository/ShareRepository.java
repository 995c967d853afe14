/*
 * Exposes the two ShareApi calls as a LiveData of Resource, each through an anonymous
 * NetworkOnlyResource. The same interface is built twice: service comes from getServiceV2 and
 * handles the article share, while service2 comes from getServiceUpload and handles the share
 * callback. Swapping the two would send a request through the other factory's setup.
 */
package com.pelredex.demo.common.viewmodel.common.repository;

import androidx.lifecycle.LiveData;

import com.pelredex.demo.common.viewmodel.common.bean.ShareArticleBean;
import com.pelredex.demo.common.viewmodel.common.bean.ShareCallBackReq;
import com.pelredex.demo.common.viewmodel.common.bean.ShareRequestBean;
import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class ShareRepository {

    private final ShareApi service = ZSNetworkApi.getServiceV2(ShareApi.class);
    /**
     * Only doShareCallBack uses this instance.
     */
    private final ShareApi service2 = ZSNetworkApi.getServiceUpload(ShareApi.class);


    /**
     * 分享文章内容
     */
    public LiveData<Resource<ShareArticleBean>> shareArticleDetail(ShareRequestBean shareRequestBean) {
        return new NetworkOnlyResource<ShareArticleBean, BaseResponse<ShareArticleBean>>() {

            @Override
            protected LiveData<BaseResponse<ShareArticleBean>> createCall() {
                return service.shareArticleDetail(shareRequestBean);
            }
        }.asLiveData();
    }


    /**
     * 分享上传
     */
    public LiveData<Resource<String>> doShareCallBack(ShareCallBackReq requestBean) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service2.doShareCallBack(requestBean);
            }
        }.asLiveData();
    }
}
