package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddCollectRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ArticleTopRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteRequestBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for article detail actions. Paths begin with "/", so Retrofit resolves them
 * from the host root, not from the base URL's path.
 */
public interface ArticleDetailApi {

    /**
     * 删除文章
     *
     * @param id 文章id
     * @return 删除
     */
    @DELETE("/v2/post/delete/{id}")
    LiveData<BaseResponse<Void>> deleteArticle(@Path("id") String id);


    /**
     * 获取文章详情
     *
     * @param id 文章id
     * @return 文章详情
     */
    @GET("/v2/post/detail/{id}")
    LiveData<BaseResponse<PublishResponseBean>> getArticleDetail(@Path("id") String id);

    /**
     * 获取评论列表
     *
     * @param orderBy          分类 最热点赞量（hot） / 最新评论时间（new）
     * @param orderByCondition 默认：0 / 小到大 ：0 / 大到小：1
     * @param pageNum          页码
     * @param pageSize         每页记录数
     * @return 评论列表
     */
    @GET("/v2/comment/list")
    LiveData<BaseResponse<List<CommentBean>>> getComments(
            @Query("postId") String postId,
            @Query("orderBy") String orderBy,
            @Query("orderByCondition") int orderByCondition,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );


    /**
     * 投票
     *
     * @param voteRequestBean 参数
     * @return 投票
     */
    @POST("/v2/post/vote")
    LiveData<BaseResponse<Void>> postVote(@Body VoteRequestBean voteRequestBean);

    /**
     * 点赞
     *
     * @param addOrCancelAgreeRequestBean 参数
     * @return 点赞
     */
    @POST("/v2/agree/add")
    LiveData<BaseResponse<Void>> addAgree(@Body AddOrCancelAgreeRequestBean addOrCancelAgreeRequestBean);

    /**
     * 收藏/取消
     *
     * @param addCollectRequestBean 参数
     * @return 收藏
     */
    @POST("/v2/collect/addOrCancel")
    LiveData<BaseResponse<Void>> addCollect(@Body AddCollectRequestBean addCollectRequestBean);


    /**
     * 文章置顶/取消
     *
     * @param requestBean 参数
     * @return 置顶
     */
    @POST("/v2/post/top")
    LiveData<BaseResponse<Object>> topArticle(@Body ArticleTopRequestBean requestBean);
}
