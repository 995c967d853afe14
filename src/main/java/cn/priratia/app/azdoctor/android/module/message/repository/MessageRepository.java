/*
 * Wraps each MessageApi call in a NetworkOnlyResource and returns its asLiveData, so callers
 * observe a LiveData of Resource instead of the raw BaseResponse. Each anonymous subclass only
 * supplies createCall, which returns the matching Retrofit LiveData. One service instance, built
 * in the injected constructor from ZSNetworkApi.getServiceV2, is shared by every method. Method
 * arguments are captured by the anonymous classes, not copied.
 */
package cn.priratia.app.azdoctor.android.module.message.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenLastMessage;
import cn.priratia.app.azdoctor.android.module.message.bean.CommunityMultiBean;
import cn.priratia.app.azdoctor.android.module.message.bean.MessageNotificationBean;
import cn.priratia.app.azdoctor.android.module.message.bean.OpenMessage;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MessageRepository {

    /**
     * Built once in the constructor and used by every createCall below.
     */
    private final MessageApi service;

    @Inject
    public MessageRepository() {
        service = ZSNetworkApi.getServiceV2(MessageApi.class);
    }


    /**
     * pageNum and pageSize pass straight through as query parameters of
     * message/interact/attentions.
     */
    public LiveData<Resource<List<FollowBean>>> getMessageInteractFollowListData(int pageNum, int pageSize) {
        return new NetworkOnlyResource<List<FollowBean>, BaseResponse<List<FollowBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<FollowBean>>> createCall() {
                return service.getMessageInteractFollowListData(pageNum, pageSize);
            }
        }.asLiveData();
    }

    /**
     * relType chooses the endpoint, not only likes. 2 selects salutes, 3 selects comments, and any
     * other value, such as 0 or 1, selects atMe. For example, relType 3 with pageNum 1 and
     * pageSize 20 requests message/interact/comments?pageNum=1&pageSize=20.
     */
    public LiveData<Resource<List<CommunityMultiBean>>> getMessageInteractZanListData(int relType, int pageNum, int pageSize) {
        return new NetworkOnlyResource<List<CommunityMultiBean>, BaseResponse<List<CommunityMultiBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<CommunityMultiBean>>> createCall() {
                // The switch runs inside createCall, using the relType value captured when this
                // method was called.
                switch (relType) {
                    case 2:
                        return service.getMessageInteractZanListData(pageNum, pageSize);
                    case 3:
                        return service.getMessageInteractCommentListData(pageNum, pageSize);
                    default:
                        return service.getMessageInteractAtMeListData(pageNum, pageSize);
                }
            }
        }.asLiveData();
    }

    /**
     * Always asks for setting type "3". There is no parameter to request another type.
     */
    public LiveData<Resource<MessageNotificationBean>> getMessageNotificationData() {
        return new NetworkOnlyResource<MessageNotificationBean, BaseResponse<MessageNotificationBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<MessageNotificationBean>> createCall() {
                return service.getMessageNotificationData("3");
            }
        }.asLiveData();
    }

    /**
     * The same request object, not a copy, is captured and becomes the POST body for
     * doctor/setting/set.
     */
    public LiveData<Resource<String>> doSetMessageNotification(MessageNotificationBean request) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doSetMessageNotification(request);
            }
        }.asLiveData();
    }

    /**
     * Calls the absolute path /v2/msg/close/all with no parameters. The payload type is String.
     */
    public LiveData<Resource<String>> clearAllMessage() {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.clearAllMessage();
            }
        }.asLiveData();
    }

    /**
     * No paging: the whole list of latest messages comes back in one response.
     */
    public LiveData<Resource<List<OpenLastMessage>>> getLastMessageList() {
        return new NetworkOnlyResource<List<OpenLastMessage>, BaseResponse<List<OpenLastMessage>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenLastMessage>>> createCall() {
                return service.getLastMessageList();
            }
        }.asLiveData();
    }

    /**
     * The map is captured by reference and becomes the query string of msg/getMsgList. Its keys
     * and values are not checked here.
     */
    public LiveData<Resource<List<OpenMessage>>> getMessageList(HashMap<String, Object> map) {
        return new NetworkOnlyResource<List<OpenMessage>, BaseResponse<List<OpenMessage>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenMessage>>> createCall() {
                return service.getMessageList(map);
            }
        }.asLiveData();
    }

}
