package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddReplyResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyResponseBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 描述：评论回复API
 */
public interface ReplyApi {
    /**
     * 功能描述：增加评论/回复
     */
    @POST("/v2/reply/add")
    LiveData<BaseResponse<AddReplyResponseBean>> addReply(@Body ReplyRequestBean replyRequestBean);

    /**
     * 功能描述：获取评论/回复列表
     */
    @GET("/v2/reply/list")
    LiveData<BaseResponse<List<ReplyResponseBean>>> getReplyList(
            @Query("actionType") Integer actionType, // 1是主评论, 2是回复
            @Query("commentId") String commentId, // 当actionType为2时，commentId为主评论的id
            @Query("orderBy") String orderBy,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 功能描述：删除评论
     */
    @DELETE("/v2/reply/delete/{id}")
    LiveData<BaseResponse<Void>> deleteReply(@Path("id") String id);
}
