/*
 * Declares the draft endpoints. Saving a new draft returns a String, updating sends the same
 * DraftRequestBean and returns an untyped result, and the detail GET takes a draft id in the path.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.DraftDetailResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.DraftRequestBean;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * saveDraft and updateDraft take the same request type and differ only in path and response type.
 * Calling the wrong one sends the same body to the other endpoint.
 */
public interface DraftApi {

    /**
     * 保存草稿
     *
     * @param requestBean 参数
     * @return 草稿id
     */
    @POST("/v2/post/draft/save/draft")
    LiveData<BaseResponse<String>> saveDraft(@Body DraftRequestBean requestBean);

    /**
     * 更新草稿
     *
     * @param requestBean 参数
     * @return 更新结果
     */
    @POST("/v2/post/draft/update/draft")
    LiveData<BaseResponse<Object>> updateDraft(@Body DraftRequestBean requestBean);

    /**
     * 获取草稿详情
     *
     * @param id 草稿id
     * @return 草稿详情
     */
    @GET("/v2/post/draft/detail/{id}")
    LiveData<BaseResponse<DraftDetailResponseBean>> getDraftDetail(@Path("id") String id);
}
