/*
 * Declares the Retrofit requests for a single comment: fetch its detail, add one from a request
 * body, and delete one by id. CommentRepository wraps each of them.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddCommentRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddDoctorResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Each path starts with a slash, so it resolves from the host root of the base URL. The id is
 * URL-encoded into {id}, and Retrofit rejects a null path value or a null body.
 */
public interface CommentApi {

    /**
     * 获取评论详情
     *
     * @param id 评论id
     * @return 返回评论
     */
    @GET("/v2/comment/detail/{id}")
    LiveData<BaseResponse<CommentBean>> getCommentDetail(@Path("id") String id);


    /**
     * 添加评论
     *
     * @param addCommentRequestBean 参数
     * @return 添加评论
     */
    @POST("/v2/comment/add")
    LiveData<BaseResponse<AddDoctorResponseBean>> addComment(@Body AddCommentRequestBean addCommentRequestBean);

    /**
     * 删除评论
     *
     * @param id 评论id
     * @return 删除评论
     */
    @DELETE("/v2/comment/delete/{id}")
    LiveData<BaseResponse<Void>> deleteComment(@Path("id") String id);
}
