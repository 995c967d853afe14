/*
 * Declares the Retrofit endpoints for inquiry sessions: two variants of the session list query, a
 * starred-session list, and POST calls that clear or mark messages read for a conversation. Each
 * call returns LiveData of a BaseResponse, which InquiryRepository wraps into Resource streams.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.inquiry.bean.ConversionMessageRequest;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface InquiryApi {

    /**
     * Every argument becomes its own query parameter; the two int page values are always sent,
     * while Retrofit omits a String argument that is null.
     */
    @GET("doctors/msg/session/list")
    LiveData<BaseResponse<List<SessionBean>>> getSessionListData(
            @Query("inquirerName") String inquirerName,
            @Query("keyword") String keyword,
            @Query("newInquirerStatus") int newInquirerStatus,
            @Query("sessionStatus") String sessionStatus,
            @Query("sessionType") String sessionType,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * Same endpoint as above, but the map's keys decide which query parameters are sent, so
     * callers can add keys such as sessionStatusList that the fixed signature lacks.
     */
    @GET("doctors/msg/session/list")
    LiveData<BaseResponse<List<SessionBean>>> getSessionListData2(
            @QueryMap HashMap<String, Object> request
    );

    /**
     * The request object is serialized as the JSON body by the Retrofit converter; the reply body
     * is read as a String.
     */
    @POST("doctors/msg/cleanMsg")
    LiveData<BaseResponse<String>> doClearMessage(@Body ConversionMessageRequest request);


    @POST("doctors/msg/readMsg")
    LiveData<BaseResponse<String>> doReadMessage(@Body ConversionMessageRequest request);

    @GET("doctors/msg/session/starList")
    LiveData<BaseResponse<List<SessionBean>>> getInquiryStartListData(@QueryMap HashMap<String, Object> request);

}
