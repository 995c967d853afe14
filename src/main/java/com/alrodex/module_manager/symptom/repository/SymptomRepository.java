/*
 * Bridges the ViewModel to the symptom endpoints: each method wraps one SymptomApi call in an
 * anonymous NetworkOnlyResource whose createCall issues the request, and returns its asLiveData
 * result, which carries the status and data the screens observe.
 */
package com.alrodex.module_manager.symptom.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.alrodex.module_manager.symptom.bean.SymptomListBean;

import java.util.HashMap;
import java.util.List;

public class SymptomRepository {

    /**
     * One service proxy, built when the repository is created and shared by both methods.
     */
    private final SymptomApi service = ZSNetworkApi.getServiceV2(SymptomApi.class);

    /**
     * The map is captured by the anonymous resource and passed unchanged as query parameters when
     * createCall runs.
     */
    public LiveData<Resource<List<SymptomListBean>>> getSymptomList(HashMap<String, Object> requestMap) {
        return new NetworkOnlyResource<List<SymptomListBean>, BaseResponse<List<SymptomListBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<SymptomListBean>>> createCall() {
                return service.getSymptomList(requestMap);
            }
        }.asLiveData();
    }

    public LiveData<Resource<SymptomListBean>> getSymptomDetail(String id) {
        return new NetworkOnlyResource<SymptomListBean, BaseResponse<SymptomListBean>>() {
            @Override
            protected LiveData<BaseResponse<SymptomListBean>> createCall() {
                return service.getSymptomDetail(id);
            }
        }.asLiveData();
    }

}
