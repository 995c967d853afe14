/*
 * Turns each ChatApi call into LiveData of Resource for view models. Every public method builds an
 * anonymous NetworkOnlyResource whose createCall issues the request, then returns its
 * asLiveData(), so each call produces a new resource. The one ChatApi service is obtained in the
 * constructor and shared by all methods. Arguments are captured by the anonymous classes and read
 * when createCall runs.
 */
package cn.priratia.app.azdoctor.android.module.chat.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;
import cn.priratia.app.azdoctor.android.module.chat.bean.AddMessageRequest;
import cn.priratia.app.azdoctor.android.module.chat.bean.AddMessageResp;
import cn.priratia.app.azdoctor.android.module.chat.bean.ChatMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.SessionResponse;
import cn.priratia.app.azdoctor.android.module.chat.bean.TeamMemberBean;
import cn.priratia.app.azdoctor.android.module.message.bean.DoOrCancelOneKeyTowTubeReq;
import cn.priratia.app.azdoctor.android.module.message.bean.OpenOneKey;
import cn.priratia.app.azdoctor.android.module.referral.bean.CancelReferralReq;
import cn.priratia.app.azdoctor.android.module.returnvisit.bean.EndReturnVisitReq;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

public class ChatRepository {

    /**
     * Retrofit proxy from ZSNetworkApi; it is final and created once per repository.
     */
    private final ChatApi service;

    public ChatRepository() {
        service = ZSNetworkApi.getService(ChatApi.class);
    }

    /**
     * Calls ChatApi.getTeamMemberCount, which sends teamId to
     * personalData/saveDoctorsTotalAuditStatus and returns a TeamMemberBean with no fields, so the
     * Resource carries no member data.
     */
    public LiveData<Resource<TeamMemberBean>> getTeamMemberCount(String teamId) {
        return new NetworkOnlyResource<TeamMemberBean, BaseResponse<TeamMemberBean>>() {

            @Override
            protected LiveData<BaseResponse<TeamMemberBean>> createCall() {
                return service.getTeamMemberCount(teamId);
            }
        }.asLiveData();
    }


    //查询最近的消息列表
    public LiveData<Resource<ChatMessageBean>> getInquiryChatMessageList(String teamId, String msgId, String sessionId) {
        return new NetworkOnlyResource<ChatMessageBean, BaseResponse<ChatMessageBean>>() {
            @Override
            protected LiveData<BaseResponse<ChatMessageBean>> createCall() {
                // Page size is fixed at the string "10", and Retrofit drops a null msgId from the
                // query.
                return service.getInquiryChatMessageList(teamId, msgId, sessionId, "10");
            }
        }.asLiveData();
    }

    //查询最近的消息列表
    public LiveData<Resource<List<OpenIMMessage>>> getChatMessageList(String userId, String msgId, String sessionId) {
        return new NetworkOnlyResource<List<OpenIMMessage>, BaseResponse<List<OpenIMMessage>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenIMMessage>>> createCall() {
                // Uses the same fixed size of "10"; userId is sent as the teamId query parameter.
                return service.getChatMessageList(userId, msgId, sessionId, "10");
            }
        }.asLiveData();
    }

    public LiveData<Resource<SessionResponse>> getSessionBySessionId(String sessionId) {
        return new NetworkOnlyResource<SessionResponse, BaseResponse<SessionResponse>>() {
            @Override
            protected LiveData<BaseResponse<SessionResponse>> createCall() {
                return service.getSessionBySessionId(sessionId);
            }
        }.asLiveData();
    }


    public LiveData<Resource<AddMessageResp>> addMessageRecord(AddMessageRequest req) {
        return new NetworkOnlyResource<AddMessageResp, BaseResponse<AddMessageResp>>() {
            @Override
            protected LiveData<BaseResponse<AddMessageResp>> createCall() {
                // Delegates to ChatApi.doCleanAllHistory, the POST to im/msg/addMsgRecord, with
                // req as the body.
                return service.doCleanAllHistory(req);
            }
        }.asLiveData();
    }


    public LiveData<Resource<List<IMMessageBean>>> getCharRecordList(HashMap<String, Object> map) {
        return new NetworkOnlyResource<List<IMMessageBean>, BaseResponse<List<IMMessageBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<IMMessageBean>>> createCall() {
                // The map becomes query parameters; Retrofit rejects a null map, key or value with
                // an IllegalArgumentException.
                return service.getCharRecordList(map);
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<IMMessageBean>>> getInquiryRecordList(HashMap<String, Object> map) {
        return new NetworkOnlyResource<List<IMMessageBean>, BaseResponse<List<IMMessageBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<IMMessageBean>>> createCall() {
                // Handles the map the same way as getCharRecordList, but against the history-list
                // endpoint.
                return service.getInquiryRecordList(map);
            }
        }.asLiveData();
    }


    public LiveData<Resource<String>> doCancelReferral(CancelReferralReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doCancelReferral(req);
            }
        }.asLiveData();
    }


    /**
     * Like doCancelReferral, it returns Resource<String>, so the view model sees only the server's
     * string payload.
     */
    public LiveData<Resource<String>> endReturnVisit(EndReturnVisitReq req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.endReturnVisit(req);
            }
        }.asLiveData();
    }


    /**
     * Both endpoints take the same DoOrCancelOneKeyTowTubeReq and return OpenOneKey; only the path
     * differs.
     */
    public LiveData<Resource<OpenOneKey>> doOrCancelOneKeyTowTube(DoOrCancelOneKeyTowTubeReq req, boolean isSix) {
        return new NetworkOnlyResource<OpenOneKey, BaseResponse<OpenOneKey>>() {
            @Override
            protected LiveData<BaseResponse<OpenOneKey>> createCall() {

                // The flag captured at construction decides the path when createCall runs. For
                // example, isSix=true posts to six/manage/trusteeship and isSix=false posts to
                // doctors/trusteeship/automatic.
                if (isSix) {
                    return service.doOrCancelOneKeyTowTube2(req);
                }
                return service.doOrCancelOneKeyTowTube(req);
            }
        }.asLiveData();
    }

}
