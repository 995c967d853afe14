/*
 * Holds the home screen's server data for observers. Each public SingleSourceLiveData field
 * carries the Resource results of one kind of request. Each request method asks the HomeTask
 * repository for a LiveData and passes it to setSource on the matching field. Callers observe the
 * fields and start loads by calling the methods; apart from the repository, the view model keeps
 * no other state.
 */
package cn.priratia.app.azdoctor.android.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftDeleteResp;
import cn.priratia.app.azdoctor.android.module.home.bean.HomeBean;
import cn.priratia.app.azdoctor.android.module.home.bean.HotTopicBean;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenLastMessage;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenUnReadMessageCount;
import cn.priratia.app.azdoctor.android.module.home.bean.TeamBean;
import cn.priratia.app.azdoctor.android.module.home.bean.WorkRoomCodeBean;
import cn.priratia.app.azdoctor.android.module.home.repository.HomeTask;
import cn.priratia.app.azdoctor.android.module.team.bean.DfInfo;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenTeam;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

public class HomeVM extends ContentViewModel {
    /**
     * The fields are final, so an observer attached to one stays on the same object however often
     * its request method runs.
     */
    public final SingleSourceLiveData<Resource<List<OpenTeam>>> teamListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<DfInfo>> dfInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenLastMessage>>> messageData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<HotTopicBean>>> HotTopicData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenUnReadMessageCount>> openUnReadMessageCountData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<TeamBean>> SwitchTeamLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<WorkRoomCodeBean>> workRoomCodeLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<HomeBean>>> Home2LiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<DraftDeleteResp>> DeleteSixItemLiveData = new SingleSourceLiveData<>();

    /**
     * Created once in the constructor and shared by every request method.
     */
    private final HomeTask repository;

    public HomeVM(@NonNull Application application) {
        super(application);
        repository = new HomeTask();
    }

    /**
     * Each call makes a new repository request and passes its LiveData to teamListData; the other
     * request methods follow the same two steps for their own field.
     */
    public void getTeamList() {
        LiveData<Resource<List<OpenTeam>>> data = repository.getTeamList();
        teamListData.setSource(data);
    }

    public void getDfInfo() {
        LiveData<Resource<DfInfo>> data = repository.getDfInfo();
        dfInfoData.setSource(data);
    }

    public void getLastMessageInfo() {
        LiveData<Resource<List<OpenLastMessage>>> data = repository.getLastMessage();
        messageData.setSource(data);
    }

    /**
     * plateId goes to the repository unchanged, and the topic list arrives on HotTopicData.
     */
    public void getHomeHotTopicList(String plateId) {
        LiveData<Resource<List<HotTopicBean>>> data = repository.getHomeHotTopicList(plateId);
        HotTopicData.setSource(data);
    }

    public void requestAllUnReadMessageCount() {
        LiveData<Resource<OpenUnReadMessageCount>> data = repository.getAllUnReadMessageCount();
        openUnReadMessageCountData.setSource(data);
    }

    /**
     * The map goes to doSwitchTeam as it is, so its keys must be the ones the repository expects;
     * the resulting TeamBean arrives on SwitchTeamLiveData.
     */
    public void doSwitch(HashMap<String,Object> hashMap) {
        LiveData<Resource<TeamBean>> data = repository.doSwitchTeam(hashMap);
        SwitchTeamLiveData.setSource(data);
    }

    public void getWorkRoomCode(String roomId) {
        LiveData<Resource<WorkRoomCodeBean>> data = repository.getWorkRoomCode(roomId);
        workRoomCodeLiveData.setSource(data);
    }

    /**
     * The page number is only passed through, so the caller has to track which page to ask for
     * next.
     */
    public void getHomeListData(String userId,int page) {
        LiveData<Resource<List<HomeBean>>> data = repository.getHomeListData(userId,page);
        Home2LiveData.setSource(data);
    }


    /**
     * The result of deleting the item for sessionId arrives on DeleteSixItemLiveData.
     */
    public void doDeleteItemAction(String sessionId) {
        LiveData<Resource<DraftDeleteResp>> data = repository.doDeleteItemAction(sessionId);
        DeleteSixItemLiveData.setSource(data);
    }



}
