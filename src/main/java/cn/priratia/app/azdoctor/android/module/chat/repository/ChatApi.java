/*
 * Retrofit interface for chat endpoints: message history pages, session lookup, adding message
 * records, chat and consultation record lists, cancelling referrals, ending follow-ups and
 * switching trusteeship. Every method returns LiveData of BaseResponse, so the Retrofit instance
 * from ZSNetworkApi needs a LiveData call adapter. ChatRepository wraps each call in a
 * NetworkOnlyResource. Paths have no leading slash, so they resolve against the base URL.
 */
package cn.priratia.app.azdoctor.android.module.chat.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;
import cn.priratia.app.azdoctor.android.module.chat.bean.AddMessageRequest;
import cn.priratia.app.azdoctor.android.module.chat.bean.AddMessageResp;
import cn.priratia.app.azdoctor.android.module.chat.bean.ChatMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.SessionResponse;
import cn.priratia.app.azdoctor.android.module.chat.bean.TeamMemberBean;
import cn.priratia.app.azdoctor.android.module.message.bean.DoOrCancelOneKeyTowTubeReq;
import cn.priratia.app.azdoctor.android.module.message.bean.OpenOneKey;
import cn.priratia.app.azdoctor.android.module.referral.bean.CancelReferralReq;
import cn.priratia.app.azdoctor.android.module.returnvisit.bean.EndReturnVisitReq;

import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ChatApi {


    /**
     * The first parameter is sent as teamId, and size is a string. Retrofit leaves out a query
     * parameter whose value is null, so a null msgId is dropped from the URL.
     */
    @GET("doctors/msg/getMsgRecord")
    LiveData<BaseResponse<List<OpenIMMessage>>> getChatMessageList(@Query("teamId") String userId, @Query("msgId") String msgId, @Query("sessionId") String sessionId, @Query("size") String size);

    /**
     * Takes the same query parameters as getChatMessageList, but the result is a ChatMessageBean
     * page with team details.
     */
    @GET("doctor/team/findTeamMsg")
    LiveData<BaseResponse<ChatMessageBean>> getInquiryChatMessageList(@Query("teamId") String userId, @Query("msgId") String msgId, @Query("sessionId") String sessionId, @Query("size") String size);

    @GET("doctors/msg/getMsgSession")
    LiveData<BaseResponse<SessionResponse>> getSessionBySessionId(@Query("sessionId") String sessionId);

    /**
     * Posts an AddMessageRequest as the body to the add-record endpoint;
     * ChatRepository.addMessageRecord is its caller.
     */
    @POST("im/msg/addMsgRecord")
    LiveData<BaseResponse<AddMessageResp>> doCleanAllHistory(@Body AddMessageRequest req);

    /**
     * Sends teamId to personalData/saveDoctorsTotalAuditStatus; the TeamMemberBean result has no
     * fields.
     */
    @GET("personalData/saveDoctorsTotalAuditStatus")
    LiveData<BaseResponse<TeamMemberBean>> getTeamMemberCount(@Query("teamId") String teamId);

    /**
     * 聊天记录
     */
    @GET("doctors/msg/chatRecord/list")
    LiveData<BaseResponse<List<IMMessageBean>>> getCharRecordList(@QueryMap HashMap<String, Object> map);

    /**
     * 问诊记录
     */
    @GET("doctors/msg/chatRecord/history/list")
    LiveData<BaseResponse<List<IMMessageBean>>> getInquiryRecordList(@QueryMap HashMap<String, Object> map);


    /**
     * 取消转诊
     */
    @POST("doctor/transfer/confirmTrackTransferInquiry")
    LiveData<BaseResponse<String>> doCancelReferral(@Body CancelReferralReq req);


    /**
     * 结束随访
     */
    @POST("doctors/msg/overMsg")
    LiveData<BaseResponse<String>> endReturnVisit(@Body EndReturnVisitReq req);


    /**
     * 开启或者关闭一键托管
     */
    @POST("six/manage/trusteeship")
    LiveData<BaseResponse<OpenOneKey>> doOrCancelOneKeyTowTube2(@Body DoOrCancelOneKeyTowTubeReq req);


    /**
     * Takes the same body and result type as doOrCancelOneKeyTowTube2 but uses a different path;
     * ChatRepository picks this one when isSix is false.
     */
    @POST("doctors/trusteeship/automatic")
    LiveData<BaseResponse<OpenOneKey>> doOrCancelOneKeyTowTube(@Body DoOrCancelOneKeyTowTubeReq req);

}
