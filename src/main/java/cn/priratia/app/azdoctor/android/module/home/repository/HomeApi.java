/*
 * Declares the Retrofit endpoints behind the home screen: the paged work-card list, the studio QR
 * code, session deletion, the team list, studio info, the latest messages and unread message
 * counts. Each method returns LiveData of a BaseResponse envelope, so the Retrofit instance that
 * builds this proxy needs a LiveData call adapter. Every path is relative and resolves against
 * that instance's base URL. HomeTask obtains this interface through ZSNetworkApi.getService and
 * wraps each call.
 */
package cn.priratia.app.azdoctor.android.module.home.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftDeleteResp;
import cn.priratia.app.azdoctor.android.module.home.bean.HomeBean;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenLastMessage;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenUnReadMessageCount;
import cn.priratia.app.azdoctor.android.module.home.bean.WorkRoomCodeBean;
import cn.priratia.app.azdoctor.android.module.team.bean.DfInfo;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenTeam;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Parameterless methods such as the team list, studio info and message queries send no query
 * string. The delete endpoint puts the session id into the URL path, and Retrofit URL-encodes that
 * value.
 */
public interface HomeApi {

    /**
     * URL: six/manage/work/list
     * 首页工作证列表
     */
    @GET("six/manage/work/list")
    LiveData<BaseResponse<List<HomeBean>>> getHomeListData(@Query("doctorId") String doctorId,
                                                           @Query("pageNum") int page,
                                                           @Query("pageSize") int pageSize);


    /**
     * 获取工作室二维码
     * doctor/show/qr
     */
    @GET("doctor/show/qr")
    LiveData<BaseResponse<WorkRoomCodeBean>> getWorkRoomCode(@Query("doctorId") String doctorId);


    /**
     * 删除会话
     * /six/manage/delete/{sessionId}
     */
    @DELETE("six/manage/delete/{sessionId}")
    LiveData<BaseResponse<DraftDeleteResp>> doDeleteItemAction(
            @Path("sessionId") String sessionId);


    /**
     * URL: doctorsTeam/findDoctorsTeamByDoctorId
     * 获取团队列表
     */
    @GET("doctorsTeam/findDoctorsTeamByDoctorId")
    LiveData<BaseResponse<List<OpenTeam>>> getTeamList();

    /**
     * URL: six/manage/get/df/info
     * 获取工作室信息
     */
    @GET("six/manage/get/df/info")
    LiveData<BaseResponse<DfInfo>> getDfInfo();



    /**
     * 获取最后一条消息列表
     *
     * @return resp
     */
    @GET("msg/getLastMsgList")
    LiveData<BaseResponse<List<OpenLastMessage>>> getLastMessage();


    /**
     * URL: getMsgNum
     * 获取所有字段的未读消息数量
     */
    @GET("getMsgNum")
    LiveData<BaseResponse<OpenUnReadMessageCount>> getAllUnReadMessageCount();
}
