/*
 * Retrofit declaration of two pulse endpoints: a list query whose parameters all come from a map,
 * and a detail lookup with the record id placed in the URL path.
 */
package com.alrodex.module_manager.pulse.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;
import com.alrodex.module_manager.pulse.bean.PulseBean;
import com.alrodex.module_manager.pulse.bean.PulseDetailBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface PulseApi {
    /**
     * Each map entry becomes one query parameter.
     */
    @GET("/v2/course/management/pulse/list")
    LiveData<BaseResponse<List<PulseBean>>> getPulseList(@QueryMap Map<String,Object> baseQueryMap);
    @GET("/v2/course/management/pulse/detail/{id}")
    LiveData<BaseResponse<PulseDetailBean>> getPulseDetail(@Path("id") String id);
}
