/*
 * Serves the moment post lists and the like toggle from PostListApi, wrapping each call in a
 * NetworkOnlyResource so callers observe LiveData of Resource. A single entry point maps an
 * apiType key to one of five list endpoints, passing the shared filters, pageNum and a page size
 * of 35. addAgree sends its request bean unchanged. Callers should pass one of the API_TYPE
 * constants declared here.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

/**
 * 描述：动态模块列表数据仓库
 */
public class PostListRepository {

    private final PostListApi service = ZSNetworkApi.getServiceV2(PostListApi.class);

    /**
     * These keys are compared by the switch in getMomentRecommendPostListData. Their text is only
     * matched locally and is never sent to the server.
     */
    public static final String API_TYPE_HOT_TOPIC_POST = "api_type_hot_topic_post";
    public static final String API_TYPE_CIRCLE_POST = "api_type_circle_post";
    public static final String API_TYPE_USER_POST = "api_type_user_post";
    public static final String API_TYPE_MOMENT_FOLLOW = "api_type_moment_follow";
    public static final String API_TYPE_MOMENT_RECOMMEND = "api_type_moment_recommend";

    /**
     * 描述： 根据type获取精华/最新/关注圈子/达人详情信息/话题下的动态列表
     * @param apiType api type，必填项
     * @param id 圈子或达人id，仅API_TYPE_CIRCLE_POST/API_TYPE_USER_POST使用
     * @param postType 动态类型，必填项
     * @param starStatus 操作状态，必填项
     * @param orderByCondition 排序类型，必填项
     * @param pageNum 当前页，必填项
     */
    public LiveData<Resource<List<RecommendMultiBean>>> getMomentRecommendPostListData(
            String apiType,
            String id,
            String postType,
            String starStatus,
            String orderByCondition,
            int pageNum,
            String topic) {

        return new NetworkOnlyResource<List<RecommendMultiBean>, BaseResponse<List<RecommendMultiBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<RecommendMultiBean>>> createCall() {
                // A String switch calls hashCode on apiType, so a null apiType throws
                // NullPointerException. An unknown key takes the default branch and loads topic
                // posts, exactly as API_TYPE_HOT_TOPIC_POST does.
                switch (apiType) {
                    case API_TYPE_HOT_TOPIC_POST:
                        // topic is read only here and in the default branch, and id is ignored on
                        // this path.
                        return service.getHotTopicPostListData(postType,starStatus,orderByCondition,pageNum,35,topic);
                    case API_TYPE_MOMENT_FOLLOW:
                        return service.getMomentFollowPostListData(postType,starStatus,orderByCondition,pageNum,35);
                    case API_TYPE_MOMENT_RECOMMEND:
                        return service.getMomentRecommendPostListData(postType,starStatus,orderByCondition,pageNum,35);
                    case API_TYPE_CIRCLE_POST:
                        // Circle detail and user detail both GET post/list and differ only in
                        // whether id is sent as momentsId or as doctorId. Retrofit omits null
                        // query values, so a null id sends the request with no filter key at all.
                        return service.getCircleDetailPostListData(id,postType,starStatus,orderByCondition,pageNum,35);
                    case API_TYPE_USER_POST:
                        return service.getUserDetailPostListData(id,postType,starStatus,orderByCondition,pageNum,35);
                    default:
                        return service.getHotTopicPostListData(postType,starStatus,orderByCondition,pageNum,35,topic);
                }
            }
        }.asLiveData();
    }


    /**
     * 描述： 点赞/取消点赞
     */
    public LiveData<Resource<Void>> addAgree(AddOrCancelAgreeRequestBean addOrCancelAgreeRequestBean) {
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return service.addAgree(addOrCancelAgreeRequestBean);
            }
        }.asLiveData();
    }
}
