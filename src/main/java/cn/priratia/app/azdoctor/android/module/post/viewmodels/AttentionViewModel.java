/*
 * Sends follow requests for circles and for users through one shared repository and publishes each
 * result as a Resource in a LiveData that observers watch. Each action method passes its request
 * map straight to the repository and sets the returned stream as the source of the matching
 * LiveData.
 */
package cn.priratia.app.azdoctor.android.module.post.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.post.repository.AttentionRepository;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;

/**
 * 处理添加关注与取消关注
 */
public class AttentionViewModel extends ContentViewModel {
    public final SingleSourceLiveData<Resource<FollowResp>> DoCircleFollowActionData = new SingleSourceLiveData<>();//处理关注圈子
    /**
     * Kept separate from the circle LiveData so a user-follow result is never delivered to
     * observers of circle follows.
     */
    public final SingleSourceLiveData<Resource<FollowResp>> DoUserFollowActionData = new SingleSourceLiveData<>();
    private final AttentionRepository attRepository;
    public AttentionViewModel(Application application) {
        super(application);
        attRepository = new AttentionRepository();
    }



    /**
     * 圈子关注
     */
    public void doFollowCircleAction(HashMap<String,Object> followReqRequestBody){
        DoCircleFollowActionData.setSource(attRepository.doFollowCircleAction(followReqRequestBody));
    }

    /**
     * 用户关注
     */
    public void doFollowUserAction(HashMap<String,Object> followReqRequestBody) {
        DoUserFollowActionData.setSource(attRepository.doFollowUserAction(followReqRequestBody));
    }

}
