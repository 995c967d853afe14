/*
 * Retrofit interface for two endpoints that return LiveData of BaseResponse: one posts a case
 * record body, and one checks permission by inquirerId and yields a CanAdd.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.fragment.home.patient.bean.CanAdd;

import com.sollalor.network.beans.BaseResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CaseApi {

    /**
     * The body is sent unchanged, so the caller sets its content and media type.
     */
    @POST("/v2/recipe/add/medical/record")
    LiveData<BaseResponse<Void>> saveCaseRecord(@Body RequestBody body);

    @GET("/v2/recipe/isPermission/add")
    LiveData<BaseResponse<CanAdd>> add(@Query("inquirerId") String inquirerId);
}
