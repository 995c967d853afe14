/*
 * Declares the Retrofit endpoints for the reservation module: two paged order lists, one order
 * detail, a visit confirmation and a doctor-with-schedule search. Every method returns LiveData
 * wrapping BaseResponse, so Retrofit needs a call adapter that produces LiveData.
 * ReverseRepository wraps each of these calls into a Resource stream.
 */
package cn.priratia.app.azdoctor.android.module.reverse.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.order.bean.ConfirmVisitReq;
import cn.priratia.app.azdoctor.android.module.reverse.bean.OpenReverse;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;

import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ReverseApi {
    /**
     * 获取预约列表
     */
    @GET("user/order/list")
    LiveData<BaseResponse<List<OpenReverse>>> getReservationOrderList(@Query("transferStatus") String transferStatus, @Query("keyword") String keyword
            , @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 获取预约历史列表
     */
    @GET("user/order/history")
    LiveData<BaseResponse<List<OpenReverse>>> getHistoryReservationOrderList(@Query("payStatus") String payStatus, @Query("keyword") String keyword
            , @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 查询预约订单或者转诊订单详情
     */
    @GET("user/order/details")
    LiveData<BaseResponse<OpenReverse>> getReservationOrderDetail(@Query("orderNo") String orderNo);

    /**
     * 确定就诊
     */
    @POST("user/order/confirmMakeRegistration")
    LiveData<BaseResponse<String>> confirmVisit(@Body ConfirmVisitReq measurementReq);

    /**
     * Fetches doctors together with their work schedules. Every map entry is sent as a query
     * parameter, and Retrofit rejects null keys or values in a QueryMap.
     */
    @GET("doctor/workSchedule/getDoctorWorkScheduleSelect")
    LiveData<BaseResponse<List<OpenDoctorWithSchedule>>> getDoctorListWithSchedule(@QueryMap HashMap<String, Object> map);
}
