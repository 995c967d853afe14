/*
 * Wraps each FansApi call in a NetworkOnlyResource and returns its asLiveData(), so callers
 * observe Resource values that carry a status and data, as MineDraftActivity reads them. Every
 * method builds a new resource per call, and its createCall captures that method's arguments and
 * issues the request. The repository stores no results, and all methods share the one service
 * field. The constructor is annotated for injection but takes no arguments, so it can also be
 * built directly.
 */
package cn.priratia.app.azdoctor.android.module.fans.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;
import cn.priratia.app.azdoctor.android.module.comment.bean.MineCommentBean;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftBean;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftDeleteResp;
import cn.priratia.app.azdoctor.android.module.fans.bean.FansBean;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

import javax.inject.Inject;

public class FansRepository {

    /**
     * A single Retrofit service is created once at construction and shared by every query method.
     */
    private final FansApi service;

    @Inject
    public FansRepository() {
        service = ZSNetworkApi.getServiceV2(FansApi.class);
    }

    public LiveData<Resource<List<FansBean>>> getMineFansListData(String userId, int pageNum, int pageSize, int type) {
        return new NetworkOnlyResource<List<FansBean>, BaseResponse<List<FansBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<FansBean>>> createCall() {
                // type is sent as the userType query parameter.
                return service.getMineFansListData(userId, pageNum, pageSize, type);
            }
        }.asLiveData();
    }


    /**
     * 获取用户粉丝
     */
    public LiveData<Resource<List<FansBean>>> getUserFansListData(String userId, int pageNum) {
        return new NetworkOnlyResource<List<FansBean>, BaseResponse<List<FansBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<FansBean>>> createCall() {
                // Sends only a page number, because this endpoint takes no page size.
                return service.getUserFansListData(userId, pageNum);
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<FollowBean>>> getMineFollowListData(String userId, int pageNum, int pageSize, int type) {
        return new NetworkOnlyResource<List<FollowBean>, BaseResponse<List<FollowBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<FollowBean>>> createCall() {
                // Type 1 queries doctor/attention/list; any other value, such as 0 or 2, queries
                // doctor/attention/moments/list with the same arguments.
                if (type == 1) {
                    return service.getMineFollowListData(userId, pageNum, pageSize);
                } else {
                    return service.getMineFollowListData2(userId, pageNum, pageSize);
                }
            }
        }.asLiveData();
    }


    /**
     * Takes no user id, unlike the fan and follow queries.
     */
    public LiveData<Resource<List<MineCommentBean>>> getMineCommentListData(int pageNum, int pageSize) {
        return new NetworkOnlyResource<List<MineCommentBean>, BaseResponse<List<MineCommentBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<MineCommentBean>>> createCall() {
                return service.getMineCommentListData(pageNum, pageSize);
            }
        }.asLiveData();
    }


    public LiveData<Resource<List<CircleListItemBean>>> getMineCollectionListData(int pageNum, int pageSize) {
        return new NetworkOnlyResource<List<CircleListItemBean>, BaseResponse<List<CircleListItemBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<CircleListItemBean>>> createCall() {
                return service.getMineCollectionListData(pageNum, pageSize);
            }
        }.asLiveData();
    }


    public LiveData<Resource<List<DraftBean>>> getMineDraftListData(String doctorId, int pageNum, int pageSize) {
        return new NetworkOnlyResource<List<DraftBean>, BaseResponse<List<DraftBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<DraftBean>>> createCall() {
                return service.getMineDraftListData(doctorId, pageNum, pageSize);
            }
        }.asLiveData();
    }

    public LiveData<Resource<DraftDeleteResp>> doDeleteDraftAction(String id) {
        return new NetworkOnlyResource<DraftDeleteResp, BaseResponse<DraftDeleteResp>>() {
            @Override
            protected LiveData<BaseResponse<DraftDeleteResp>> createCall() {
                // The id becomes the {id} path segment, so an id of "42" calls
                // post/draft/delete/42; Retrofit rejects a null path value.
                return service.doDeleteDraftAction(id);
            }
        }.asLiveData();
    }
}
