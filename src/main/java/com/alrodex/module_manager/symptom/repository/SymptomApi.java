/*
 * Retrofit declarations for the symptom endpoints: the list call sends every map entry as a query
 * parameter, and the detail call substitutes the given id into the URL path.
 */
package com.alrodex.module_manager.symptom.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;
import com.alrodex.module_manager.symptom.bean.SymptomListBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface SymptomApi {
    //查询实际症状列表
    @GET("/v2/course/management/symptom/list")
    LiveData<BaseResponse<List<SymptomListBean>>> getSymptomList(
            @QueryMap Map<String, Object> requestMap
    );

    //查询实际症状详情
    @GET("/v2/course/management/symptom/detail/{id}")
    LiveData<BaseResponse<SymptomListBean>> getSymptomDetail(
            @Path("id") String id
    );
}
