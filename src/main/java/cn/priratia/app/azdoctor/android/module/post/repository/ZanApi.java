/*
 * Retrofit endpoint that posts a like (agree) request built from AddOrCancelAgreeRequestBean. The
 * reply has no data payload.
 */
package cn.priratia.app.azdoctor.android.module.post.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ZanApi {

    /* 点赞 */
    @POST("agree/add")
    LiveData<BaseResponse<Void>> addAgree(@Body AddOrCancelAgreeRequestBean body);

}
