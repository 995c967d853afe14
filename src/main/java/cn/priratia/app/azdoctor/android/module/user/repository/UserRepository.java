/*
 * Wraps each UserApi call in a NetworkOnlyResource, so callers get LiveData of Resource instead of
 * the raw BaseResponse. One service instance is created per repository and shared by all four
 * methods. Each method builds a fresh resource whose createCall issues the request with the
 * captured arguments.
 */
package cn.priratia.app.azdoctor.android.module.user.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.user.bean.DoctorDetailBean;
import cn.priratia.app.azdoctor.android.module.user.bean.RecommendCircleBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

public class UserRepository {

    /**
     * Created once when the repository is constructed. Every resource below reuses it.
     */
    private final UserApi service = ZSNetworkApi.getServiceV2(UserApi.class);

    public LiveData<Resource<DoctorDetailBean>> getDoctorDetailData(String doctorId) {
        // A new resource object is built on each call, so each call returns its own LiveData and
        // does not share results with other calls.
        return new NetworkOnlyResource<DoctorDetailBean, BaseResponse<DoctorDetailBean>>() {
            @Override
            protected LiveData<BaseResponse<DoctorDetailBean>> createCall() {
                return service.getDoctorDetail(doctorId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<FollowResp>> doFollowCircleAction(String momentId, String keyword) {
        return new NetworkOnlyResource<FollowResp, BaseResponse<FollowResp>>() {
            @Override
            protected LiveData<BaseResponse<FollowResp>> createCall() {
                return service.doFollowCircleAction(momentId);
            }
        }.asLiveData();
    }

    /**
     * Same pattern as doFollowCircleAction, but it posts the doctor id to the user follow
     * endpoint.
     */
    public LiveData<Resource<FollowResp>> doFollowUserAction(String doctorId) {
        return new NetworkOnlyResource<FollowResp, BaseResponse<FollowResp>>() {
            @Override
            protected LiveData<BaseResponse<FollowResp>> createCall() {
                return service.doFollowUserAction(doctorId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<RecommendCircleBean>>> getRelativeRecommendCircleListData(String doctorId) {
        // The first type argument is the data exposed in the Resource, and the second is the raw
        // response type that createCall returns.
        return new NetworkOnlyResource<List<RecommendCircleBean>, BaseResponse<List<RecommendCircleBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<RecommendCircleBean>>> createCall() {
                return service.getRelativeRecommendCircleListData(doctorId);
            }
        }.asLiveData();
    }

}
