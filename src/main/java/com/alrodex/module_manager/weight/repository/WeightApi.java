/*
 * Declares the Retrofit endpoints for weight data: the list call sends every map entry as a query
 * parameter, and the detail call puts the record id into the URL path. Both return LiveData
 * wrapping the server's BaseResponse.
 */
package com.alrodex.module_manager.weight.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;
import com.alrodex.module_manager.weight.bean.WeightBean;
import com.alrodex.module_manager.weight.bean.WeightDetailBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface WeightApi {
    // 体重列表
    @GET("/v2/course/management/weight/list")
    LiveData<BaseResponse<List<WeightBean>>> getWeightList(
            @QueryMap Map<String, Object> params
    );

    // 体重详细
    @GET("/v2/course/management/weight/detail/{id}")
    LiveData<BaseResponse<WeightDetailBean>> getWeightDetail(
            @Path("id") String id
    );
}
