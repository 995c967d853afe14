/*
 * Retrofit endpoint declarations for the user's fans, follows, followed moments, comments,
 * collections and drafts, plus draft deletion and another user's fan list. Every method returns
 * LiveData of BaseResponse rather than a Call, so the Retrofit instance behind it must supply a
 * matching call adapter. FansRepository obtains the instance and wraps each method. Most lists are
 * paged through the pageNum and pageSize query parameters, while getUserFansListData sends only
 * pageNum. Draft deletion puts the id into the URL path instead of a query.
 */
package cn.priratia.app.azdoctor.android.module.fans.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;
import cn.priratia.app.azdoctor.android.module.comment.bean.MineCommentBean;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftBean;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftDeleteResp;
import cn.priratia.app.azdoctor.android.module.fans.bean.FansBean;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FansApi {

    /**
     * userType is sent as a query parameter, and FansRepository passes its type argument here
     * unchanged.
     */
    @GET("doctor/fans/list")
    LiveData<BaseResponse<List<FansBean>>> getMineFansListData(@Query("doctorId") String doctorId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("userType") int userType);


    /**
     * 我的关注列表
     */
    @GET("doctor/attention/list")
    LiveData<BaseResponse<List<FollowBean>>> getMineFollowListData(@Query("doctorId") String doctorId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 关注的人圈
     */
    @GET("doctor/attention/moments/list")
    LiveData<BaseResponse<List<FollowBean>>> getMineFollowListData2(@Query("doctorId") String doctorId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 我的评论列表
     */
    @GET("comment/my/list")
    LiveData<BaseResponse<List<MineCommentBean>>> getMineCommentListData(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 我的收藏列表
     */
    @GET("collect/list")
    LiveData<BaseResponse<List<CircleListItemBean>>> getMineCollectionListData(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 草稿箱
     */
    @GET("post/draft/list")
    LiveData<BaseResponse<List<DraftBean>>> getMineDraftListData(@Query("doctorId") String doctorId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 删除草稿箱
     */
    @DELETE("post/draft/delete/{id}")
    LiveData<BaseResponse<DraftDeleteResp>> doDeleteDraftAction(@Path("id") String id);

    /**
     * 用户的粉丝列表
     */
    @GET("moments/fans/list")
    LiveData<BaseResponse<List<FansBean>>> getUserFansListData(@Query("doctorId") String doctorId, @Query("pageNum") int pageNum);
}
