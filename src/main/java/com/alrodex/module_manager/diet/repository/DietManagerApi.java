/*
 * Retrofit interface for diet records; each method returns LiveData wrapping a BaseResponse.
 */
package com.alrodex.module_manager.diet.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;
import com.alrodex.module_manager.diet.bean.DietBean;
import com.alrodex.module_manager.diet.bean.DietDetailBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * description : 饮食记录
 */
public interface DietManagerApi {

    /**
     * Every map entry becomes a query parameter on the list request.
     */
    @GET("/v2/course/management/dietRecord/list")
    LiveData<BaseResponse<List<DietBean>>> getDietList(@QueryMap Map<String, Object> params);

    /**
     * The id argument fills the {id} path segment.
     */
    @GET("/v2/course/management/diet/detail/{id}")
    LiveData<BaseResponse<DietDetailBean>> getDietDetail(@Path("id") String id);
}
