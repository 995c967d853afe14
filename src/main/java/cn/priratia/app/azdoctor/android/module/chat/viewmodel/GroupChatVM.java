/*
 * Lets the UI load and send team chat messages. getTeamMsg and setTeamMsg each pass a
 * GroupChatRepository call's LiveData to their own observable field through setSource, and callers
 * observe that field for the result.
 */
package cn.priratia.app.azdoctor.android.module.chat.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;
import cn.priratia.app.azdoctor.android.module.chat.bean.ChatMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.repository.GroupChatRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

public class GroupChatVM extends AndroidViewModel {
    private final GroupChatRepository repository;

    public final SingleSourceLiveData<Resource<ChatMessageBean>> getTeamMsgLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<IMMessageBean>> sendTeamMsgLiveData = new SingleSourceLiveData<>();

    public GroupChatVM(Application application) {
        super(application);
        repository = new GroupChatRepository();
    }

    /**
     * All four arguments go to the repository unchanged, and page is not range-checked here.
     */
    public void getTeamMsg(String msgId, String session, int page, String teamId) {
        getTeamMsgLiveData.setSource(repository.getTeamMsg(msgId, session, page, teamId));
    }

    /**
     * Sends the message exactly as given, unlike ChatVM.setTeamMsg, which builds the message and
     * needs a team ID.
     */
    public void setTeamMsg(OpenIMMessage openIMMessage) {
        sendTeamMsgLiveData.setSource(repository.sendMsg(openIMMessage));
    }
}
