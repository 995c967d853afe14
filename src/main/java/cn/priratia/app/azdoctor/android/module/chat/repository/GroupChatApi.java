/*
 * Retrofit interface for team chat. It fetches a page of team messages and posts an OpenIMMessage,
 * which the server answers with an IMMessageBean.
 */
package cn.priratia.app.azdoctor.android.module.chat.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;
import cn.priratia.app.azdoctor.android.module.chat.bean.ChatMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getTeamMsg uses the same findTeamMsg path as ChatApi.getInquiryChatMessageList, but it takes
 * size as an int.
 */
public interface GroupChatApi {

    /**
     * 获取聊天消息列表
     */
    @GET("doctor/team/findTeamMsg")
    LiveData<BaseResponse<ChatMessageBean>> getTeamMsg(@Query("msgId") String msgId, @Query("sessionId") String sessionId, @Query("size") int size, @Query("teamId") String teamId);

    /**
     * 发送消息
     */
    @POST("doctor/team/sendTeamMsg")
    LiveData<BaseResponse<IMMessageBean>> sendMsg(@Body OpenIMMessage req);


}
