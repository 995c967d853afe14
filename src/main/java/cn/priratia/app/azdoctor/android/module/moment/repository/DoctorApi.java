/*
 * Declares two Retrofit requests about doctors. The first is a POST that sends a follow request
 * bean. The second is a GET that asks whether a doctor may share circle content, passing doctorId
 * as a query parameter.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddFollowRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.DoctorPermissionResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.FollowResponseBean;

import com.sollalor.network.beans.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * When doctorId is null, Retrofit leaves the query parameter out entirely instead of sending an
 * empty value.
 */
public interface DoctorApi {

    /**
     * 关注或取关医生
     *
     * @param requestBean 参数
     * @return 关注结果
     */
    @POST("/v2/doctor/add/attention")
    LiveData<BaseResponse<FollowResponseBean>> follow(@Body AddFollowRequestBean requestBean);

    /**
     * 医生是否有圈子分享权限
     *
     * @param doctorId doctorId
     * @return 是否有权限
     */
    @GET("/v2/doctor/hasContentPermission")
    LiveData<BaseResponse<DoctorPermissionResponseBean>> hasContentPermission(@Query("doctorId") String doctorId);

}
