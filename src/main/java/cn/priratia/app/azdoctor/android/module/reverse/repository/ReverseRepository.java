/*
 * Wraps each ReverseApi call in a NetworkOnlyResource, so callers receive a LiveData of Resource
 * instead of the raw BaseResponse. No result is cached here: each method builds a new resource,
 * and its createCall override passes the captured arguments straight to the single shared service.
 */
package cn.priratia.app.azdoctor.android.module.reverse.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.order.bean.ConfirmVisitReq;
import cn.priratia.app.azdoctor.android.module.reverse.bean.OpenReverse;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ReverseRepository {
    /**
     * Built once in the constructor and shared by all five methods.
     */
    private final ReverseApi service;

    @Inject
    public ReverseRepository() {
        service = ZSNetworkApi.getServiceV2(ReverseApi.class);
    }

    /**
     * 获取预约列表
     */
    public LiveData<Resource<List<OpenReverse>>> getReservationOrderList(String transferStatus, String keyword
            , int pageNum) {
        // Each call returns a new resource, so two calls with the same arguments issue two
        // separate requests.
        return new NetworkOnlyResource<List<OpenReverse>, BaseResponse<List<OpenReverse>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenReverse>>> createCall() {
                // pageNum is passed through unchanged and the page size is fixed at 35, so callers
                // cannot request larger or smaller pages.
                return service.getReservationOrderList(transferStatus, keyword, pageNum, 35);
            }
        }.asLiveData();
    }


    /**
     * 获取预约历史列表
     */
    public LiveData<Resource<List<OpenReverse>>> getHistoryReservationOrderList(String payStatus, String keyword
            , int pageNum) {
        return new NetworkOnlyResource<List<OpenReverse>, BaseResponse<List<OpenReverse>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenReverse>>> createCall() {
                // Uses the same fixed page size of 35 as the current order list, filtering by
                // payStatus instead of transferStatus.
                return service.getHistoryReservationOrderList(payStatus, keyword, pageNum, 35);
            }
        }.asLiveData();
    }

    /**
     * 查询预约订单或者转诊订单详情
     */
    public LiveData<Resource<OpenReverse>> getReservationOrderDetail(String orderNo) {
        return new NetworkOnlyResource<OpenReverse, BaseResponse<OpenReverse>>() {
            @Override
            protected LiveData<BaseResponse<OpenReverse>> createCall() {
                return service.getReservationOrderDetail(orderNo);
            }
        }.asLiveData();
    }

    /**
     * 确定就诊
     */
    public LiveData<Resource<String>> confirmVisit(ConfirmVisitReq request) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                // The request object is captured by reference and sent as the request body.
                return service.confirmVisit(request);
            }
        }.asLiveData();
    }

    /**
     * 获取带排班信息医生列表
     *
     * @param map 搜索
     * @return 结果
     */
    public LiveData<Resource<List<OpenDoctorWithSchedule>>> getDoctorListWithSchedule(HashMap<String, Object> map) {
        return new NetworkOnlyResource<List<OpenDoctorWithSchedule>, BaseResponse<List<OpenDoctorWithSchedule>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenDoctorWithSchedule>>> createCall() {
                // The map is captured by reference rather than copied, so changes the caller makes
                // to it afterwards may reach the request if createCall has not yet run.
                return service.getDoctorListWithSchedule(map);
            }
        }.asLiveData();
    }
}
