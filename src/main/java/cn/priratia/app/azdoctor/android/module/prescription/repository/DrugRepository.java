/*
 * Wraps every DrugApi call in a NetworkOnlyResource, so the UI observes LiveData of Resource,
 * which carries a status and data, instead of the raw BaseResponse. Each public method builds an
 * anonymous resource whose createCall forwards its arguments unchanged to the service, then
 * returns asLiveData(). This class keeps no results of its own. The two paged drug queries fix the
 * page size at 10 here, so callers pass only the page number.
 */
package cn.priratia.app.azdoctor.android.module.prescription.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.prescription.bean.CancelBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.ConfirmRequestBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.Disease;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PopDialogResp;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionResponse;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.WesternDrugRequest;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class DrugRepository {
    /**
     * Obtained once from ZSNetworkApi's V2 service factory when the repository is built. Every
     * request from this repository then goes through this single service.
     */
    private final DrugApi service = ZSNetworkApi.getServiceV2(DrugApi.class);

    /**
     * Captures pageNum in createCall and always asks for 10 items per page.
     */
    public LiveData<Resource<List<RpBean>>> doSearchDrugListData(int pageNum) {
        return new NetworkOnlyResource<List<RpBean>, BaseResponse<List<RpBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<RpBean>>> createCall() {
                return service.doSearchDrugListData(pageNum, 10);
            }
        }.asLiveData();
    }

    /**
     * Each call creates a new resource and a new LiveData. The caller must observe the returned
     * LiveData to learn the submission's outcome.
     */
    public LiveData<Resource<String>> submitWesternDrugData(WesternDrugRequest drugEntity) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.submitWesternDrugData(drugEntity);
            }
        }.asLiveData();
    }


    /**
     * Passes keyword, dosageForm and medicineType through unchanged. As in doSearchDrugListData,
     * the page size is pinned to 10.
     */
    public LiveData<Resource<List<RpBean>>> getDrugListData(String keyword, String dosageForm, String medicineType, int pageNum) {
        return new NetworkOnlyResource<List<RpBean>, BaseResponse<List<RpBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<RpBean>>> createCall() {
                return service.getDrugListData(keyword, dosageForm, medicineType, pageNum, 10);
            }
        }.asLiveData();
    }

    /**
     * Both detail lookups return PrescriptionBean. The id alone does not pick the endpoint, so the
     * caller chooses Western or Chinese by which method it calls.
     */
    public LiveData<Resource<PrescriptionBean>> getPrescriptionData(String prescriptionId) {
        return new NetworkOnlyResource<PrescriptionBean, BaseResponse<PrescriptionBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<PrescriptionBean>> createCall() {
                return service.getPrescriptionData(prescriptionId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<PrescriptionBean>> getChinesePrescriptionData(String prescriptionId) {
        return new NetworkOnlyResource<PrescriptionBean, BaseResponse<PrescriptionBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<PrescriptionBean>> createCall() {
                return service.getChinesePrescriptionData(prescriptionId);
            }
        }.asLiveData();
    }

    /**
     * Hands the caller's map straight to the service, where its entries become the query
     * parameters.
     */
    public LiveData<Resource<PrescriptionResponse>> getPrescriptionListData(HashMap<String, Object> paramsMap) {
        return new NetworkOnlyResource<PrescriptionResponse, BaseResponse<PrescriptionResponse>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<PrescriptionResponse>> createCall() {
                return service.getPrescriptionListData(paramsMap);
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<Disease>>> getDiseaseListData(HashMap<String, Object> paramsMap) {
        return new NetworkOnlyResource<List<Disease>, BaseResponse<List<Disease>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<Disease>>> createCall() {
                return service.getDiseaseListData(paramsMap);
            }
        }.asLiveData();
    }

    /**
     * Forwards the body unchanged, so building its payload and content type is the caller's job.
     */
    public LiveData<Resource<String>> submitChineseDrugData(RequestBody drugEntity) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.submitChineseDrugData(drugEntity);
            }
        }.asLiveData();
    }

    /**
     * Sends the CancelBean through the PUT cancellation endpoint.
     */
    public LiveData<Resource<String>> doCancelPrescription(CancelBean cancelBean) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doCancelPrescription(cancelBean);
            }
        }.asLiveData();
    }

    /**
     * Despite the get prefix, this posts the ConfirmRequestBean. The String is whatever the server
     * returns for the confirmation.
     */
    public LiveData<Resource<String>> getConfirmStatus(ConfirmRequestBean confirmRequestBean) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.getConfirmStatus(confirmRequestBean);
            }
        }.asLiveData();
    }

    /**
     * Asks whether the popup should show for this inquirerId.
     */
    public LiveData<Resource<PopDialogResp>> getShowPopDialog(String inquirerId) {
        return new NetworkOnlyResource<PopDialogResp, BaseResponse<PopDialogResp>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<PopDialogResp>> createCall() {
                return service.getShowPopDialog(inquirerId);
            }
        }.asLiveData();
    }
}
