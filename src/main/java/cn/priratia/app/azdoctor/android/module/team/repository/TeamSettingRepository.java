/*
 * Loads a team's admin list and saves a new one through TeamSettingApi, returning each result as
 * LiveData of Resource. Both methods wrap the Retrofit call in an anonymous NetworkOnlyResource
 * and hand back its asLiveData result.
 */
package cn.priratia.app.azdoctor.android.module.team.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.team.bean.TeamMember;
import cn.priratia.app.azdoctor.android.module.team.bean.TeamMemberReq;
import cn.priratia.app.azdoctor.android.module.team.bean.TeamMemberResp;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

/**
 * TeamSettingRepository
 */

public class TeamSettingRepository {
    /**
     * Final and assigned once in the constructor, then read by both anonymous resources.
     */
    private final TeamSettingApi api;

    public TeamSettingRepository() {
        this.api = ZSNetworkApi.getService(TeamSettingApi.class);
    }
    public LiveData<Resource<TeamMemberResp>> getMembers(final String teamId){
        return new NetworkOnlyResource<TeamMemberResp, BaseResponse<TeamMemberResp>>() {
            @Override
            protected LiveData<BaseResponse<TeamMemberResp>> createCall() {
                return api.getMembers(teamId);
            }
        }.asLiveData();
    }

    /**
     * The members list and teamId are wrapped into a TeamMemberReq only inside createCall. The
     * response type is Void, so a successful save carries no data payload.
     */
    public LiveData<Resource<Void>> saveMember(final List<TeamMember>members, final String teamId) {
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return api.saveMember(new TeamMemberReq(members, teamId));
            }
        }.asLiveData();
    }
}
