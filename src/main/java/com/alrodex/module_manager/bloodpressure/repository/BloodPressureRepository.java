/*
 * Turns the blood pressure API calls into LiveData streams of Resource values for the view model
 * layer. Each method wraps one Retrofit call in a NetworkOnlyResource: createCall supplies the
 * request, and asLiveData exposes the status and data.
 */
package com.alrodex.module_manager.bloodpressure.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.alrodex.module_manager.bloodpressure.bean.BloodPressureBean;
import com.alrodex.module_manager.bloodpressure.bean.BloodPressureDetailBean;

import java.util.HashMap;
import java.util.List;

public class BloodPressureRepository {


    /**
     * One service instance is created per repository and shared by both methods.
     */
    private BloodPressureApi service = ZSNetworkApi.getServiceV2(BloodPressureApi.class);

    /**
     * Each call builds a new resource and a new LiveData, so callers must observe the returned
     * one; the map is passed on as query parameters.
     */
    public LiveData<Resource<List<BloodPressureBean>>> getBloodList(HashMap<String, Object> map) {
        return new NetworkOnlyResource<List<BloodPressureBean>, BaseResponse<List<BloodPressureBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<BloodPressureBean>>> createCall() {
                return service.getBloodList(map);
            }
        }.asLiveData();
    }

    public LiveData<Resource<BloodPressureDetailBean>> getBloodDetail(String id) {
        return new NetworkOnlyResource<BloodPressureDetailBean, BaseResponse<BloodPressureDetailBean>>() {

            @Override
            protected LiveData<BaseResponse<BloodPressureDetailBean>> createCall() {
                return service.getBloodDetail(id);
            }
        }.asLiveData();
    }

}
