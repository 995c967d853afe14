/*
 * Retrofit declarations for the history endpoints; each call yields LiveData of a BaseResponse
 * wrapping a list of history entries.
 */
package cn.priratia.app.azdoctor.android.module.history.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.history.bean.HistoryBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The list request pages with the pageNum and pageSize query parameters, while the clear request
 * is a POST with no parameters.
 */
public interface HistoryApi {
    //医生端-我-历史浏览记录
    @GET("view/record/list")
    LiveData<BaseResponse<List<HistoryBean>>> getMineHistoryListData
    (
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );
    //清空历史浏览记录
    @POST("view/record/clear")
    LiveData<BaseResponse<List<HistoryBean>>> doCleanAllHistory(
    );
}
