/*
 * Reads a topic list filtered by a type string and adds topics. Each request is wrapped in a
 * NetworkOnlyResource that turns the service's BaseResponse LiveData into LiveData of Resource.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddTopicRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicInListResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicResponseBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

/**
 * 描述：话题数据仓库
 */
public class TopicRepository {

    private final TopicApi service = ZSNetworkApi.getServiceV2(TopicApi.class);

    /**
     * 描述： 添加话题
     */
    public LiveData<Resource<List<TopicResponseBean>>> addTopic(AddTopicRequestBean addTopicRequestBean) {
        // Adding returns a list of TopicResponseBean rather than a single item, so callers read
        // the result from a list even when one topic is added.
        return new NetworkOnlyResource<List<TopicResponseBean>, BaseResponse<List<TopicResponseBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<TopicResponseBean>>> createCall() {
                return service.addTopic(addTopicRequestBean);
            }
        }.asLiveData();
    }

    /**
     * 描述： 获取话题列表
     */
    public LiveData<Resource<List<TopicInListResponseBean>>> getTopicList(String type) {
        return new NetworkOnlyResource<List<TopicInListResponseBean>, BaseResponse<List<TopicInListResponseBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<TopicInListResponseBean>>> createCall() {
                // type goes into the query string as given. Retrofit leaves a null type out of the
                // URL, which requests /v2/index/hot/topic/list with no filter.
                return service.getTopicList(type);
            }
        }.asLiveData();
    }
}
