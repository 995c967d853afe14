/*
 * Turns ManagerApi requests into LiveData of Resource for the management screens. Each public
 * method builds an anonymous NetworkOnlyResource whose createCall issues one ManagerApi request,
 * and returns that resource's asLiveData. Every call to a public method builds a new resource
 * object, so callers get a new LiveData each time.
 */
package com.alrodex.module_manager.manager.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.alrodex.module_manager.analysis.bean.AnalysisBean;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse;
import com.alrodex.module_manager.manager.bean.PatientBaseResponse;
import com.alrodex.module_manager.manager.bean.SBResponseBean;

import java.util.HashMap;
import java.util.List;

public class ManagerRepository {

    /**
     * Obtained once per repository from ZSNetworkApi and shared by every request this repository
     * builds.
     */
    private final ManagerApi service;

    public ManagerRepository() {
        service = ZSNetworkApi.getServiceV2(ManagerApi.class);
    }

    public LiveData<Resource<SBResponseBean>> getManagementPlanList(String inquiryId) {
        return new NetworkOnlyResource<SBResponseBean, BaseResponse<SBResponseBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<SBResponseBean>> createCall() {
                // The anonymous class captures inquiryId, which is why these parameters must be
                // effectively final.
                return service.getManagementPlanList(inquiryId);
            }
        }.asLiveData();
    }

    /**
     * A patientInfoType of 1 selects the basic information endpoint. Every other value, such as 2,
     * falls through to the illness endpoint, and both responses decode into PatientBaseResponse.
     */
    public LiveData<Resource<PatientBaseResponse>> getPatientBaseInfo(int patientInfoType, String inquiryId) {
        return new NetworkOnlyResource<PatientBaseResponse, BaseResponse<PatientBaseResponse>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<PatientBaseResponse>> createCall() {
                if (patientInfoType == 1) {
                    return service.getManagementBaseInfo(inquiryId);
                }
                return service.getManagementIllnessInfo(inquiryId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<BodyInfoResponse>> getPatientBodyInfo(String inquiryId) {
        return new NetworkOnlyResource<BodyInfoResponse, BaseResponse<BodyInfoResponse>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<BodyInfoResponse>> createCall() {
                return service.getManagementBodyInfo(inquiryId);
            }
        }.asLiveData();
    }

    // 列表
    public LiveData<Resource<List<BodyInfoResponse.AssayReportListBean>>> getManagementAssayList(HashMap<String, Object> params) {
        // The same map object passed by the caller is handed to the query map of the assay list
        // endpoint.
        return new NetworkOnlyResource<List<BodyInfoResponse.AssayReportListBean>, BaseResponse<List<BodyInfoResponse.AssayReportListBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<BodyInfoResponse.AssayReportListBean>>> createCall() {
                return service.getManagementAssayList(params);
            }
        }.asLiveData();
    }

    // 详情
    public LiveData<Resource<AnalysisBean>> getManagementAssayDetail(String imageId) {
        // imageId is sent as the id path segment of the assay detail endpoint.
        return new NetworkOnlyResource<AnalysisBean, BaseResponse<AnalysisBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<AnalysisBean>> createCall() {
                return service.getManagementAssayDetail(imageId);
            }
        }.asLiveData();
    }
}
