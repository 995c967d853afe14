package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 描述：动态模块列表API
 */
public interface PostListApi {

    /**
     * 功能描述：获取达人详情动态列表数据
     */
    @GET("post/list")
    LiveData<BaseResponse<List<RecommendMultiBean>>> getUserDetailPostListData(
            @Query("doctorId") String doctorId,
            @Query("postType") String postType,
            @Query("starStatus") String starStatus,
            @Query("orderByCondition") String orderByCondition,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 功能描述：获取圈子详情动态列表数据
     */
    @GET("post/list")
    LiveData<BaseResponse<List<RecommendMultiBean>>> getCircleDetailPostListData(
            @Query("momentsId") String momentsId,
            @Query("postType") String postType,
            @Query("starStatus") String starStatus,
            @Query("orderByCondition") String orderByCondition,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 功能描述：获取话题的动态列表
     */
    @GET("moments/index/topic/post/list")
    LiveData<BaseResponse<List<RecommendMultiBean>>> getHotTopicPostListData(
            @Query("postType") String postType,
            @Query("starStatus") String starStatus,
            @Query("orderByCondition") String orderByCondition,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize,
            @Query("topic") String topic
    );

    /**
     * 功能描述：获取动态主页的推荐动态列表
     */
    @GET("moments/index/recommend/post/list")
    LiveData<BaseResponse<List<RecommendMultiBean>>> getMomentRecommendPostListData(
            @Query("postType") String postType,
            @Query("starStatus") String starStatus,
            @Query("orderByCondition") String orderByCondition,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 功能描述：获取动态主页的关注动态列表
     */
    @GET("moments/index/attention/post/list")
    LiveData<BaseResponse<List<RecommendMultiBean>>> getMomentFollowPostListData(
            @Query("postType") String postType,
            @Query("starStatus") String starStatus,
            @Query("orderByCondition") String orderByCondition,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 功能描述：点赞/取消点赞
     */
    @POST("agree/add")
    LiveData<BaseResponse<Void>> addAgree(@Body AddOrCancelAgreeRequestBean requestBean);
}
