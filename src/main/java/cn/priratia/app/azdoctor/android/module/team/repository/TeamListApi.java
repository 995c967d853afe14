/*
 * Declares the Retrofit endpoints for team sessions, team listing and renaming, member and invite
 * lists, member counts, roles, invitations, leaving and removing members. Lookups that take
 * several filters use QueryMap, so each map entry becomes a query parameter, and Retrofit rejects
 * a null key or value. getTeamInfo takes no arguments, so its request carries no query parameters
 * of its own. updateDoctorTeam and updateDoctorTeamName post the same UpdateDoctorTeamReq type to
 * different paths and both read back an OpenTeam. TeamListRepository wraps each method unchanged
 * into LiveData of Resource.
 */
package cn.priratia.app.azdoctor.android.module.team.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.team.bean.CreateOrGetTeamSessionResp;
import cn.priratia.app.azdoctor.android.module.team.bean.DeleteDoctorReq;
import cn.priratia.app.azdoctor.android.module.team.bean.DoctorTeamRoleResp;
import cn.priratia.app.azdoctor.android.module.team.bean.InviteDoctorReq;
import cn.priratia.app.azdoctor.android.module.team.bean.MemberCountResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctorResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenInvite;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenTeam;
import cn.priratia.app.azdoctor.android.module.team.bean.QuitTeamReq;
import cn.priratia.app.azdoctor.android.module.team.bean.SixManagerInfo;
import cn.priratia.app.azdoctor.android.module.team.bean.TeamIdReq;
import cn.priratia.app.azdoctor.android.module.team.bean.UpdateDoctorTeamReq;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * TeamListApi
 */

public interface TeamListApi {

    /**
     * 新增团队会话
     */
    @POST("doctor/team/addTeamSession")
    public LiveData<BaseResponse<CreateOrGetTeamSessionResp>> createOrGetTeamSession(@Body TeamIdReq data);

    /**
     * 获取团队成员数
     */
    @GET("doctor/team/getCountTeamMember")
    public LiveData<BaseResponse<MemberCountResp>> getTeamMemberCount(@Query("teamId") String teamId);

    /**
     * 获取已经存在的团队列表
     */
    @GET("doctorsTeam/findDoctorsTeamByDoctorId")
    public LiveData<BaseResponse<List<OpenTeam>>> getTeamInfo();

    /**
     * 通过 team id 获取当前用户在团队中的角色
     */
    @GET("doctor/permission/getDoctorTeamPermission")
    public LiveData<BaseResponse<DoctorTeamRoleResp>>
    getDoctorRoleInTeamByDoctorIdAndTeamId(@Query("teamId") String teamId,
                                           @Query("memberId") String doctorId);

    /**
     * 获取团队的创始人，和助理信息
     */
    @GET("doctorsTeam/getTeamMemberFounderAndAssistant")
    public LiveData<BaseResponse<List<OpenDoctor>>> getTeamCreator(@QueryMap Map<String, Object> data);

    /**
     * 修改团队命名
     */
    @POST("doctorsTeam/saveDoctorsTeam")
    public LiveData<BaseResponse<OpenTeam>> updateDoctorTeam(@Body UpdateDoctorTeamReq data);

    /**
     * 更新
     */
    @POST("doctorsTeam/update/job/name")
    public LiveData<BaseResponse<OpenTeam>> updateDoctorTeamName(@Body UpdateDoctorTeamReq data);

    /**
     * 获取当前团队成员列表
     */
    @GET("doctorsTeam/queryPageTeamMember")
    public LiveData<BaseResponse<List<OpenDoctor>>> getTeamDoctorList(@QueryMap Map<String, Object> data);

    /**
     * Sends its map as query parameters in the same way as getTeamDoctorList, but its payload is a
     * single OpenDoctorResp rather than a list of OpenDoctor.
     */
    @GET("doctorsTeam/findDoctorsTeam/ao")
    public LiveData<BaseResponse<OpenDoctorResp>> getTeamDoctorListAo(@QueryMap Map<String, Object> data);

    /**
     * 获取邀请团队列表
     */
    @GET("doctorsTeam/queryPageDoctors")
    public LiveData<BaseResponse<List<OpenDoctor>>> getInviteDoctorList(@QueryMap Map<String, Object> data);

    /**
     * 获取团队中当前医生信息
     */
    @GET("doctorsTeam/getTeamDoctors")
    public LiveData<BaseResponse<OpenDoctor>> getTeamDoctorInfo(@QueryMap Map<String, Object> data);

    /**
     * 获取六个管理人信息接口
     */
    @GET("six/manage/detail")
    public LiveData<BaseResponse<SixManagerInfo>>
    getSixManagerInfo(@Query("technicalId") String technicalId);


    /**
     * A body-only POST: the converter serializes InviteDoctorReq, and the response data is read as
     * an OpenInvite.
     */
    @POST("doctorsTeam/teamInviter")
    public LiveData<BaseResponse<OpenInvite>> inviteDoctor(@Body InviteDoctorReq data);

    /**
     * The payload is typed as a String, so a caller gets only that string back rather than an
     * updated team or member object.
     */
    @POST("doctorsTeam/quitTeamMember")
    public LiveData<BaseResponse<String>> quitTeam(@Body QuitTeamReq data);

    /**
     * Like quitTeam, this posts its request as the body and types the result as a String, but it
     * takes a DeleteDoctorReq and posts to a different path.
     */
    @POST("doctorsTeam/delTeamMember")
    public LiveData<BaseResponse<String>> deleteDoctor(@Body DeleteDoctorReq data);
}
