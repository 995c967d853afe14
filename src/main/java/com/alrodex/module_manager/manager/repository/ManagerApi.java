/*
 * Declares the Retrofit endpoints of the management module, each returning LiveData of a
 * BaseResponse wrapper. Four of them take the inquirer id as a path segment, the assay detail
 * takes a report id, and the assay list sends a query map instead.
 */
package com.alrodex.module_manager.manager.repository;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;
import com.alrodex.module_manager.analysis.bean.AnalysisBean;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse;
import com.alrodex.module_manager.manager.bean.PatientBaseResponse;
import com.alrodex.module_manager.manager.bean.SBResponseBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The assay list path starts with a slash, so Retrofit resolves it from the host root and drops
 * any path in the base URL, while the other, relative paths are appended to that base path. Each
 * map entry becomes one query parameter.
 */
public interface ManagerApi {

    // 管理-自我管理
    @GET("course/management/plan/list/{inquirerId}")
    LiveData<BaseResponse<SBResponseBean>> getManagementPlanList(@Path("inquirerId") String inquirerId);

    // 管理-患者基本信息
    @GET("course/management/basic/mes/{inquirerId}")
    LiveData<BaseResponse<PatientBaseResponse>> getManagementBaseInfo(@Path("inquirerId") String inquirerId);

    // 管理-患者疾病信息
    @GET("course/management/illness/mes/{inquirerId}")
    LiveData<BaseResponse<PatientBaseResponse>> getManagementIllnessInfo(@Path("inquirerId") String inquirerId);

    // 管理-身体信息
    @GET("course/management/body/mes/{inquirerId}")
    LiveData<BaseResponse<BodyInfoResponse>> getManagementBodyInfo(@Path("inquirerId") String inquirerId);

    // 化验报告列表
    @GET("/v2/course/management/assay/list")
    LiveData<BaseResponse<List<BodyInfoResponse.AssayReportListBean>>> getManagementAssayList(@QueryMap HashMap<String, Object> params);

    // 化验报告详情
    @GET("course/management/assay/detail/{id}")
    LiveData<BaseResponse<AnalysisBean>> getManagementAssayDetail(@Path("id") String id);
}
