/*
 * Exposes every TeamListApi endpoint as LiveData of Resource for the team screens. Each method
 * returns the asLiveData result of an anonymous NetworkOnlyResource whose createCall forwards the
 * captured arguments unchanged to the matching API method. No method validates, transforms or
 * caches anything here, so null or missing map entries reach Retrofit as they are. The only state
 * is the API proxy, which is created in the constructor and read by every anonymous resource.
 */
package cn.priratia.app.azdoctor.android.module.team.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.team.bean.CreateOrGetTeamSessionResp;
import cn.priratia.app.azdoctor.android.module.team.bean.DeleteDoctorReq;
import cn.priratia.app.azdoctor.android.module.team.bean.DoctorTeamRoleResp;
import cn.priratia.app.azdoctor.android.module.team.bean.InviteDoctorReq;
import cn.priratia.app.azdoctor.android.module.team.bean.MemberCountResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctorResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenInvite;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenTeam;
import cn.priratia.app.azdoctor.android.module.team.bean.QuitTeamReq;
import cn.priratia.app.azdoctor.android.module.team.bean.SixManagerInfo;
import cn.priratia.app.azdoctor.android.module.team.bean.TeamIdReq;
import cn.priratia.app.azdoctor.android.module.team.bean.UpdateDoctorTeamReq;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;
import java.util.Map;

/**
 * TeamListRepository
 */

public class TeamListRepository {
    /**
     * Final and set once in the constructor; the anonymous resources read it through the enclosing
     * repository, so each repository instance uses a single proxy.
     */
    private final TeamListApi api;

    public TeamListRepository() {
        this.api = ZSNetworkApi.getService(TeamListApi.class);
    }

    /**
     * The TeamIdReq is passed through as the POST body, and the result is typed as
     * CreateOrGetTeamSessionResp.
     */
    public LiveData<Resource<CreateOrGetTeamSessionResp>>
    createOrGetTeamSession(final TeamIdReq teamIdReq) {
        return new NetworkOnlyResource<CreateOrGetTeamSessionResp,
                BaseResponse<CreateOrGetTeamSessionResp>>() {
            @Override
            protected LiveData<BaseResponse<CreateOrGetTeamSessionResp>> createCall() {
                return api.createOrGetTeamSession(teamIdReq);
            }
        }.asLiveData();
    }

    /**
     * A null teamId is not rejected here; Retrofit then leaves the teamId parameter out of the
     * query.
     */
    public LiveData<Resource<MemberCountResp>> getTeamMemberCount(final String teamId) {
        return new NetworkOnlyResource<MemberCountResp, BaseResponse<MemberCountResp>>() {
            @Override
            protected LiveData<BaseResponse<MemberCountResp>> createCall() {
                return api.getTeamMemberCount(teamId);
            }
        }.asLiveData();
    }

    /**
     * Takes no arguments because the endpoint has no parameters; the result is the full list of
     * OpenTeam in one response, with no paging.
     */
    public LiveData<Resource<List<OpenTeam>>> getTeamInfo() {
        return new NetworkOnlyResource<List<OpenTeam>, BaseResponse<List<OpenTeam>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenTeam>>> createCall() {
                return api.getTeamInfo();
            }
        }.asLiveData();
    }

    /**
     * The argument order is teamId first, then doctorId. The API sends doctorId under the query
     * name memberId, so swapping the two arguments would silently query the wrong pair.
     */
    public LiveData<Resource<DoctorTeamRoleResp>>
    getDoctorRoleInTeamByDoctorIdAndTeamId(final String teamId,
                                           final String doctorId) {
        return new NetworkOnlyResource<DoctorTeamRoleResp, BaseResponse<DoctorTeamRoleResp>>() {
            @Override
            protected LiveData<BaseResponse<DoctorTeamRoleResp>> createCall() {
                return api.getDoctorRoleInTeamByDoctorIdAndTeamId(teamId, doctorId);
            }
        }.asLiveData();

    }

    /**
     * The map must hold non-null keys and values, because Retrofit's QueryMap turns each entry
     * into a query parameter and throws on null.
     */
    public LiveData<Resource<List<OpenDoctor>>> getTeamCreator(final Map<String, Object> map) {
        return new NetworkOnlyResource<List<OpenDoctor>, BaseResponse<List<OpenDoctor>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenDoctor>>> createCall() {
                return api.getTeamCreator(map);
            }
        }.asLiveData();
    }

    /**
     * Shares its request type and OpenTeam result with updateDoctorTeamName but calls a different
     * endpoint; choose by the server path each one needs, not by the argument type.
     */
    public LiveData<Resource<OpenTeam>> updateDoctorTeam(final UpdateDoctorTeamReq req) {
        return new NetworkOnlyResource<OpenTeam, BaseResponse<OpenTeam>>() {
            @Override
            protected LiveData<BaseResponse<OpenTeam>> createCall() {
                return api.updateDoctorTeam(req);
            }
        }.asLiveData();
    }

    /**
     * Same UpdateDoctorTeamReq and OpenTeam types as updateDoctorTeam, sent to a different
     * endpoint path.
     */
    public LiveData<Resource<OpenTeam>> updateDoctorTeamName(final UpdateDoctorTeamReq req) {
        return new NetworkOnlyResource<OpenTeam, BaseResponse<OpenTeam>>() {
            @Override
            protected LiveData<BaseResponse<OpenTeam>> createCall() {
                return api.updateDoctorTeamName(req);
            }
        }.asLiveData();
    }

    /**
     * The result is a bare list of OpenDoctor; the map carries whatever filters the caller
     * supplies, passed through unchanged.
     */
    public LiveData<Resource<List<OpenDoctor>>> getTeamDoctorList(final Map<String, Object> map) {
        return new NetworkOnlyResource<List<OpenDoctor>, BaseResponse<List<OpenDoctor>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenDoctor>>> createCall() {
                return api.getTeamDoctorList(map);
            }
        }.asLiveData();
    }

    /**
     * 获取团队成员列表
     */
    public LiveData<Resource<OpenDoctorResp>> getTeamDoctorListAo(final Map<String, Object> map) {
        // Takes the same kind of query map as getTeamDoctorList, but the result is one
        // OpenDoctorResp wrapper rather than a list.
        return new NetworkOnlyResource<OpenDoctorResp, BaseResponse<OpenDoctorResp>>() {
            @Override
            protected LiveData<BaseResponse<OpenDoctorResp>> createCall() {
                return api.getTeamDoctorListAo(map);
            }
        }.asLiveData();
    }

    /**
     * 获取邀请团队列表
     */
    public LiveData<Resource<List<OpenDoctor>>> getInviteDoctorList(final Map<String, Object> map) {
        return new NetworkOnlyResource<List<OpenDoctor>, BaseResponse<List<OpenDoctor>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenDoctor>>> createCall() {
                return api.getInviteDoctorList(map);
            }
        }.asLiveData();
    }

    /**
     * 获取团队中当前医生信息
     */
    public LiveData<Resource<OpenDoctor>> getTeamDoctorInfo(final Map<String, Object> map) {
        // Returns a single OpenDoctor selected by the map's query parameters, not a list.
        return new NetworkOnlyResource<OpenDoctor, BaseResponse<OpenDoctor>>() {
            @Override
            protected LiveData<BaseResponse<OpenDoctor>> createCall() {
                return api.getTeamDoctorInfo(map);
            }
        }.asLiveData();
    }

    /**
     * 获取六个管理人的信息接口
     */
    public LiveData<Resource<SixManagerInfo>>
    getSixManagerInfo(final String technicalId) {
        // technicalId goes out as the single query parameter of the six-manager detail endpoint.
        return new NetworkOnlyResource<SixManagerInfo, BaseResponse<SixManagerInfo>>() {
            @Override
            protected LiveData<BaseResponse<SixManagerInfo>> createCall() {
                return api.getSixManagerInfo(technicalId);
            }
        }.asLiveData();
    }

    /**
     * The InviteDoctorReq is the request body, and the resulting OpenInvite arrives inside the
     * Resource.
     */
    public LiveData<Resource<OpenInvite>>
    inviteDoctor(final InviteDoctorReq req) {
        return new NetworkOnlyResource<OpenInvite, BaseResponse<OpenInvite>>() {
            @Override
            protected LiveData<BaseResponse<OpenInvite>> createCall() {
                return api.inviteDoctor(req);
            }
        }.asLiveData();
    }

    /**
     * The Resource carries only the String payload from the server, so a caller needs a separate
     * query for any updated member list.
     */
    public LiveData<Resource<String>>
    quitTeam(final QuitTeamReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return api.quitTeam(req);
            }
        }.asLiveData();
    }

    /**
     * Mirrors quitTeam, but posts a DeleteDoctorReq to the member-removal endpoint and yields a
     * String payload.
     */
    public LiveData<Resource<String>> deleteDoctor(final DeleteDoctorReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return api.deleteDoctor(req);
            }
        }.asLiveData();
    }
}
