/*
 * Declares the endpoint that fetches content text for a code. The path has no leading slash, so
 * Retrofit appends it to the path of the base URL.
 */
package com.pelredex.demo.common.viewmodel.common.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ContentApi {

    /**
     * 根据code获取内容
     */
    @GET("sys/content/getContentByCode")
    LiveData<BaseResponse<String>> getContentByCode(@Query("code") String code);


}
