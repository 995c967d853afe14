/*
 * Wraps the two MedicationApi calls as network-only resources. Each method builds a fresh
 * NetworkOnlyResource whose createCall issues the Retrofit request, and returns its asLiveData
 * stream of Resource values for callers to observe. The map or id is captured as final so the
 * anonymous class can use it when the call is made.
 */
package com.alrodex.module_manager.medication.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.alrodex.module_manager.medication.bean.MedicationBean;

import java.util.HashMap;
import java.util.List;

/**
 * @Description: 用药管理相关的数据仓库
 */
public class MedicationRepository {

    /**
     * Built once per repository from the V2 service factory and reused by both calls.
     */
    private MedicationApi service = ZSNetworkApi.getServiceV2(MedicationApi.class);

    public LiveData<Resource<List<MedicationBean>>> getMedicationList(final HashMap<String, Object> map){
        return new NetworkOnlyResource<List<MedicationBean>, BaseResponse<List<MedicationBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<MedicationBean>>> createCall() {
                return service.getMedicationList(map);
            }
        }.asLiveData();
    }

    public LiveData<Resource<MedicationBean>> getMedicationDetail(final String id){
        return new NetworkOnlyResource<MedicationBean, BaseResponse<MedicationBean>>() {
            @Override
            protected LiveData<BaseResponse<MedicationBean>> createCall() {
                return service.getMedicationDetail(id);
            }
        }.asLiveData();
    }
}
