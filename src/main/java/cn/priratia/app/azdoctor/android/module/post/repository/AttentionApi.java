/*
 * Retrofit endpoints that send a follow or unfollow action for a user or for a circle. The JSON
 * body comes in prebuilt and the reply is exposed as LiveData.
 */
package cn.priratia.app.azdoctor.android.module.post.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;

import com.sollalor.network.beans.BaseResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AttentionApi {

    /* 关注/取消关注用户 */
    @POST("doctor/add/attention")
    LiveData<BaseResponse<FollowResp>> doFollowUserAction(@Body RequestBody body);

    /* 关注/取消关注圈子 */
    @POST("moments/add/attentiom")
    LiveData<BaseResponse<FollowResp>> doFollowCircleAction(@Body RequestBody body);
}
