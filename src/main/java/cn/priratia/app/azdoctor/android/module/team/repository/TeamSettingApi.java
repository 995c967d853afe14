package cn.priratia.app.azdoctor.android.module.team.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.team.bean.TeamMemberReq;
import cn.priratia.app.azdoctor.android.module.team.bean.TeamMemberResp;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * TeamSettingApi
 */

public interface TeamSettingApi {
    /**
     * 获取团队成员
     * */
    @GET("doctor/permission/getTeamAdmin")
    public LiveData<BaseResponse<TeamMemberResp>> getMembers(@Query("teamId")String teamId);

    /**
     * 保存团队管理员
     * */
    @POST("doctor/permission/saveTeamAdmin")
    public LiveData<BaseResponse<Void>>saveMember(@Body TeamMemberReq req);
}
