/*
 * Publishes a moment in one of two ways: from a full request bean sent as a POST body, or from a
 * saved draft id placed in a GET path. Each is wrapped in a NetworkOnlyResource that yields the
 * String result as a Resource.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.PublishRequestBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

/**
 * 描述：发布动态数据仓库
 */
public class PublishRepository {

    private final PublishApi service = ZSNetworkApi.getServiceV2(PublishApi.class);

    /**
     * 描述： 发布动态
     */
    public LiveData<Resource<String>> publish(PublishRequestBean req) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.publish(req);
            }
        }.asLiveData();
    }

    /**
     * 描述： 发布动态from草稿箱
     */
    public LiveData<Resource<String>> publish(String draftId) {
        // Both overloads take a single reference argument, so publish(null) is ambiguous and will
        // not compile; cast to String or to PublishRequestBean to choose one.
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.publish(draftId);
            }
        }.asLiveData();
    }
}
