/*
 * Declares the Retrofit endpoints for treatment plans, check items, medicines, plan templates,
 * plan history and tip configuration. Every method returns LiveData of BaseResponse, which plain
 * Retrofit cannot produce, so the proxy must come from a Retrofit instance with a LiveData call
 * adapter; PlanRepository obtains it from ZSNetworkApi.getServiceV2 and wraps each call. Paths
 * have no leading slash, so Retrofit resolves them against the base URL's path. Reads use GET,
 * saves and updates use POST, deletes use DELETE, and only stopTreatPlan uses PUT.
 */
package cn.priratia.app.azdoctor.android.module.plan.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.ContractItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.MedicineBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.NewPlanTemplateRequest;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanConfigBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanDetailBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanHistoryBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanRequest;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanTemplateListBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.RequestBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatItemBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface PlanApi {

    /**
     * 获取诊疗计划列表
     *
     * @param params
     * @return
     */
    @GET("treat/plan/list")
    LiveData<BaseResponse<List<ContractItemBean>>> getTreatPlanList(@QueryMap Map<String, Object> params);

    /**
     * 获取诊疗计划详情
     *
     * @param id
     * @return
     */
    @GET("treat/plan/getTreatPlanDetail/{id}")
    LiveData<BaseResponse<PlanDetailBean>> getTreatPlanDetail(@Path("id") String id);

    /**
     * 获取检查项目详情
     *
     * @param id
     * @return
     */
    @GET("treat/plan/getCheckItemDetail/{id}")
    LiveData<BaseResponse<CheckItemBean>> getCheckItemDetail(@Path("id") String id);

    /**
     * 获取其他治疗详情
     *
     * @param id
     * @return
     */
    @GET("treat/plan/getTreatItemDetail/{id}")
    LiveData<BaseResponse<TreatItemBean>> getTreatItemDetail(@Path("id") String id);

    /**
     * 保存诊疗计划
     *
     * @param request
     * @return
     */
    @POST("treat/plan/saveTreatPlan")
    LiveData<BaseResponse<PlanDetailBean>> saveTreatPlan(@Body PlanRequest request);

    /**
     * 修改诊疗计划
     *
     * @param request
     * @return
     */
    @POST("treat/plan/updateTreatPlan")
    LiveData<BaseResponse<String>> updateTreatPlan(@Body PlanRequest request);

    /**
     * 查询患者诊疗计划列表
     *
     * @param params
     * @return
     */
    @GET("treat/plan/getTreatPlanList")
    LiveData<BaseResponse<List<PlanBean>>> getPatientTreatPlanList(@QueryMap Map<String, Object> params);

    /**
     * 分页查询检查项目
     *
     * @param params
     * @return
     */
    @GET("treat/plan/search/checkItem")
    LiveData<BaseResponse<List<CheckItemBean>>> getCheckItem(@QueryMap Map<String, Object> params);

    /**
     * 删除诊疗计划
     *
     * @param id
     * @return
     */
    @DELETE("treat/plan/delete/{id}")
    LiveData<BaseResponse<String>> deleteTreatPlan(@Path("id") String id);

    /**
     * 终止诊疗计划
     *
     * @param request
     * @return
     */
    @PUT("treat/plan/stop/{id}")
    LiveData<BaseResponse<String>> stopTreatPlan(@Path("id") String id, @Body RequestBean request);

    /**
     * 分页查询药品
     *
     * @param params
     * @return
     */
    @GET("treat/plan/getMedicinePage")
    LiveData<BaseResponse<List<MedicineBean>>> getMedicinePage(@QueryMap Map<String, Object> params);

    /**
     * 保存诊疗计划模版
     *
     * @param request
     * @return
     */
    @POST("treat/plan/saveTreatPlanTemplate")
    LiveData<BaseResponse<String>> saveTreatPlanTemplate(@Body NewPlanTemplateRequest request);

    /**
     * 修改诊疗计划模版
     *
     * @param request
     * @return
     */
    @POST("treat/plan/updateTreatPlanTemplate")
    LiveData<BaseResponse<String>> updateTreatPlanTemplate(@Body NewPlanTemplateRequest request);

    /**
     * 获取模版数据列表
     *
     * @param params
     * @return
     */
    @GET("treat/plan/getTreatPlanTemplateList")
    LiveData<BaseResponse<List<PlanTemplateListBean>>> getTreatPlanTemplateList(@QueryMap Map<String, Object> params);

    /**
     * 获取诊疗计划模版
     *
     * @param id
     * @return
     */
    @GET("treat/plan/getTreatPlanTemplate/{id}")
    LiveData<BaseResponse<PlanDetailBean>> getTreatPlanTemplate(@Path("id") String id);

    /**
     * 获取历史诊疗计划
     *
     * @param params
     * @return
     */
    @GET("treat/plan/getTreatPlanHistory")
    LiveData<BaseResponse<List<PlanHistoryBean>>> getTreatPlanHistory(@QueryMap Map<String, Object> params);

    /**
     * 删除诊疗计划模版
     *
     * @param id
     * @return
     */
    @DELETE("treat/plan/deleteTreatPlanTemplate/{id}")
    LiveData<BaseResponse<String>> deleteTreatPlanTemplate(@Path("id") String id);


    /**
     * 获取诊疗计划提示配置列表
     *
     * @return
     */
    @GET("treat/plan/getTipConfigList")
    LiveData<BaseResponse<List<PlanConfigBean>>> getTipConfigList();

}
