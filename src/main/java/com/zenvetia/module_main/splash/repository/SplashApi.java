/*
 * Retrofit declarations for the splash flow: region list, whether a policy contract was read, and
 * marking it read. Returning LiveData of BaseResponse requires a LiveData call adapter on the
 * Retrofit instance.
 */
package com.zenvetia.module_main.splash.repository;

import androidx.lifecycle.LiveData;

import com.zenvetia.module_main.splash.bean.PolicyRequest;
import com.zenvetia.module_main.splash.bean.PolicyStatusBean;
import com.pelrono.db.model.Address;
import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SplashApi {
    @GET("region/findRegion")
    LiveData<BaseResponse<List<Address>>> getAreaInfo();
    /**
     * contractType goes out as a string query parameter here, while readPolicy sends it as an int
     * inside PolicyRequest.
     */
    @GET("contract/isRead")
    LiveData<BaseResponse<PolicyStatusBean>> isReadPolicy(@Query("contractType") String contractType);

    @POST("contract/read")
    LiveData<BaseResponse<String>> readPolicy(@Body PolicyRequest request);
}
