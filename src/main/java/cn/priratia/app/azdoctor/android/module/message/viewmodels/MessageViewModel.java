/*
 * Supplies message-screen data to the UI as LiveData. Each public method takes a source from the
 * single MessageRepository built in the constructor and passes it to setSource on one dedicated
 * SingleSourceLiveData field, which observers watch for Resource updates. The two paged list
 * methods add the fixed constant 35 to the caller's page number. The methods do not depend on each
 * other, so they can be called in any order.
 */
package cn.priratia.app.azdoctor.android.module.message.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenLastMessage;
import cn.priratia.app.azdoctor.android.module.message.bean.CommunityMultiBean;
import cn.priratia.app.azdoctor.android.module.message.bean.MessageNotificationBean;
import cn.priratia.app.azdoctor.android.module.message.bean.OpenMessage;
import cn.priratia.app.azdoctor.android.module.message.repository.MessageRepository;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

public class MessageViewModel extends AttentionViewModel {
    /**
     * Each field below is set only by one method of this class. MessageInteractFollowInfoData is
     * fed by getMessageInteractFollowListData, and MessageInteractInfoData by getMineFansListData.
     */
    public final SingleSourceLiveData<Resource<List<FollowBean>>> MessageInteractFollowInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<CommunityMultiBean>>> MessageInteractInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<MessageNotificationBean>> MessageNotificationLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> SettingNotificationLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> clearMessageLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenLastMessage>>> LastMessageLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenMessage>>> MessageLiveData = new SingleSourceLiveData<>();


    /**
     * Created once in the constructor and used by every request method, so all calls go through
     * the same repository instance.
     */
    private final MessageRepository repository;

    public MessageViewModel(Application application) {
        super(application);
        repository = new MessageRepository();
    }

    /**
     * 获取关注消息列表
     *
     * @param pageNum
     */
    public void getMessageInteractFollowListData(int pageNum) {
        // The constant 35 goes unchanged as the second argument on every page, so only pageNum
        // varies between calls.
        MessageInteractFollowInfoData.setSource(repository.getMessageInteractFollowListData(pageNum, 35));
    }

    /**
     * 获取赞/收藏消息列表，评论
     *
     * @param apiType
     * @param pageNum
     */
    public void getMineFansListData(int apiType, int pageNum) {
        // apiType is passed through untouched to pick the interaction list in the repository.
        // Every apiType writes into the same MessageInteractInfoData field, so observers cannot
        // tell which type produced a result unless they track it themselves.
        MessageInteractInfoData.setSource(repository.getMessageInteractZanListData(apiType, pageNum, 35));
    }

    /**
     * 消息列表提示
     */
    public void getMessageNotificationData() {
        MessageNotificationLiveData.setSource(repository.getMessageNotificationData());
    }

    /**
     * 一键设置消息通知开关
     *
     * @param request
     */
    public void doSetMessageNotification(MessageNotificationBean request) {
        // The request bean is handed over as is. Its fields are not checked or copied here.
        SettingNotificationLiveData.setSource(repository.doSetMessageNotification(request));
    }

    /**
     * 一键清除所有消息
     */
    public void clearAllMessage() {
        clearMessageLiveData.setSource(repository.clearAllMessage());
    }

    /**
     * 显示全部会话列表
     */
    public void getLastMessageList() {
        LastMessageLiveData.setSource(repository.getLastMessageList());
    }

    /**
     * 获取会话详情消息列表
     *
     * @param request
     */
    public void getMessageList(HashMap<String, Object> request) {
        // The map is passed unchanged, so its keys and values must match what
        // MessageRepository.getMessageList expects.
        MessageLiveData.setSource(repository.getMessageList(request));
    }
}
