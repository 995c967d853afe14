/*
 * Wraps each moment-module request in a NetworkOnlyResource so that callers receive LiveData of
 * Resource instead of the raw BaseResponse LiveData the service returns. Every public method
 * follows the same shape: it captures its arguments, overrides createCall to pick and invoke one
 * MomentApi method with them, and returns asLiveData of that resource. The only shared state is
 * the service proxy held in a field. The methods never call one another, so they may be called in
 * any order.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleSearchBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.HotCircleBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.InteractUnreadData;
import cn.priratia.app.azdoctor.android.module.moment.bean.MomentFollowListItemBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

/**
 * 描述：动态模块数据仓库
 */
public class MomentRepository {
    /**
     * Proxy for MomentApi, obtained through ZSNetworkApi.getServiceV2 when the repository is
     * constructed and then reused by every createCall below.
     */
    private final MomentApi service = ZSNetworkApi.getServiceV2(MomentApi.class);

    /**
     * 描述： 获取热门圈子列表
     */
    public LiveData<Resource<List<HotCircleBean>>> getHotCircleListData() {
        // Takes no arguments, so every call issues the same request, and the hot circle list
        // inside the service's BaseResponse becomes the Resource's payload type.
        return new NetworkOnlyResource<List<HotCircleBean>, BaseResponse<List<HotCircleBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<HotCircleBean>>> createCall() {
                return service.getHotCircleListData();
            }
        }.asLiveData();
    }

    /**
     * 描述： 获取置顶达人列表
     */
    public LiveData<Resource<List<FollowBean>>> getTopDoctorListData(boolean isMore,int pageNum) {
        return new NetworkOnlyResource<List<FollowBean>, BaseResponse<List<FollowBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<FollowBean>>> createCall() {
                // isMore chooses between two endpoints. True sends pageNum with a fixed page size
                // of 35. False calls the unpaged variant and ignores pageNum, so
                // getTopDoctorListData(false, 5) and getTopDoctorListData(false, 1) issue the same
                // request.
                if(isMore)
                    return service.getTopDoctorListMoreData(pageNum,35);
                return service.getTopDoctorListData();
            }
        }.asLiveData();
    }

    /**
     * 描述： 获取动态主页的推荐动态列表
     */
    public LiveData<Resource<List<RecommendMultiBean>>> getMomentRecommendPostListData(String aptType, String postType, String starStatus, String orderByCondition, int pageNum) {
        return new NetworkOnlyResource<List<RecommendMultiBean>, BaseResponse<List<RecommendMultiBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<RecommendMultiBean>>> createCall() {
                // "1".equals keeps this null-safe: aptType "1" selects the recommend list, and any
                // other value, including null or "2", falls through to the follow list. Both
                // branches send the same filters, pageNum and page size 35.
                if("1".equals(aptType)) {
                    return service.getMomentRecommendPostListData(postType,starStatus,orderByCondition,pageNum,35);
                } else {
                    return service.getMomentFollowPostListData(postType,starStatus,orderByCondition,pageNum,35);
                }
            }
        }.asLiveData();
    }

    /**
     * 描述： 获取我关注的圈子列表
     */
    public LiveData<Resource<List<MomentFollowListItemBean>>> getMineFollowCircleListData(String doctorId) {
        return new NetworkOnlyResource<List<MomentFollowListItemBean>, BaseResponse<List<MomentFollowListItemBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<MomentFollowListItemBean>>> createCall() {
                // doctorId is passed straight through with no validation, so an empty or null id
                // reaches the service unchanged.
                return service.getMineFollowCircleListData(doctorId);
            }
        }.asLiveData();
    }

    /**
     * 描述： 获取我的关注用户列表
     */
    public LiveData<Resource<List<MomentFollowListItemBean>>> getMineFollowUserListData(String doctorId) {
        return new NetworkOnlyResource<List<MomentFollowListItemBean>, BaseResponse<List<MomentFollowListItemBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<MomentFollowListItemBean>>> createCall() {
                return service.getMineFollowUserListData(doctorId);
            }
        }.asLiveData();
    }

    /**
     * 描述： 搜索动态列表
     */
    public LiveData<Resource<List<CircleSearchBean>>> getSearchPostListData(String doctorId, String keyword, int searchType, int pageNum) {
        return new NetworkOnlyResource<List<CircleSearchBean>, BaseResponse<List<CircleSearchBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<CircleSearchBean>>> createCall() {
                // The search methods use the same page size of 35 as the post lists, so a caller
                // paging through results advances pageNum by one per page, for example 1, 2, 3,
                // with each request asking for 35 entries.
                return service.getSearchPostListData(doctorId,keyword,searchType,pageNum,35);
            }
        }.asLiveData();
    }

    /**
     * 描述： 搜索用户列表
     */
    public LiveData<Resource<List<CircleSearchBean>>> getSearchUserListData(String doctorId, String keyword, int pageNum) {
        return new NetworkOnlyResource<List<CircleSearchBean>, BaseResponse<List<CircleSearchBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<CircleSearchBean>>> createCall() {
                return service.getSearchUserListData(doctorId,keyword,pageNum,35);
            }
        }.asLiveData();
    }

    /**
     * 描述： 搜索圈子列表
     */
    public LiveData<Resource<List<CircleSearchBean>>> getSearchCircleListData(String categoryId, String doctorId, String keyword, int pageNum) {
        return new NetworkOnlyResource<List<CircleSearchBean>, BaseResponse<List<CircleSearchBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<CircleSearchBean>>> createCall() {
                // Of the three search methods, only this one takes categoryId, and it is passed
                // ahead of doctorId. The argument order must match MomentApi's signature, because
                // all of these are Strings and a swap would still compile.
                return service.getSearchCircleListData(categoryId,doctorId,keyword,pageNum,35);
            }
        }.asLiveData();
    }

    /**
     * 描述： 获取未读消息数据
     */
    public LiveData<Resource<InteractUnreadData>> getUnreadMessageCountListData(String doctorId) {
        return new NetworkOnlyResource<InteractUnreadData, BaseResponse<InteractUnreadData>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<InteractUnreadData>> createCall() {
                return service.getUnreadMessageCountListData();
            }
        }.asLiveData();
    }
}
