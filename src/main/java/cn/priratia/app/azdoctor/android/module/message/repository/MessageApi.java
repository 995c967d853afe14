/*
 * Retrofit service interface for message endpoints. Every method returns LiveData of a
 * BaseResponse, so results arrive by observing rather than through callbacks. The interact list
 * endpoints page with pageNum and pageSize query parameters. The setting read puts its type into
 * the path. getMessageList sends each map entry as a query parameter.
 */
package cn.priratia.app.azdoctor.android.module.message.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenLastMessage;
import cn.priratia.app.azdoctor.android.module.message.bean.CommunityMultiBean;
import cn.priratia.app.azdoctor.android.module.message.bean.MessageNotificationBean;
import cn.priratia.app.azdoctor.android.module.message.bean.OpenMessage;

import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface MessageApi {

    /**
     * The leading slash makes this path absolute from the host root, so any path in the base URL
     * is dropped. The other paths here have no leading slash and resolve relative to the base URL.
     */
    @GET("/v2/msg/close/all")
    LiveData<BaseResponse<String>> clearAllMessage();

    /**
     * The page and pageSize arguments become the pageNum and pageSize query parameters. For
     * example, 2 and 10 give attentions?pageNum=2&pageSize=10.
     */
    @GET("message/interact/attentions")
    LiveData<BaseResponse<List<FollowBean>>> getMessageInteractFollowListData(@Query("pageNum") int page, @Query("pageSize") int pageSize);

    /**
     * This endpoint and the next two share one item type and paging scheme. MessageRepository
     * chooses between them by relType.
     */
    @GET("message/interact/salutes")
    LiveData<BaseResponse<List<CommunityMultiBean>>> getMessageInteractZanListData(@Query("pageNum") int page, @Query("pageSize") int pageSize);

    @GET("message/interact/comments")
    LiveData<BaseResponse<List<CommunityMultiBean>>> getMessageInteractCommentListData(@Query("pageNum") int page, @Query("pageSize") int pageSize);

    @GET("message/interact/atMe")
    LiveData<BaseResponse<List<CommunityMultiBean>>> getMessageInteractAtMeListData(@Query("pageNum") int page, @Query("pageSize") int pageSize);

    /**
     * The type string fills the {type} segment. MessageRepository always passes "3", giving
     * doctor/setting/3.
     */
    @GET("doctor/setting/{type}")
    LiveData<BaseResponse<MessageNotificationBean>> getMessageNotificationData(@Path("type") String type);

    /**
     * The whole bean is sent as the request body through Retrofit's configured converter.
     */
    @POST("doctor/setting/set")
    LiveData<BaseResponse<String>> doSetMessageNotification(@Body MessageNotificationBean bean);

    /**
     * Takes no parameters and has no paging.
     */
    @GET("msg/getLastMsgList")
    LiveData<BaseResponse<List<OpenLastMessage>>> getLastMessageList();

    /**
     * Each key-value pair in the map becomes one query parameter, with the value converted to a
     * string.
     */
    @GET("msg/getMsgList")
    LiveData<BaseResponse<List<OpenMessage>>> getMessageList(@QueryMap HashMap<String, Object> map);

}
