/*
 * Turns the two DoctorApi calls into LiveData of Resource through NetworkOnlyResource. Callers
 * pass only a doctor id string; the repository builds any request body itself. The service proxy,
 * created with the repository, is its only state.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddFollowRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.DoctorPermissionResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.FollowResponseBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class DoctorRepository {

    private final DoctorApi service = ZSNetworkApi.getServiceV2(DoctorApi.class);

    public DoctorRepository() {
        // do nothing
    }

    /**
     * 关注或取关医生
     *
     * @param doctorId 医生id
     * @return 关注结果
     */
    public LiveData<Resource<FollowResponseBean>> follow(final String doctorId) {
        return new NetworkOnlyResource<FollowResponseBean, BaseResponse<FollowResponseBean>>() {
            @Override
            protected LiveData<BaseResponse<FollowResponseBean>> createCall() {
                // The AddFollowRequestBean is built inside createCall from the captured doctorId.
                // Each created call therefore gets a fresh body, and callers never build the bean
                // themselves.
                return service.follow(new AddFollowRequestBean(doctorId));
            }
        }.asLiveData();
    }

    /**
     * 医生是否有圈子分享权限
     *
     * @param doctorId doctorId
     * @return 是否有权限
     */
    public LiveData<Resource<DoctorPermissionResponseBean>> hasContentPermission(final String doctorId) {
        // The id goes out unchanged as the doctorId query value, and the
        // DoctorPermissionResponseBean in the response becomes the Resource's data.
        return new NetworkOnlyResource<DoctorPermissionResponseBean, BaseResponse<DoctorPermissionResponseBean>>() {
            @Override
            protected LiveData<BaseResponse<DoctorPermissionResponseBean>> createCall() {
                return service.hasContentPermission(doctorId);
            }
        }.asLiveData();
    }

}
