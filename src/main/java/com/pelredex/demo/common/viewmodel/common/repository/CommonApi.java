/*
 * Declares two Retrofit endpoints for a contract's read status, each returning the wrapped
 * response as LiveData. Both paths begin with a slash, so Retrofit resolves them against the host
 * root of whatever base URL the service is built with. readType travels as the contractType query
 * parameter.
 */
package com.pelredex.demo.common.viewmodel.common.repository;

import androidx.lifecycle.LiveData;

import com.pelredex.demo.common.viewmodel.common.bean.MarkLicenceStatusReqBean;
import com.pelredex.demo.common.viewmodel.common.bean.ReadStatusRespBean;
import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommonApi {


    /**
     * 协议签署状态查询
     */
    @GET("/v2/contract/isRead")
    LiveData<BaseResponse<ReadStatusRespBean>> getLicenceReadStatus(@Query("contractType") String readType);

    /**
     * 标记协议的阅读状态
     */
    @POST("/v2/contract/read")
    LiveData<BaseResponse<Object>> markLicenceStatusRead(@Body MarkLicenceStatusReqBean reqBean);

}
