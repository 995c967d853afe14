package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleSearchBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.HotCircleBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.InteractUnreadData;
import cn.priratia.app.azdoctor.android.module.moment.bean.MomentFollowListItemBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit service for circle feeds and search. These paths have no leading "/", so Retrofit
 * resolves them relative to the base URL's path, unlike the "/v2/..." services.
 */
public interface MomentApi {

    /**
     * 获取搜索用户关注情况
     *
     * @param doctorId 医生id
     * @return 列表
     */
    @GET("doctor/attention/list")
    LiveData<BaseResponse<List<MomentFollowListItemBean>>> getMineFollowUserListData(@Query("doctorId") String doctorId);

    /**
     * 获取搜索圈子关注情况
     *
     * @param doctorId 医生id
     * @return 列表
     */
    @GET("doctor/attention/moments/list")
    LiveData<BaseResponse<List<MomentFollowListItemBean>>> getMineFollowCircleListData(@Query("doctorId") String doctorId);

    /**
     * 热门圈子列表
     *
     * @return 列表
     */
    @GET("moments/index/hot/moments/list")
    LiveData<BaseResponse<List<HotCircleBean>>> getHotCircleListData();

    /**
     * 关注的圈子文章列表
     *
     * @param postType         文章类型 默认：0 /图文：1 /投票：2
     * @param starStatus       精华分类 默认：0 /全部：0 /精华：1
     * @param orderByCondition 分类 最热点赞量（hot） / 最新评论时间（new）
     * @param pageNum          页码
     * @param pageSize         每页记录数
     * @return 列表
     */
    @GET("moments/index/attention/post/list")
    LiveData<BaseResponse<List<RecommendMultiBean>>> getMomentFollowPostListData(@Query("postType") String postType, @Query("starStatus") String starStatus, @Query("orderByCondition") String orderByCondition, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 推荐圈文章列表
     *
     * @param postType         文章类型 默认：0 /图文：1 /投票：2
     * @param starStatus       精华分类 默认：0 /全部：0 /精华：1
     * @param orderByCondition 排序条件
     * @param pageNum          页码
     * @param pageSize         每页记录数
     * @return 列表
     */
    @GET("moments/index/recommend/post/list")
    LiveData<BaseResponse<List<RecommendMultiBean>>> getMomentRecommendPostListData(@Query("postType") String postType, @Query("starStatus") String starStatus, @Query("orderByCondition") String orderByCondition, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取搜索圈子列表
     *
     * @param categoryId 分类id
     * @param keyword    关键字
     * @param pageNum    页码
     * @param pageSize   每页记录数
     * @return 列表
     */
    @GET("moments/index/search/moments/list")
    LiveData<BaseResponse<List<CircleSearchBean>>> getSearchCircleListData(@Query("categoryId") String categoryId, @Query("doctorId") String doctorId, @Query("keyword") String keyword, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取搜索文章列表
     *
     * @param keyword    关键字
     * @param searchType 第一次/不是第一次 不是第一次不传（0）
     * @param pageNum    页码
     * @param pageSize   每页记录数
     * @return 列表
     */
    @GET("moments/index/search/post/list")
    LiveData<BaseResponse<List<CircleSearchBean>>> getSearchPostListData(@Query("doctorId") String doctorId, @Query("keyword") String keyword, @Query("searchType") int searchType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取搜索用户列表
     *
     * @param keyword  关键字
     * @param pageNum  页码
     * @param pageSize 每页记录数
     * @return 列表
     */
    @GET("moments/index/search/doctors/list")
    LiveData<BaseResponse<List<CircleSearchBean>>> getSearchUserListData(@Query("doctorId") String doctorId, @Query("keyword") String keyword, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 热门医生列表
     *
     * @return 列表
     */
    @GET("moments/index/hot/doctor/list")
    LiveData<BaseResponse<List<FollowBean>>> getTopDoctorListData();

    /**
     * 热门-更多医生列表
     *
     * @return 列表
     */
    @GET("moments/index/hot/doctor/more")
    LiveData<BaseResponse<List<FollowBean>>> getTopDoctorListMoreData(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取未读信息数量
     *
     * @return 未读信息数量
     */
    @GET("message/interact/unreadMsg")
    LiveData<BaseResponse<InteractUnreadData>> getUnreadMessageCountListData();
}
