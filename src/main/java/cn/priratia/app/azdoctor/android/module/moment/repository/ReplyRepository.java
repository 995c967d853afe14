/*
 * Adds, lists and deletes comments and replies through ReplyApi. Each method wraps one call in a
 * NetworkOnlyResource so the caller gets LiveData of Resource. The calls share only the service
 * field and may run in any order.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddReplyResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyResponseBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

/**
 * 描述：评论回复数据仓库
 */
public class ReplyRepository {

    private final ReplyApi service = ZSNetworkApi.getServiceV2(ReplyApi.class);

    /**
     * 描述： 增加评论/回复
     */
    public LiveData<Resource<AddReplyResponseBean>> addReply(ReplyRequestBean replyRequestBean) {
        return new NetworkOnlyResource<AddReplyResponseBean, BaseResponse<AddReplyResponseBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<AddReplyResponseBean>> createCall() {
                return service.addReply(replyRequestBean);
            }
        }.asLiveData();
    }

    /**
     * 描述： 获取评论/回复列表
     */
    public LiveData<Resource<List<ReplyResponseBean>>> getReplyList(
            Integer actionType, // 1是主评论, 2是回复
            String commentId, // 当actionType为2时，commentId为主评论的id
            String orderBy,
            int pageNum,
            int pageSize) {

        // Unlike the fixed page size of 35 used elsewhere in this module, pageSize comes from the
        // caller. If actionType is null, Retrofit drops it from the query, so neither 1 nor 2 is
        // sent.
        return new NetworkOnlyResource<List<ReplyResponseBean>, BaseResponse<List<ReplyResponseBean>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<ReplyResponseBean>>> createCall() {
                return service.getReplyList(actionType,commentId,orderBy,pageNum,pageSize);
            }
        }.asLiveData();
    }

    /**
     * 描述： 删除评论
     */
    public LiveData<Resource<Void>> deleteReply(String id) {
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                // id fills the {id} path segment of the DELETE request, and Retrofit rejects a
                // null path value with IllegalArgumentException when the call is built.
                return service.deleteReply(id);
            }
        }.asLiveData();
    }
}
