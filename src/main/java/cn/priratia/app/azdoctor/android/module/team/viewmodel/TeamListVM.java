/*
 * Holds results of team requests. Each public method passes its arguments to one shared
 * TeamListRepository and attaches the returned LiveData to the matching public field, which the UI
 * observes. getDoctorTeamRoleResp chains two requests through mediatorLiveData: it watches the
 * member-count result and starts a create-or-get-session request only for teams with more than one
 * member, forwarding that request's emissions to the mediator. Otherwise the mediator receives an
 * error resource. Callers must observe mediatorLiveData, because a MediatorLiveData listens to its
 * sources only while it has an active observer.
 */
package cn.priratia.app.azdoctor.android.module.team.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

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
import cn.priratia.app.azdoctor.android.module.team.repository.TeamListRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.sollalor.network.common.Status;

import java.util.List;
import java.util.Map;

public class TeamListVM extends AndroidViewModel {


    private final TeamListRepository repository = new TeamListRepository();
    /**
     * Filled by createOrGetTeamSession. The session chain in getDoctorTeamRoleResp asks the
     * repository directly and never writes to this field.
     */
    public final SingleSourceLiveData<Resource<CreateOrGetTeamSessionResp>> createOrGetTeamSessionLiveData = new SingleSourceLiveData<>();
    /**
     * Shared by getTeamMemberCount and the session chain. While getDoctorTeamRoleResp's observer
     * is attached, every count result arriving here is evaluated and may start a session request,
     * whoever started the count request.
     */
    public final SingleSourceLiveData<Resource<MemberCountResp>> getTeamMemberCountLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<DoctorTeamRoleResp>> getDoctorRoleInTeamByDoctorIdAndTeamIdLiveData = new SingleSourceLiveData<>();
    /**
     * Receives the session chain's outcome: either a session resource forwarded from the
     * repository, or an error resource when the count fails or the team is too small.
     */
    public final MediatorLiveData<Resource<CreateOrGetTeamSessionResp>> mediatorLiveData = new MediatorLiveData<>();
    /**
     * Session LiveData currently added to the mediator, kept so the next qualifying count result
     * can remove it before adding a new one. It is null until the first team with more than one
     * member is seen.
     */
    private LiveData<Resource<CreateOrGetTeamSessionResp>> teamSessionSource;
    public final SingleSourceLiveData<Resource<List<OpenDoctor>>> teamCreatorLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenTeam>>> teamInfoLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenTeam>> updateDoctorTeamLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenTeam>> updateDoctorTeamNameLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenDoctor>>> teamDoctorListLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenDoctorResp>> teamDoctorListAoLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenDoctor>>> inviteDoctorListLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenDoctor>> teamDoctorInfoLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<SixManagerInfo>> sixManagerInfoLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenInvite>> inviteDoctorLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> quitTeamLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> deleteDoctorLiveData = new SingleSourceLiveData<>();

    public TeamListVM(@NonNull Application application) {
        super(application);
    }


    public void createOrGetTeamSession(String teamId)  {
        // The bare team id is wrapped in a TeamIdReq before reaching the repository.
        createOrGetTeamSessionLiveData.setSource(repository.createOrGetTeamSession(new TeamIdReq(teamId)));
    }

    public void getTeamMemberCount(String teamId)  {
        getTeamMemberCountLiveData.setSource(repository.getTeamMemberCount(teamId));
    }

    public void getDoctorRoleInTeamByDoctorIdAndTeamId(String teamId,String doctorId)  {
        getDoctorRoleInTeamByDoctorIdAndTeamIdLiveData.setSource(repository.getDoctorRoleInTeamByDoctorIdAndTeamId(teamId, doctorId));
    }

    /**
     * Calling this more than once replaces the count source previously added to the mediator.
     */
    public void getDoctorTeamRoleResp(String teamId) {
        // A team session is only requested when the team has more than one member
        mediatorLiveData.removeSource(getTeamMemberCountLiveData);
        // Removing first matters because MediatorLiveData.addSource throws
        // IllegalArgumentException when the same source is already registered with a different
        // observer, and each call builds a new anonymous observer.
        mediatorLiveData.addSource(getTeamMemberCountLiveData, new Observer<Resource<MemberCountResp>>() {
            @Override
            public void onChanged(Resource<MemberCountResp> memberCountResp) {
                // Only SUCCESS and ERROR are handled, so a LOADING count falls through both
                // branches and leaves the mediator unchanged.
                if (memberCountResp.status == Status.SUCCESS) {
                    // Example: memberNumber 3 starts a session request, while memberNumber 1 or 0,
                    // or a null data body, goes to the else branch and posts an error.
                    if (memberCountResp.data != null && memberCountResp.data.getMemberNumber() > 1) {
                        // The repository's LiveData is observed so its results reach the mediator;
                        // any earlier session source is replaced.
                        LiveData<Resource<CreateOrGetTeamSessionResp>> resourceLiveData = repository.createOrGetTeamSession(new TeamIdReq(teamId));
                        // Dropping the old source keeps a slower, earlier session request from
                        // overwriting the mediator after a newer one starts.
                        if (teamSessionSource != null) {
                            mediatorLiveData.removeSource(teamSessionSource);
                        }
                        teamSessionSource = resourceLiveData;
                        mediatorLiveData.addSource(resourceLiveData, new Observer<Resource<CreateOrGetTeamSessionResp>>() {
                            @Override
                            public void onChanged(Resource<CreateOrGetTeamSessionResp> sessionResp) {
                                // Each session emission, whether loading, success or error, is
                                // passed through unchanged.
                                mediatorLiveData.setValue(sessionResp);
                            }
                        });
                    } else {
                        // Posts the same error resource as the failed-count branch below.
                        mediatorLiveData.postValue(Resource.error(-1, null));
                    }

                } else if (memberCountResp.status == Status.ERROR) {
                    mediatorLiveData.postValue(Resource.error(-1,null));
                }
            }
        });

        // The count request starts only after the observer is attached, and its result arrives
        // through getTeamMemberCountLiveData rather than a direct repository call.
        getTeamMemberCount(teamId);
    }

    public void getDoctorTeamRoleResp2(String teamId) {
        Transformations.switchMap(repository.getTeamMemberCount(teamId), new Function<Resource<MemberCountResp>, LiveData<Resource<CreateOrGetTeamSessionResp>>>() {

            @Override
            public LiveData<Resource<CreateOrGetTeamSessionResp>> apply(Resource<MemberCountResp> input) {

                if (input.status == Status.SUCCESS) {
                    LiveData<Resource<CreateOrGetTeamSessionResp>> createOrGetTeamSessionResp = repository.createOrGetTeamSession(new TeamIdReq(teamId));
                    return createOrGetTeamSessionResp;
                } else if (input.status == Status.LOADING) {
                    return new MutableLiveData<Resource<CreateOrGetTeamSessionResp>>(Resource.loading(null));
                } else {
                    return new MutableLiveData<Resource<CreateOrGetTeamSessionResp>>(Resource.error(-1, null));

                }
            }
        });
    }

    /**
     * The request body map is handed to the repository as is, and the result list arrives on
     * teamCreatorLiveData.
     */
    public void getTeamCreator(Map<String, Object> requestBodyMap)  {
        teamCreatorLiveData.setSource(repository.getTeamCreator(requestBodyMap));
    }

    /**
     * The only request here with no arguments, so whatever the repository returns for it appears
     * on teamInfoLiveData.
     */
    public void getTeamInfo() {
        teamInfoLiveData.setSource(repository.getTeamInfo());
    }

    /**
     * Takes the same request type as updateDoctorTeamName but calls a different repository method
     * and fills a different field, so observers of one never see the other's result.
     */
    public void updateDoctorTeam(UpdateDoctorTeamReq req)   {
        updateDoctorTeamLiveData.setSource(repository.updateDoctorTeam(req));
    }

    public void updateDoctorTeamName(UpdateDoctorTeamReq req)  {
        updateDoctorTeamNameLiveData.setSource(repository.updateDoctorTeamName(req));
    }

    /**
     * Returns a plain List of OpenDoctor, whereas getTeamDoctorListAo below returns the
     * OpenDoctorResp wrapper on its own field for the same kind of map.
     */
    public void getTeamDoctorList(Map<String, Object> requestBodyMap)   {
        teamDoctorListLiveData.setSource(repository.getTeamDoctorList(requestBodyMap));
    }

    public void getTeamDoctorListAo(Map<String, Object> requestBodyMap)  {
        teamDoctorListAoLiveData.setSource(repository.getTeamDoctorListAo(requestBodyMap));
    }

    /**
     * The invite list uses the same List of OpenDoctor type as the team doctor list but has its
     * own field, keeping the two results apart.
     */
    public void getInviteDoctorList(Map<String, Object> requestBodyMap) {
        inviteDoctorListLiveData.setSource(repository.getInviteDoctorList(requestBodyMap));
    }

    public void getTeamDoctorInfo(Map<String, Object> requestBodyMap)  {
        teamDoctorInfoLiveData.setSource(repository.getTeamDoctorInfo(requestBodyMap));
    }

    public void getSixManagerInfo(String id) {
        sixManagerInfoLiveData.setSource(repository.getSixManagerInfo(id));
    }

    public void inviteDoctor(InviteDoctorReq req)   {
        inviteDoctorLiveData.setSource(repository.inviteDoctor(req));
    }

    /**
     * Both quitTeam and deleteDoctor report a String resource, each on its own field, so a screen
     * can tell which action finished.
     */
    public void quitTeam(QuitTeamReq req)   {
        quitTeamLiveData.setSource(repository.quitTeam(req));
    }

    public void deleteDoctor(DeleteDoctorReq req)   {
        deleteDoctorLiveData.setSource(repository.deleteDoctor(req));
    }

}
