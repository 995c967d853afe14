/*
 * Exposes chat-screen data to the UI as observable fields. Each public method asks a repository
 * for a LiveData result and hands it to the matching SingleSourceLiveData through setSource.
 * Callers start a request by calling the method and read the outcome by observing that field.
 * ChatRepository serves every call except setTeamMsg, which builds an outgoing team message itself
 * and sends it through GroupChatRepository. The chat and inquiry record-list methods feed the same
 * field, so its observers cannot tell which of the two requests a result came from.
 */
package cn.priratia.app.azdoctor.android.module.chat.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;
import cn.priratia.app.azdoctor.android.module.chat.bean.AddMessageRequest;
import cn.priratia.app.azdoctor.android.module.chat.bean.AddMessageResp;
import cn.priratia.app.azdoctor.android.module.chat.bean.ChatMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.SessionResponse;
import cn.priratia.app.azdoctor.android.module.chat.bean.TeamMemberBean;
import cn.priratia.app.azdoctor.android.module.chat.repository.ChatRepository;
import cn.priratia.app.azdoctor.android.module.chat.repository.GroupChatRepository;
import cn.priratia.app.azdoctor.android.module.message.bean.DoOrCancelOneKeyTowTubeReq;
import cn.priratia.app.azdoctor.android.module.message.bean.OpenMessageAction;
import cn.priratia.app.azdoctor.android.module.message.bean.OpenOneKey;
import cn.priratia.app.azdoctor.android.module.referral.bean.CancelReferralReq;
import cn.priratia.app.azdoctor.android.module.returnvisit.bean.EndReturnVisitReq;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.sollalor.network.config.HttpHeader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChatVM extends AndroidViewModel {


    /**
     * Used only by setTeamMsg to send the message it builds.
     */
    private final GroupChatRepository groupChatRepository = new GroupChatRepository();
    /**
     * 获取群人信息
     */
    public final SingleSourceLiveData<Resource<TeamMemberBean>> TeamMemberBeanData = new SingleSourceLiveData<>();
    /**
     * 获取问诊里面的消息列表
     */
    public final SingleSourceLiveData<Resource<ChatMessageBean>> InquiryChatMessageData = new SingleSourceLiveData<>();
    /**
     * 获取随访里面的消息列表
     */
    public final SingleSourceLiveData<Resource<List<OpenIMMessage>>> ChatMessageData = new SingleSourceLiveData<>();


    //发送消息
    public final SingleSourceLiveData<Resource<IMMessageBean>> sendTeamMsgLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<SessionResponse>> getSessionLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<AddMessageResp>> AddMessageLiveData = new SingleSourceLiveData<>();
    /**
     * Shared by getChatMessageRecordList and getInquiryRecordList, so a result here may come from
     * either call.
     */
    public final SingleSourceLiveData<Resource<List<IMMessageBean>>> ChatMessageRecordLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> CancelReferralLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> EndReturnVisitLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenOneKey>> OneKeyLiveData = new SingleSourceLiveData<>();

    private final ChatRepository repository;

    private final TeamListVM teamListVM;

    /**
     * Both dependencies are created here rather than passed in, so each ChatVM has its own
     * ChatRepository and TeamListVM instance.
     */
    public ChatVM(Application application) {
        super(application);
        repository = new ChatRepository();
        teamListVM = new TeamListVM(application);
    }


    /**
     * The result arrives as a TeamMemberBean in TeamMemberBeanData.
     */
    public void getTeamMemberCount(String teamId) {
        TeamMemberBeanData.setSource(repository.getTeamMemberCount(teamId));
    }

    /**
     * Inquiry messages come back as one ChatMessageBean, while getChatMessageList below yields a
     * list of OpenIMMessage; both take the same three IDs in the same order.
     */
    public void getInquiryChatMessageList(String userId, String doctorId, String sessionId) {
        InquiryChatMessageData.setSource(repository.getInquiryChatMessageList(userId, doctorId, sessionId));
    }

    public void getChatMessageList(String userId, String doctorId, String sessionId) {
        ChatMessageData.setSource(repository.getChatMessageList(userId, doctorId, sessionId));
    }

    /**
     * 消息分发
     *
     * @param receiverId
     * @param conversationSession
     */
    public void setTeamMsg(String receiverId, String conversationSession, String userId, String actionExtension) {
        // 拿到当前团队ID
        String teamId = HttpHeader.HEADER_TEAM_ID_VALUE;
        // TextUtils.isEmpty treats null and an empty string alike; with no team ID the method
        // returns without touching sendTeamMsgLiveData, so observers get neither a result nor an
        // error.
        if (TextUtils.isEmpty(teamId)) {
            return;
        }
        OpenIMMessage openIMMessage = new OpenIMMessage();
        // The receiverId argument is stored as the session ID, while the conversationSession
        // argument travels in the action entry below.
        openIMMessage.setSessionId(receiverId);
        // 消息类型
        openIMMessage.setActionType(1);
        openIMMessage.setSendId(userId);
        openIMMessage.setTeamId(teamId);


        // Exactly one action entry is attached: its actionId carries conversationSession and its
        // keyword carries actionExtension, so these two values reach the repository inside the
        // action list rather than as top-level message fields.
        openIMMessage.setMsgInfoActionExtensionList(new ArrayList<OpenMessageAction>() {
            {
                OpenMessageAction openMessageAction = new OpenMessageAction();
                openMessageAction.setActionId(conversationSession);
                openMessageAction.setKeyword(actionExtension);
                add(openMessageAction);
            }
        });
        // Reached only when a team ID exists; the send result is published to sendTeamMsgLiveData.
        sendTeamMsgLiveData.setSource(groupChatRepository.sendMsg(openIMMessage));
    }

    public void getSessionBySessionId(String sessionId) {
        getSessionLiveData.setSource(repository.getSessionBySessionId(sessionId));
    }

    public void addMessageRecord(AddMessageRequest addMessageRequest) {
        AddMessageLiveData.setSource(repository.addMessageRecord(addMessageRequest));
    }

    /**
     * params is passed through unchanged.
     */
    public void getChatMessageRecordList(HashMap<String, Object> params) {
        ChatMessageRecordLiveData.setSource(repository.getCharRecordList(params));
    }

    public void getInquiryRecordList(HashMap<String, Object> params) {
        // Publishes to the same field as getChatMessageRecordList.
        ChatMessageRecordLiveData.setSource(repository.getInquiryRecordList(params));
    }

    public void doCancelReferral(CancelReferralReq cancelReferralReq){
        CancelReferralLiveData.setSource(repository.doCancelReferral(cancelReferralReq));
    }

    public void endReturnVisit(EndReturnVisitReq endReturnVisitReq){
        EndReturnVisitLiveData.setSource(repository.endReturnVisit(endReturnVisitReq));
    }

    /**
     * isChecked is forwarded together with req; this method does not branch on it.
     */
    public void doOrCancelOneKeyTowTube(DoOrCancelOneKeyTowTubeReq req,boolean isChecked){
        OneKeyLiveData.setSource(repository.doOrCancelOneKeyTowTube(req,isChecked));
    }
}
