/*
 * Turns each PlanApi request into LiveData of Resource for callers. Every public method builds a
 * new anonymous NetworkOnlyResource, whose createCall returns the matching PlanApi call on the
 * shared service field, and hands back that resource's asLiveData(). Arguments are passed through
 * unchanged, and this class caches or transforms nothing, so changes to a request's shape belong
 * in PlanApi and the bean classes.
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

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

public class PlanRepository {
    /**
     * Retrofit proxy for PlanApi, set once per repository and read by every createCall below.
     */
    private PlanApi service;

    {
        // Instance initializer: runs for each new PlanRepository before any method can be called,
        // so service is assigned before any createCall reads it.
        service = ZSNetworkApi.getServiceV2(PlanApi.class);
    }

    /**
     * 获取诊疗计划列表
     *
     * @param params
     * @return
     */
    public LiveData<Resource<List<ContractItemBean>>> getTreatPlanList(HashMap<String, Object> params) {
        // The first type argument is the payload wrapped in Resource, and the second is the raw
        // BaseResponse that createCall yields. The anonymous class keeps a reference to params,
        // not a copy.
        return new NetworkOnlyResource<List<ContractItemBean>, BaseResponse<List<ContractItemBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<ContractItemBean>>> createCall() {
                // Sends GET treat/plan/list with every map entry as a query parameter.
                return service.getTreatPlanList(params);
            }

        }.asLiveData();
    }

    /**
     * 获取诊疗计划详情
     *
     * @param id
     * @return
     */
    public LiveData<Resource<PlanDetailBean>> getTreatPlanDetail(String id) {
        // Retrofit rejects a null id for the {id} path segment, so callers must pass a non-null
        // id.
        return new NetworkOnlyResource<PlanDetailBean, BaseResponse<PlanDetailBean>>() {
            @Override
            protected LiveData<BaseResponse<PlanDetailBean>> createCall() {
                return service.getTreatPlanDetail(id);
            }
        }.asLiveData();
    }

    /**
     * 获取检查项目详情
     *
     * @param id
     * @return
     */
    public LiveData<Resource<CheckItemBean>> getCheckItemDetail(String id) {
        // Fetches one check item by id as a CheckItemBean.
        return new NetworkOnlyResource<CheckItemBean, BaseResponse<CheckItemBean>>() {
            @Override
            protected LiveData<BaseResponse<CheckItemBean>> createCall() {
                return service.getCheckItemDetail(id);
            }
        }.asLiveData();
    }

    /**
     * 获取其他治疗详情
     *
     * @param id
     * @return
     */
    public LiveData<Resource<TreatItemBean>> getTreatItemDetail(String id) {
        // The resulting TreatItemBean is Parcelable, so it can be put into an Intent or Bundle
        // once it arrives.
        return new NetworkOnlyResource<TreatItemBean, BaseResponse<TreatItemBean>>() {
            @Override
            protected LiveData<BaseResponse<TreatItemBean>> createCall() {
                return service.getTreatItemDetail(id);
            }
        }.asLiveData();
    }

    /**
     * 添加诊疗计划
     *
     * @param req
     * @return
     */
    public LiveData<Resource<PlanDetailBean>> saveTreatPlan(PlanRequest req) {
        // Posts req as the body and receives the saved plan as a PlanDetailBean, unlike
        // updateTreatPlan, which yields only a String.
        return new NetworkOnlyResource<PlanDetailBean, BaseResponse<PlanDetailBean>>() {

            @Override
            protected LiveData<BaseResponse<PlanDetailBean>> createCall() {
                return service.saveTreatPlan(req);
            }
        }.asLiveData();
    }

    /**
     * 修改诊疗计划
     *
     * @param req
     * @return
     */
    public LiveData<Resource<String>> updateTreatPlan(PlanRequest req) {
        // To see the plan after an update, fetch it again through getTreatPlanDetail, because this
        // payload is a String.
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.updateTreatPlan(req);
            }
        }.asLiveData();
    }

    /**
     * 查询患者诊疗计划列表
     *
     * @param params
     * @return
     */
    public LiveData<Resource<List<PlanBean>>> getPatientTreatPlanList(HashMap<String, Object> params) {
        // Hits treat/plan/getTreatPlanList, a different path from getTreatPlanList's
        // treat/plan/list, and yields PlanBean rather than ContractItemBean items.
        return new NetworkOnlyResource<List<PlanBean>, BaseResponse<List<PlanBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<PlanBean>>> createCall() {
                return service.getPatientTreatPlanList(params);
            }
        }.asLiveData();
    }

    /**
     * 分页查询检查项目
     *
     * @param params
     * @return
     */
    public LiveData<Resource<List<CheckItemBean>>> getCheckItem(HashMap<String, Object> params) {
        // Any paging keys must already be in params; this method adds none.
        return new NetworkOnlyResource<List<CheckItemBean>, BaseResponse<List<CheckItemBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<CheckItemBean>>> createCall() {
                return service.getCheckItem(params);
            }
        }.asLiveData();
    }

    /**
     * 删除诊疗计划
     *
     * @param id
     * @return
     */
    public LiveData<Resource<String>> deleteTreatPlan(String id) {
        // Sends DELETE treat/plan/delete/{id}; the String payload is passed on unparsed.
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.deleteTreatPlan(id);
            }
        }.asLiveData();
    }

    /**
     * 终止诊疗计划
     *
     * @param req
     * @return
     */
    public LiveData<Resource<String>> stopTreatPlan(RequestBean req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                // req.id fills the {id} path segment and the whole req is also sent as the PUT
                // body, so req must be non-null and carry a non-null id.
                return service.stopTreatPlan(req.id, req);
            }
        }.asLiveData();
    }

    /**
     * 分页查询药品
     *
     * @param params
     * @return
     */
    public LiveData<Resource<List<MedicineBean>>> getMedicinePage(HashMap<String, Object> params) {
        // Results arrive as MedicineBean items, the same type TreatItemBean holds in medicineList.
        return new NetworkOnlyResource<List<MedicineBean>, BaseResponse<List<MedicineBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<MedicineBean>>> createCall() {
                return service.getMedicinePage(params);
            }
        }.asLiveData();
    }

    /**
     * 添加诊疗计划模版
     *
     * @param req
     * @return
     */
    public LiveData<Resource<String>> saveTreatPlanTemplate(NewPlanTemplateRequest req) {
        // Save and update share NewPlanTemplateRequest as the body, and both yield a String
        // payload.
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.saveTreatPlanTemplate(req);
            }
        }.asLiveData();
    }

    /**
     * 修改诊疗计划模版
     *
     * @param req
     * @return
     */
    public LiveData<Resource<String>> updateTreatPlanTemplate(NewPlanTemplateRequest req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.updateTreatPlanTemplate(req);
            }
        }.asLiveData();
    }

    /**
     * 获取模版数据列表
     *
     * @param params
     * @return
     */
    public LiveData<Resource<List<PlanTemplateListBean>>> getTreatPlanTemplateList(HashMap<String, Object> params) {
        // Yields PlanTemplateListBean items, while getTreatPlanTemplate returns one template as a
        // PlanDetailBean, the same type a plan detail uses.
        return new NetworkOnlyResource<List<PlanTemplateListBean>, BaseResponse<List<PlanTemplateListBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<PlanTemplateListBean>>> createCall() {
                return service.getTreatPlanTemplateList(params);
            }
        }.asLiveData();
    }

    /**
     * 获取诊疗计划模版
     *
     * @param id
     * @return
     */
    public LiveData<Resource<PlanDetailBean>> getTreatPlanTemplate(String id) {
        return new NetworkOnlyResource<PlanDetailBean, BaseResponse<PlanDetailBean>>() {
            @Override
            protected LiveData<BaseResponse<PlanDetailBean>> createCall() {
                return service.getTreatPlanTemplate(id);
            }
        }.asLiveData();
    }


    /**
     * 获取历史诊疗计划
     *
     * @param params
     * @return
     */
    public LiveData<Resource<List<PlanHistoryBean>>> getTreatPlanHistory(HashMap<String, Object> params) {
        return new NetworkOnlyResource<List<PlanHistoryBean>, BaseResponse<List<PlanHistoryBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<PlanHistoryBean>>> createCall() {
                return service.getTreatPlanHistory(params);
            }
        }.asLiveData();
    }

    /**
     * 删除诊疗计划模版
     *
     * @param id
     * @return
     */
    public LiveData<Resource<String>> deleteTreatPlanTemplate(String id) {
        // Uses a different path from deleteTreatPlan, so plan and template deletions are not
        // interchangeable.
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.deleteTreatPlanTemplate(id);
            }
        }.asLiveData();
    }

    /**
     * 获取诊疗计划提示配置列表
     *
     * @return
     */
    public LiveData<Resource<List<PlanConfigBean>>> getTipConfigList() {
        // createCall reads nothing but the service field, so this request depends on no caller
        // input.
        return new NetworkOnlyResource<List<PlanConfigBean>, BaseResponse<List<PlanConfigBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<PlanConfigBean>>> createCall() {
                return service.getTipConfigList();
            }
        }.asLiveData();
    }

}
