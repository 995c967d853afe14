package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.ReportRequestBean;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 描述：举报API
 */
public interface ReportApi {
    /**
     * 功能描述：举报操作
     */
    @POST("/v2/doctor/add/report")
    LiveData<BaseResponse<Void>> report(@Body ReportRequestBean reportRequestBean);
}
