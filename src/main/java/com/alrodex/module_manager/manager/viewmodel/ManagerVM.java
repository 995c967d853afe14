/*
 * Exposes follow-up data requests as LiveData holders for screens to observe. Each request method
 * asks ManagerRepository for a LiveData of a Resource and passes it to setSource on its matching
 * public holder, which is the field an observer watches for that request's result. The repository
 * is created once in the constructor and shared by every request.
 */
package com.alrodex.module_manager.manager.viewmodel;

import android.app.Application;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.alrodex.module_manager.analysis.bean.AnalysisBean;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse;
import com.alrodex.module_manager.manager.bean.PatientBaseResponse;
import com.alrodex.module_manager.manager.bean.SBResponseBean;
import com.alrodex.module_manager.manager.repository.ManagerRepository;

import java.util.HashMap;
import java.util.List;

/**
 * @Description: 随访相关的ViewModel
 */
public class ManagerVM extends ContentViewModel {

    /**
     * One holder per request type; the fields are final, so observers attached once stay on the
     * same object across repeated requests.
     */
    public final SingleSourceLiveData<Resource<SBResponseBean>> messageData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<PatientBaseResponse>> PatientBaseInfoLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<BodyInfoResponse>> PatientBodyLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<BodyInfoResponse.AssayReportListBean>>> AssayReportListLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<AnalysisBean>> AssayDetailLiveData = new SingleSourceLiveData<>();

    private final ManagerRepository repository;

    public ManagerVM(Application application) {
        super(application);
        repository = new ManagerRepository();
    }

    /**
     * 获取管理计划
     *
     * @param inquiryId
     */
    public void getManagementPlanList(String inquiryId) {
        messageData.setSource(repository.getManagementPlanList(inquiryId));
    }


    /**
     * Unlike the other requests, this one identifies the patient by origin type and origin id
     * rather than by an inquiry id.
     */
    public void getPatientBaseInfo(int inquiryOriginType,String inquiryOriginId){
        PatientBaseInfoLiveData.setSource(repository.getPatientBaseInfo(inquiryOriginType,inquiryOriginId));
    }

    public void getPatientBodyInfo(String inquiryId){
        PatientBodyLiveData.setSource(repository.getPatientBodyInfo(inquiryId));
    }


    /**
     * 获取分诊患者对应诊疗的化验单列表
     */
    public void getManagementAssayList(HashMap<String, Object> map) {
        // The map is handed to the repository as given, with no keys added or checked here.
        AssayReportListLiveData.setSource(repository.getManagementAssayList(map));
    }


    /**
     * 获取化验单详情
     */
    public void getManagementAssayDetail(String id) {
        AssayDetailLiveData.setSource(repository.getManagementAssayDetail(id));
    }

}
