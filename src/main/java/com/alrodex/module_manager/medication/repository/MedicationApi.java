package com.alrodex.module_manager.medication.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;
import com.alrodex.module_manager.medication.bean.MedicationBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * @Description: 用药管理相关接口
 */
public interface MedicationApi {

    /**
     * 获取用药列表
     * @param map
     * @return
     */
    @GET("/v2/course/management/drug/list")
    LiveData<BaseResponse<List<MedicationBean>>> getMedicationList(@QueryMap Map<String, Object> map);

    /**
     * 获取用药列表详情
     * @param id
     * @return
     */
    @GET("/v2/course/management/drug/detail/{id}")
    LiveData<BaseResponse<MedicationBean>> getMedicationDetail(@Path("id") String id);
}
