/*
 * Declares the Retrofit endpoints that user screens use. The follow and unfollow calls are
 * form-encoded POSTs that send one id field. The detail and recommendation lookups are GETs with
 * one query parameter. Each call yields LiveData wrapping the server's BaseResponse.
 */
package cn.priratia.app.azdoctor.android.module.user.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.user.bean.DoctorDetailBean;
import cn.priratia.app.azdoctor.android.module.user.bean.RecommendCircleBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Returning LiveData depends on a LiveData call adapter on the Retrofit instance, because plain
 * Retrofit methods return Call. UserRepository obtains the implementation from
 * ZSNetworkApi.getServiceV2.
 */
public interface UserApi {

    /**
     * 圈子关注/取消关注
     *
     * @param momentId 圈子 id
     */
    @FormUrlEncoded
    @POST("moments/add/attentiom")
    LiveData<BaseResponse<FollowResp>> doFollowCircleAction(@Field("momentsId") String momentId);

    /**
     * 用户关注/取消关注
     *
     * @param userId 用户 id
     */
    @FormUrlEncoded
    @POST("doctor/add/attention")
    LiveData<BaseResponse<FollowResp>> doFollowUserAction(@Field("doctorId") String userId);

    /**
     * 根据医生 id 查询医生详情
     */
    @GET("moments/index/hotDoctor/detail")
    LiveData<BaseResponse<DoctorDetailBean>> getDoctorDetail(@Query("id") String doctorId);


    /**
     * 获取关联推荐圈子列表
     */
    @GET("moments/index/correlation/recommend")
    LiveData<BaseResponse<List<RecommendCircleBean>>> getRelativeRecommendCircleListData(@Query("doctorId") String doctorId);

}
