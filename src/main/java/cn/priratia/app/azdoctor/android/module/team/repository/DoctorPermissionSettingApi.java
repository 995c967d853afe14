/*
 * Declares the Retrofit endpoints for reading and saving one doctor's permissions within a team.
 * Every method returns LiveData of a BaseResponse, so the Retrofit instance that implements this
 * interface needs a call adapter that produces LiveData. DoctorPermissionSettingRepository wraps
 * each call into a Resource stream.
 */
package cn.priratia.app.azdoctor.android.module.team.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.team.bean.DoctorPermissionResp;
import cn.priratia.app.azdoctor.android.module.team.bean.PermissionReq;
import cn.priratia.app.azdoctor.android.module.team.bean.PermissionResp;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Both GET methods send memberId and teamId as query parameters, and Retrofit leaves a parameter
 * out of the URL when its argument is null. The save call posts the whole PermissionReq as the
 * serialized body and reads back a PermissionResp, the same type getPermission returns.
 */
public interface DoctorPermissionSettingApi {
    /**
     * 获取其他医生在团队中的权限列表接口
     *
     * @param memberId -> 医生id
     * @param teamId   -> 团队id
     */
    @GET("doctor/permission/getPermission")
    public LiveData<BaseResponse<PermissionResp>> getPermission(@Query("memberId") String memberId,
                                                                @Query("teamId") String teamId);

    /**
     * 详细的获取其他医生在团队中的权限列表接口
     *
     * @param memberId -> 医生id
     * @param teamId   -> 团队id
     */
    @GET("doctor/permission/existsDoctorTeamPermission")
    public LiveData<BaseResponse<DoctorPermissionResp>> getPermissionMore(@Query("memberId") String memberId,
                                                                          @Query("teamId") String teamId);

    /**
     * 设置其他医生在团队中的权限
     */
    @POST("doctor/permission/savePermission")
    public LiveData<BaseResponse<PermissionResp>> savePermission(@Body PermissionReq data);
}
