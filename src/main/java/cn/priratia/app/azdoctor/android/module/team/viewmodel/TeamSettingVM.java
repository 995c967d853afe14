/*
 * Reads and saves a team's member list. getMembers passes the team id to TeamSettingRepository and
 * attaches the returned TeamMemberResp LiveData to getMembersLiveData. saveMembers sends a list of
 * TeamMember with the team id and exposes the outcome on saveMembersLiveData.
 */
package cn.priratia.app.azdoctor.android.module.team.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.module.team.bean.TeamMember;
import cn.priratia.app.azdoctor.android.module.team.bean.TeamMemberResp;
import cn.priratia.app.azdoctor.android.module.team.repository.TeamSettingRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

public class TeamSettingVM extends AndroidViewModel {
    private final TeamSettingRepository repository = new TeamSettingRepository();
    public final SingleSourceLiveData<Resource<TeamMemberResp>> getMembersLiveData = new SingleSourceLiveData<>();
    /**
     * The save result carries Void, so observers can only react to its status, not to returned
     * data.
     */
    public final SingleSourceLiveData<Resource<Void>> saveMembersLiveData = new SingleSourceLiveData<>();


    public TeamSettingVM(@NonNull Application application) {
        super(application);
    }

    public void getMembers(String teamId) {
        getMembersLiveData.setSource(repository.getMembers(teamId));
    }

    public void saveMembers(List<TeamMember> memberList, String teamId) {
        // The list goes to the repository's saveMember method together with the team id.
        saveMembersLiveData.setSource(repository.saveMember(memberList, teamId));
    }

}
