/*
 * Declares the two HTTP GET endpoints for blood pressure data, each returning a LiveData of the
 * wrapped response.
 */
package com.alrodex.module_manager.bloodpressure.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;
import com.alrodex.module_manager.bloodpressure.bean.BloodPressureBean;
import com.alrodex.module_manager.bloodpressure.bean.BloodPressureDetailBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit turns each map entry given to getBloodList into a query parameter and rejects null keys
 * or values; getBloodDetail puts the id into the path.
 */
public interface BloodPressureApi {

    //血压列表
    @GET("/v2/course/management/blood/list")
    LiveData<BaseResponse<List<BloodPressureBean>>> getBloodList(@QueryMap Map<String, Object> map);

    //血压详情
    @GET("/v2/course/management/blood/detail/{id}")
    LiveData<BaseResponse<BloodPressureDetailBean>> getBloodDetail(@Path("id") String id);
}
