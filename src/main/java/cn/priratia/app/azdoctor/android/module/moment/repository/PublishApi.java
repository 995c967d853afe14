package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.PublishRequestBean;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 描述：发布动态API
 */
public interface PublishApi {
    /**
     * 功能描述：发布动态
     */
    @POST("/v2/post/publish")
    LiveData<BaseResponse<String>> publish(@Body PublishRequestBean publishRequestBean);

    /**
     * 功能描述：发布动态from草稿箱
     */
    @GET("/v2/post/draft/detail/publish/{id}")
    LiveData<BaseResponse<String>> publish(@Path("id") String draftId);
}
