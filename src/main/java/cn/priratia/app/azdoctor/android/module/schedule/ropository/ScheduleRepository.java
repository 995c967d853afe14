/*
 * Repository that turns each schedule endpoint into a LiveData of Resource for callers. The
 * constructor obtains one ScheduleApi instance from ZSNetworkApi. Every method wraps a single
 * service call in an anonymous NetworkOnlyResource, whose createCall supplies the request and
 * whose asLiveData result is returned. Nothing in this class caches results, and each method call
 * builds a fresh resource.
 */
package cn.priratia.app.azdoctor.android.module.schedule.ropository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.StoreScheduleReq;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ScheduleRepository {

    /**
     * Shared by all methods and created once per repository instance.
     */
    private final ScheduleApi service;

    /**
     * Injectable no-argument constructor, so a dependency-injection graph can build the repository
     * without supplying the service.
     */
    @Inject
    public ScheduleRepository() {
        service = ZSNetworkApi.getServiceV2(ScheduleApi.class);
    }


    public LiveData<Resource<List<OpenSchedule>>> getScheduleInfo(String doctorId,String hospitalId, String yearMonth) {

        // doctorId, hospitalId and yearMonth are captured by the anonymous class and forwarded
        // unchanged. A null argument makes Retrofit omit that query parameter.
        return new NetworkOnlyResource<List<OpenSchedule>, BaseResponse<List<OpenSchedule>>>() {

            @Override
            protected LiveData<BaseResponse<List<OpenSchedule>>> createCall() {
                return service.getScheduleInfo(doctorId,hospitalId,yearMonth);
            }
        }.asLiveData();
    }


    /**
     * Page size is fixed at 35 here, so callers control only the keyword and the page number.
     */
    public LiveData<Resource<List<OpenHospital>>> getHospitalList(String keyword,int pageNum) {
        return new NetworkOnlyResource<List<OpenHospital>, BaseResponse<List<OpenHospital>>>() {

            @Override
            protected LiveData<BaseResponse<List<OpenHospital>>> createCall() {
                return service.getHospitalList(keyword,pageNum,35);
            }
        }.asLiveData();
    }


    public LiveData<Resource<List<OpenHospital>>> getHospitalListById(String doctorId) {
        return new NetworkOnlyResource<List<OpenHospital>, BaseResponse<List<OpenHospital>>>() {

            @Override
            protected LiveData<BaseResponse<List<OpenHospital>>> createCall() {
                return service.getHospitalListById(doctorId);
            }
        }.asLiveData();
    }

    /**
     * The request object is captured by reference, not copied, so changes made to it before
     * createCall runs are what gets sent.
     */
    public LiveData<Resource<OpenSchedule>> storeSchedule(StoreScheduleReq req) {

        return new NetworkOnlyResource<OpenSchedule, BaseResponse<OpenSchedule>>() {

            @Override
            protected LiveData<BaseResponse<OpenSchedule>> createCall() {
                return service.storeSchedule(req);
            }
        }.asLiveData();
    }

    /**
     * The map is captured by reference and handed to the QueryMap endpoint. Its entries at the
     * moment createCall runs become the query parameters.
     */
    public LiveData<Resource<List<OpenDoctorWithSchedule>>> getDoctorListWithSchedule(HashMap<String, Object> map) {

        return new NetworkOnlyResource<List<OpenDoctorWithSchedule>,BaseResponse<List<OpenDoctorWithSchedule>>>(){

            @Override
            protected LiveData<BaseResponse<List<OpenDoctorWithSchedule>>> createCall() {
                return service.getDoctorListWithSchedule(map);
            }
        }.asLiveData();
    }
}
