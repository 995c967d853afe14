/*
 * Declares Retrofit endpoints for a doctor's own content: activities, collections, comments,
 * drafts, fans and follows, plus draft deletion. Each method returns LiveData directly rather than
 * a Call, so the service must be built with a LiveData call adapter, and each response arrives
 * wrapped in BaseResponse. Only getMineActionList is called through ActionRepository in this
 * module; it takes a free-form query map, so the caller decides which query keys are sent.
 */
package cn.priratia.app.azdoctor.android.module.action.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.action.bean.ActionBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;
import cn.priratia.app.azdoctor.android.module.comment.bean.MineCommentBean;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftBean;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftDeleteResp;
import cn.priratia.app.azdoctor.android.module.fans.bean.FansBean;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Paged lists take pageNum and pageSize as separate query parameters, except the fans-of-fans
 * list, which sends only pageNum. The draft delete puts the id into the URL path rather than the
 * query string.
 */
public interface ActionApi {

    //删除草稿
    @DELETE("post/draft/delete/{id}")
    public LiveData<BaseResponse<DraftDeleteResp>> doDeleteDraftAction(@Path("id") String id);

    //我的活动
    @GET("operateActivity/activities")
    public LiveData<BaseResponse<List<ActionBean>>> getMineActionList(@QueryMap HashMap<String, Object> parameters);

    //我的收藏
    @GET("collect/list")
    public LiveData<BaseResponse<List<CircleListItemBean>>> getMineCollectionListData(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);

    //我的评论
    @GET("comment/my/list")
    public LiveData<BaseResponse<List<MineCommentBean>>> getMineCommentListData(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);

    //草稿列表
    @GET("post/draft/list")
    public LiveData<BaseResponse<List<DraftBean>>> getMineDraftListData(
            @Query("doctorId") String doctorId,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);

    //我的粉丝
    @GET("doctor/fans/list")
    public LiveData<BaseResponse<List<ActionBean>>> getMineFansListData(
            @Query("doctorId") String doctorId,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize,
            @Query("userType") int userType);

    //我的关注
    @GET("doctor/attention/list")
    public LiveData<BaseResponse<List<FollowBean>>> getMineFollowListData(
            @Query("doctorId") String doctorId,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);

    //粉丝的粉丝
    @GET("moments/fans/list")
    public LiveData<BaseResponse<List<FansBean>>> getUserFansListData(
            @Query("doctorId") String doctorId,
            @Query("pageNum") int pageNum);

    //更多关注别人
    @GET("doctor/attention/moments/list")
    public LiveData<BaseResponse<List<FollowBean>>> getMineFollowListData2(
            @Query("doctorId") String doctorId,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);
}
