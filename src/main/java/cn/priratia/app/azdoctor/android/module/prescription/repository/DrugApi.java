/*
 * Declares the Retrofit endpoints for prescription work: searching drugs and diseases, fetching
 * prescription details and lists, submitting Western and Chinese prescriptions, cancelling,
 * confirming, and checking whether a popup should show. Each method returns a LiveData of
 * BaseResponse, so the service instance needs a call adapter that can produce LiveData.
 * DrugRepository wraps each call for the UI.
 */
package cn.priratia.app.azdoctor.android.module.prescription.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.prescription.bean.CancelBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.ConfirmRequestBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.Disease;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PopDialogResp;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionResponse;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.WesternDrugRequest;

import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface DrugApi {

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path. The
     * slash-prefixed paths below instead replace that path, starting from the host root.
     */
    @GET("collect/list")
    LiveData<BaseResponse<List<RpBean>>> doSearchDrugListData(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("/v2/recipe/submit/western")
    LiveData<BaseResponse<String>> submitWesternDrugData(@Body WesternDrugRequest drugEntity);


    /**
     * Every argument becomes a query parameter of the same name. Paging works as in the collect
     * list, through pageNum and pageSize.
     */
    @GET("/v2/recipe/medicine/list")
    LiveData<BaseResponse<List<RpBean>>> getDrugListData(@Query("keyword") String keyword, @Query("dosageForm") String dosageForm, @Query("medicineType") String medicineType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("/v2/recipe/western/prescription/detail")
    LiveData<BaseResponse<PrescriptionBean>> getPrescriptionData(@Query("prescriptionId") String prescriptionId);

    @GET("/v2/recipe/chinese/prescription/detail")
    LiveData<BaseResponse<PrescriptionBean>> getChinesePrescriptionData(@Query("prescriptionId") String prescriptionId);

    /**
     * Each map entry becomes its own query parameter, so the caller chooses both the keys and the
     * values.
     */
    @GET("/v2/recipe/prescription/list")
    LiveData<BaseResponse<PrescriptionResponse>> getPrescriptionListData(@QueryMap HashMap<String, Object> paramsMap);

    /**
     * The disease search screen fills this map with keyword, orderBy, pageNum and pageSize.
     */
    @GET("/v2/recipe/get/disease/list")
    LiveData<BaseResponse<List<Disease>>> getDiseaseListData(@QueryMap HashMap<String, Object> paramsMap);

    /**
     * Retrofit sends a ready-made RequestBody as is, without a converter. The other calls with a
     * body pass beans instead.
     */
    @POST("/v2/recipe/submit/chinese")
    LiveData<BaseResponse<String>> submitChineseDrugData(@Body RequestBody requestBody);

    /**
     * This is the only call here that uses PUT.
     */
    @PUT("/v2/recipe/cancellation")
    LiveData<BaseResponse<String>> doCancelPrescription(@Body CancelBean cancelBean);

    @POST("/v2/recipe/confirmed")
    LiveData<BaseResponse<String>> getConfirmStatus(@Body ConfirmRequestBean confirmRequestBean);

    @GET("/v2/recipe/is/show/Popout")
    LiveData<BaseResponse<PopDialogResp>> getShowPopDialog(@Query("inquirerId") String inquirerId);
}
