/*
 * Wraps GroupChatApi for view models. Each method builds a NetworkOnlyResource whose createCall
 * issues the request and returns its asLiveData(), so callers observe Resource updates. The api
 * proxy is fetched once in the constructor and reused.
 */
package cn.priratia.app.azdoctor.android.module.chat.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;
import cn.priratia.app.azdoctor.android.module.chat.bean.ChatMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class GroupChatRepository {

    private final GroupChatApi api;

    public GroupChatRepository() {
        api = ZSNetworkApi.getService(GroupChatApi.class);
    }


    /**
     * Unlike ChatRepository, the caller picks the page size. msgId and teamId are sent only when
     * they are not null, because Retrofit drops null query values.
     */
    public LiveData<Resource<ChatMessageBean>> getTeamMsg(String msgId, String sessionId, int size, String teamId) {
        return new NetworkOnlyResource<ChatMessageBean, BaseResponse<ChatMessageBean>>() {
            @Override
            protected LiveData<BaseResponse<ChatMessageBean>> createCall() {
                return api.getTeamMsg(msgId, sessionId, size, teamId);
            }
        }.asLiveData();
    }


    /**
     * The OpenIMMessage is posted as the body as given, and the resulting Resource holds the
     * IMMessageBean the server returns.
     */
    public LiveData<Resource<IMMessageBean>> sendMsg(OpenIMMessage openIMMessage) {
        return new NetworkOnlyResource<IMMessageBean, BaseResponse<IMMessageBean>>() {
            @Override
            protected LiveData<BaseResponse<IMMessageBean>> createCall() {
                return api.sendMsg(openIMMessage);
            }
        }.asLiveData();

    }
}
