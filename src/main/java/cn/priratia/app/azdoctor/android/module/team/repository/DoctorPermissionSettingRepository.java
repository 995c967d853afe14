/*
 * Gives callers the three permission endpoints as LiveData of Resource. Each method wraps one
 * Retrofit call in an anonymous NetworkOnlyResource, whose createCall issues the request, and
 * returns its asLiveData result. The repository holds only the API proxy, and each method call
 * builds its own resource object around the captured arguments.
 */
package cn.priratia.app.azdoctor.android.module.team.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.team.bean.DoctorPermissionResp;
import cn.priratia.app.azdoctor.android.module.team.bean.PermissionReq;
import cn.priratia.app.azdoctor.android.module.team.bean.PermissionResp;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class DoctorPermissionSettingRepository {
    /**
     * Obtained once per repository from ZSNetworkApi.getService and shared by all three methods;
     * the anonymous resources reach it through the enclosing instance.
     */
    private final DoctorPermissionSettingApi api = ZSNetworkApi.getService(DoctorPermissionSettingApi.class);

    public LiveData<Resource<PermissionResp>> getPermission(final String memberId, final String teamId) {
        return new NetworkOnlyResource<PermissionResp, BaseResponse<PermissionResp>>() {
            @Override
            protected LiveData<BaseResponse<PermissionResp>> createCall() {
                return api.getPermission(memberId, teamId);
            }
        }.asLiveData();
    }

    /**
     * Same arguments as getPermission but a different endpoint, so the result is typed as
     * DoctorPermissionResp instead of PermissionResp.
     */
    public LiveData<Resource<DoctorPermissionResp>> getPermissionMore(final String memberId, final String teamId) {
        return new NetworkOnlyResource<DoctorPermissionResp, BaseResponse<DoctorPermissionResp>>() {
            @Override
            protected LiveData<BaseResponse<DoctorPermissionResp>> createCall() {
                return api.getPermissionMore(memberId, teamId);
            }
        }.asLiveData();
    }

    /**
     * Takes the raw fields rather than a PermissionReq. The request object is assembled inside
     * createCall from the captured memberId, permissions and teamId, so it is built only when the
     * resource asks for the call.
     */
    public LiveData<Resource<PermissionResp>> savePermission(final String memberId, final String[] permissions,
                                                             final String teamId) {
        return new NetworkOnlyResource<PermissionResp, BaseResponse<PermissionResp>>() {
            @Override
            protected LiveData<BaseResponse<PermissionResp>> createCall() {
                return api.savePermission(new PermissionReq(memberId, permissions, teamId));
            }
        }.asLiveData();
    }
}
