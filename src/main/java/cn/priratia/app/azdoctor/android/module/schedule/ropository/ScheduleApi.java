/*
 * Retrofit endpoint declarations for the schedule module. They fetch a month's schedule, search
 * hospitals page by page, list a doctor's hospitals, save a schedule and list doctors with their
 * schedules. Each method returns a LiveData of BaseResponse instead of a Call, and paths are
 * relative to the base URL of the service that builds this interface. Query arguments that are
 * null are left out of the request URL by Retrofit.
 */
package cn.priratia.app.azdoctor.android.module.schedule.ropository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.StoreScheduleReq;

import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The map given to getDoctorListWithSchedule becomes one query parameter per entry, with each
 * value converted by toString. Retrofit rejects a null key or value in a query map when it builds
 * the request.
 */
public interface ScheduleApi {

    /**
     * 获取日程安排的具体信息
     * @param doctorId    医生Id
     * @param hospitalId  医院Id
     * @param yearMonth   年月2020-2
     */
    @GET("doctor/workSchedule/getWorkSchedule")
    LiveData<BaseResponse<List<OpenSchedule>>> getScheduleInfo(@Query("doctorId") String doctorId,
                                                               @Query("hospitalId") String hospitalId,
                                                               @Query("yearMonth") String yearMonth);


    /**
     * 获取医院列表，根据关键字搜索
     */
    @GET("doctors/hospital/list")
    LiveData<BaseResponse<List<OpenHospital>>> getHospitalList(@Query("keyword") String keywords,
                                                                @Query("pageNum") int pageNum,
                                                                @Query("pageSize") int pageSize);

    /**
     * 根据医生id获取医院列表
     */
    @GET("doctors/hospital/hospitalAndIntervalListByTeam")
    LiveData<BaseResponse<List<OpenHospital>>> getHospitalListById(@Query("doctorId") String doctorId);


    /**
     * 预约排班，创建或者修改
     */
    @POST("doctor/workSchedule/saveWorkSchedule")
    LiveData<BaseResponse<OpenSchedule>> storeSchedule(@Body StoreScheduleReq storeScheduleReq);


    /**
     * 查询医生列表，同时包含排班信息
     */
    @GET("doctor/workSchedule/getDoctorWorkScheduleSelect")
    LiveData<BaseResponse<List<OpenDoctorWithSchedule>>> getDoctorListWithSchedule(@QueryMap HashMap<String, Object> map);

}
