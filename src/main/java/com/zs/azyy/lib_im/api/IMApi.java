/*
 * Retrofit interface with one GET call to im/getToken, whose answer is LiveData of the server's
 * wrapped LoginResult.
 */
package com.zs.azyy.lib_im.api;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;
import com.zs.azyy.lib_im.bean.LoginResult;

import retrofit2.http.GET;

public interface IMApi {

    /**
     * 获取IM的token
     */
    @GET("im/getToken")
    LiveData<BaseResponse<LoginResult>> getIMToken();
}
