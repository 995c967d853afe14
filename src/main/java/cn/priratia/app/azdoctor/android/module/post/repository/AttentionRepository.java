/*
 * Wraps AttentionApi so callers can follow or unfollow users and circles through LiveData of
 * Resource. Each public method turns the caller's map into a JSON body and runs it through
 * NetworkOnlyResource, which makes the network call and wraps the BaseResponse.
 */
package cn.priratia.app.azdoctor.android.module.post.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.sollalor.network.utils.RetrofitUtil;

import java.util.HashMap;

import okhttp3.RequestBody;

/*
 * 关注
 * */
public class AttentionRepository {

    private final AttentionApi service;

    public AttentionRepository() {
        // One Retrofit service is built per repository instance and shared by both methods.
        service = ZSNetworkApi.getServiceV2(AttentionApi.class);
    }

    /* 关注/取消关注用户 */
    public LiveData<Resource<FollowResp>> doFollowUserAction(HashMap<String, Object> request) {
        return new NetworkOnlyResource<FollowResp, BaseResponse<FollowResp>>() {
            @Override
            protected LiveData<BaseResponse<FollowResp>> createCall() {
                // The map is serialized only when NetworkOnlyResource calls createCall. Any change
                // made to the same HashMap before that point is sent too.
                RequestBody body = RetrofitUtil.createJsonRequest(request);
                return service.doFollowUserAction(body);
            }
        }.asLiveData();
    }

    /* 关注/取消关注圈子 */
    public LiveData<Resource<FollowResp>> doFollowCircleAction(HashMap<String, Object> request) {
        return new NetworkOnlyResource<FollowResp, BaseResponse<FollowResp>>() {
            @Override
            protected LiveData<BaseResponse<FollowResp>> createCall() {
                RequestBody body = RetrofitUtil.createJsonRequest(request);
                return service.doFollowCircleAction(body);
            }
        }.asLiveData();
    }

}
