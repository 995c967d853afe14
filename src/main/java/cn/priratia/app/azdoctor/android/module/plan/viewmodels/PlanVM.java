/*
 * Passes each plan operation's arguments unchanged to the same-named PlanRepository call and hands
 * the result to one matching SingleSourceLiveData field through setSource. Observers read
 * Resource-wrapped results from those public fields. The ViewModel does no transformation and
 * holds no state beyond the fields and the repository. Most field names follow their method's
 * name; the exceptions are noted at each method.
 */
package cn.priratia.app.azdoctor.android.module.plan.viewmodels;

import android.app.Application;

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
import cn.priratia.app.azdoctor.android.module.plan.repository.PlanRepository;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

public class PlanVM extends ContentViewModel {
    /**
     * 治疗方案列表
     */
    public final SingleSourceLiveData<Resource<List<ContractItemBean>>> planListLiveData = new SingleSourceLiveData<>();
    /**
     * 治疗方案详情
     */
    public final SingleSourceLiveData<Resource<PlanDetailBean>> planDetailLiveData = new SingleSourceLiveData<>();
    /**
     * 检查详情
     */
    public final SingleSourceLiveData<Resource<CheckItemBean>> checkItemLiveData = new SingleSourceLiveData<>();
    /**
     * 治疗详情
     */
    public final SingleSourceLiveData<Resource<TreatItemBean>> treatItemLiveData = new SingleSourceLiveData<>();
    /**
     * 保存治疗方案
     */
    public final SingleSourceLiveData<Resource<PlanDetailBean>> saveTreatPlanLiveData = new SingleSourceLiveData<>();
    /**
     * 编辑治疗方案
     */
    public final SingleSourceLiveData<Resource<String>> updateTreatPlanLiveData = new SingleSourceLiveData<>();
    /**
     * 患者的治疗方案列表
     */
    public final SingleSourceLiveData<Resource<List<PlanBean>>> PatientTreatPlanListLiveData = new SingleSourceLiveData<>();
    /**
     * 检查项目列表
     */
    public final SingleSourceLiveData<Resource<List<CheckItemBean>>> checkItemListLiveData = new SingleSourceLiveData<>();
    /**
     * 删除治疗方案
     */
    public final SingleSourceLiveData<Resource<String>> deleteTreatPlanLiveData = new SingleSourceLiveData<>();
    /**
     * 终止计划
     */
    public final SingleSourceLiveData<Resource<String>> stopTreatPlanLiveData = new SingleSourceLiveData<>();
    /**
     * 获取药品列表
     */
    public final SingleSourceLiveData<Resource<List<MedicineBean>>> medicineLiveData = new SingleSourceLiveData<>();
    /**
     * 保存治疗模板
     */
    public final SingleSourceLiveData<Resource<String>> saveTreatPlanTemplateLiveData = new SingleSourceLiveData<>();

    /**
     * 编辑治疗模板
     */
    public final SingleSourceLiveData<Resource<String>> updateTreatPlanTemplateLiveData = new SingleSourceLiveData<>();
    /**
     * 治疗方案模板列表
     */
    public final SingleSourceLiveData<Resource<List<PlanTemplateListBean>>> treatPlanTemplateListLiveData = new SingleSourceLiveData<>();
    /**
     * 治疗方案模板详情
     */
    public final SingleSourceLiveData<Resource<PlanDetailBean>> treatPlanTemplateLiveData = new SingleSourceLiveData<>();
    /**
     * 治疗方案历史记录列表
     */
    public final SingleSourceLiveData<Resource<List<PlanHistoryBean>>> treatPlanHistoryListLiveData = new SingleSourceLiveData<>();
    /**
     * 删除治疗方案模板
     */
    public final SingleSourceLiveData<Resource<String>> deleteTreatPlanTemplateLiveData = new SingleSourceLiveData<>();
    /**
     * 提示配置列表
     */
    public final SingleSourceLiveData<Resource<List<PlanConfigBean>>> tipConfigListLiveData = new SingleSourceLiveData<>();


    /**
     * Assigned once in the constructor and then shared by every request method.
     */
    private PlanRepository repository;

    public PlanVM(Application application) {
        super(application);
        repository = new PlanRepository();
    }

    /**
     * Map entries are forwarded unchanged; planListLiveData then carries a List of
     * ContractItemBean.
     */
    public void getTreatPlanList(HashMap<String, Object> map) {
        planListLiveData.setSource(repository.getTreatPlanList(map));
    }

    /**
     * Delivers a single PlanDetailBean on planDetailLiveData; the id is passed on without checks.
     */
    public void getTreatPlanDetail(String id) {
        planDetailLiveData.setSource(repository.getTreatPlanDetail(id));
    }

    /**
     * Fills checkItemLiveData with one CheckItemBean, separate from the list that getCheckItem
     * loads.
     */
    public void getCheckItemDetail(String id) {
        checkItemLiveData.setSource(repository.getCheckItemDetail(id));
    }

    /**
     * Fills treatItemLiveData with one TreatItemBean for the given id.
     */
    public void getTreatItemDetail(String id) {
        treatItemLiveData.setSource(repository.getTreatItemDetail(id));
    }

    /**
     * A save yields a PlanDetailBean on saveTreatPlanLiveData, whereas updateTreatPlan yields only
     * a String.
     */
    public void saveTreatPlan(PlanRequest req) {
        saveTreatPlanLiveData.setSource(repository.saveTreatPlan(req));
    }

    /**
     * Takes the same PlanRequest type as saveTreatPlan but reports a Resource<String> on
     * updateTreatPlanLiveData.
     */
    public void updateTreatPlan(PlanRequest req) {
        updateTreatPlanLiveData.setSource(repository.updateTreatPlan(req));
    }

    /**
     * Fills the capitalised PatientTreatPlanListLiveData field with a List of PlanBean, not the
     * ContractItemBean list from getTreatPlanList.
     */
    public void getPatientTreatPlanList(HashMap<String, Object> map) {
        PatientTreatPlanListLiveData.setSource(repository.getPatientTreatPlanList(map));
    }

    /**
     * Despite the singular method name, fills checkItemListLiveData with a List of CheckItemBean.
     */
    public void getCheckItem(HashMap<String, Object> map) {
        checkItemListLiveData.setSource(repository.getCheckItem(map));
    }

    /**
     * The String result goes to deleteTreatPlanLiveData; template deletion uses a separate field.
     */
    public void deleteTreatPlan(String id) {
        deleteTreatPlanLiveData.setSource(repository.deleteTreatPlan(id));
    }

    /**
     * Takes a RequestBean rather than an id; the String result goes to stopTreatPlanLiveData.
     */
    public void stopTreatPlan(RequestBean bean) {
        stopTreatPlanLiveData.setSource(repository.stopTreatPlan(bean));
    }

    /**
     * Fills medicineLiveData with a List of MedicineBean for the map's entries.
     */
    public void getMedicinePage(HashMap<String, Object> map) {
        medicineLiveData.setSource(repository.getMedicinePage(map));
    }

    /**
     * A template save reports a String on saveTreatPlanTemplateLiveData, unlike a plan save, which
     * returns a PlanDetailBean.
     */
    public void saveTreatPlanTemplate(NewPlanTemplateRequest req) {
        saveTreatPlanTemplateLiveData.setSource(repository.saveTreatPlanTemplate(req));
    }

    /**
     * Uses the same NewPlanTemplateRequest type as the save call; the result goes to
     * updateTreatPlanTemplateLiveData.
     */
    public void updateTreatPlanTemplate(NewPlanTemplateRequest req) {
        updateTreatPlanTemplateLiveData.setSource(repository.updateTreatPlanTemplate(req));
    }

    /**
     * Fills treatPlanTemplateListLiveData with a List of PlanTemplateListBean.
     */
    public void getTreatPlanTemplateList(HashMap<String, Object> map) {
        treatPlanTemplateListLiveData.setSource(repository.getTreatPlanTemplateList(map));
    }

    /**
     * A template's detail arrives as a PlanDetailBean, the same type as a plan's detail, but on
     * treatPlanTemplateLiveData.
     */
    public void getTreatPlanTemplate(String id) {
        treatPlanTemplateLiveData.setSource(repository.getTreatPlanTemplate(id));
    }

    /**
     * Fills treatPlanHistoryListLiveData with a List of PlanHistoryBean.
     */
    public void getTreatPlanHistory(HashMap<String, Object> map) {
        treatPlanHistoryListLiveData.setSource(repository.getTreatPlanHistory(map));
    }

    /**
     * The String result goes to deleteTreatPlanTemplateLiveData, kept apart from plan deletion.
     */
    public void deleteTreatPlanTemplate(String id) {
        deleteTreatPlanTemplateLiveData.setSource(repository.deleteTreatPlanTemplate(id));
    }

    /**
     * Takes no arguments and fills tipConfigListLiveData with a List of PlanConfigBean.
     */
    public void getTipConfigList() {
        tipConfigListLiveData.setSource(repository.getTipConfigList());
    }
}
