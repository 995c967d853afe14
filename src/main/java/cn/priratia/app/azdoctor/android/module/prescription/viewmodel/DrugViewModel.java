/*
 * Holds one observable result for each server request of the prescription screens. Every public
 * method passes its arguments unchanged to the DrugRepository method of the same name and sets the
 * returned source on one field. A screen therefore observes that field and then calls the method,
 * and results arrive as Resource values. Calling a method again sets a new source on the same
 * field.
 */
package cn.priratia.app.azdoctor.android.module.prescription.viewmodel;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.prescription.bean.CancelBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.ConfirmRequestBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.Disease;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PopDialogResp;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionResponse;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.WesternDrugRequest;
import cn.priratia.app.azdoctor.android.module.prescription.repository.DrugRepository;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class DrugViewModel extends ContentViewModel {
    /**
     * 加载西药搜索数据
     */
    public final SingleSourceLiveData<Resource<List<RpBean>>> RPListLiveData = new SingleSourceLiveData<>();
    /**
     * 提交西药数据
     */
    public final SingleSourceLiveData<Resource<String>> WesternDrugLiveData = new SingleSourceLiveData<>();

    /**
     * 加载药品列表数据
     */
    public final SingleSourceLiveData<Resource<List<RpBean>>> DrugListLiveData = new SingleSourceLiveData<>();

    /**
     * 加载处方详情
     */
    public final SingleSourceLiveData<Resource<PrescriptionBean>> PrescriptionLiveData = new SingleSourceLiveData<>();
    /**
     * 加载中药处方详情
     */
    public final SingleSourceLiveData<Resource<PrescriptionBean>> ChinesePrescriptionLiveData = new SingleSourceLiveData<>();

    /**
     * 加载处方列表
     */
    public final SingleSourceLiveData<Resource<PrescriptionResponse>> PrescriptionListLiveData = new SingleSourceLiveData<>();

    /**
     * 加载疾病列表
     */
    public final SingleSourceLiveData<Resource<List<Disease>>> diseaseListLiveData = new SingleSourceLiveData<>();

    /**
     * 提交中药数据
     */
    public final SingleSourceLiveData<Resource<String>> chineseDrugLiveData = new SingleSourceLiveData<>();
    /**
     * 取消处方
     */
    public final SingleSourceLiveData<Resource<String>> CancelPrescriptionLiveData = new SingleSourceLiveData<>();
    /**
     * 开处方，是否需要确认
     */
    public final SingleSourceLiveData<Resource<String>> ConfirmPrescriptionLiveData = new SingleSourceLiveData<>();
    /**
     * 需不需要显示弹窗
     */
    public final SingleSourceLiveData<Resource<PopDialogResp>> NeedShowDialogLiveData = new SingleSourceLiveData<>();
    /**
     * Created once in the constructor and shared by all request methods.
     */
    private final DrugRepository zanRepository;

    public DrugViewModel(Application application) {
        super(application);
        zanRepository = new DrugRepository();
    }

    /**
     * Results go to RPListLiveData; the type value is passed through without checks.
     */
    public void doSearchDrugListData(int type) {
        RPListLiveData.setSource(zanRepository.doSearchDrugListData(type));
    }

    /**
     * The outcome goes to WesternDrugLiveData as a string resource.
     */
    public void submitWesternDrugData(WesternDrugRequest westernDrugRequest) {
        WesternDrugLiveData.setSource(zanRepository.submitWesternDrugData(westernDrugRequest));
    }

    /**
     * All four filters go to the repository as given; results land in DrugListLiveData, not
     * RPListLiveData.
     */
    public void getDrugListData(String dosageForm, String keywords, String isVer, int type) {
        DrugListLiveData.setSource(zanRepository.getDrugListData(dosageForm, keywords, isVer, type));
    }

    /**
     * Loads by id into PrescriptionLiveData; the Chinese variant below uses its own field, so both
     * can be observed at once.
     */
    public void getPrescriptionData(String id) {
        PrescriptionLiveData.setSource(zanRepository.getPrescriptionData(id));
    }

    public void getChinesePrescriptionData(String id) {
        ChinesePrescriptionLiveData.setSource(zanRepository.getChinesePrescriptionData(id));
    }

    /**
     * The map holds the query parameters as given; the response arrives in
     * PrescriptionListLiveData.
     */
    public void getPrescriptionListData(HashMap<String, Object> map) {
        PrescriptionListLiveData.setSource(zanRepository.getPrescriptionListData(map));
    }

    /**
     * Same map-based pattern, feeding diseaseListLiveData.
     */
    public void getDiseaseListData(HashMap<String, Object> map) {
        diseaseListLiveData.setSource(zanRepository.getDiseaseListData(map));
    }

    /**
     * Takes a request body that is already built, unlike the western submit, which takes a request
     * bean.
     */
    public void submitChineseDrugData(RequestBody requestBody) {
        chineseDrugLiveData.setSource(zanRepository.submitChineseDrugData(requestBody));
    }

    /**
     * The cancel result arrives in CancelPrescriptionLiveData as a string resource.
     */
    public void doCancelPrescription(CancelBean cancelBean) {
        CancelPrescriptionLiveData.setSource(zanRepository.doCancelPrescription(cancelBean));
    }

    /**
     * Feeds ConfirmPrescriptionLiveData.
     */
    public void getConfirmStatus(ConfirmRequestBean confirmRequestBean) {
        ConfirmPrescriptionLiveData.setSource(zanRepository.getConfirmStatus(confirmRequestBean));
    }

    /**
     * The string argument is forwarded as is; the response fills NeedShowDialogLiveData.
     */
    public void getShowPopDialog(String s) {
        NeedShowDialogLiveData.setSource(zanRepository.getShowPopDialog(s));
    }
}
