/*
 * Exposes adding, deleting and fetching a comment as LiveData of Resource, by wrapping each
 * CommentApi call in a NetworkOnlyResource. Each method captures its argument in an anonymous
 * subclass whose createCall sends the request, then returns asLiveData(). The only shared state is
 * the service proxy created with the repository.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddCommentRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddDoctorResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class CommentRepository {

    private final CommentApi service = ZSNetworkApi.getServiceV2(CommentApi.class);

    public CommentRepository() {
        // do nothing
    }

    /**
     * 添加评论
     *
     * @param addCommentRequestBean 参数
     * @return 评论
     */
    public LiveData<Resource<AddDoctorResponseBean>> addComment(final AddCommentRequestBean addCommentRequestBean) {
        // The data type is AddDoctorResponseBean, matching the response declared by
        // CommentApi.addComment, not CommentBean.
        return new NetworkOnlyResource<AddDoctorResponseBean, BaseResponse<AddDoctorResponseBean>>() {
            @Override
            protected LiveData<BaseResponse<AddDoctorResponseBean>> createCall() {
                return service.addComment(addCommentRequestBean);
            }
        }.asLiveData();
    }

    /**
     * 删除评论
     *
     * @param id 评论id
     * @return 评论
     */
    public LiveData<Resource<Void>> deleteComment(final String id) {
        // With Void data, the caller learns only the outcome of the delete.
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return service.deleteComment(id);
            }
        }.asLiveData();
    }

    /**
     * 获取评论详情
     *
     * @param id 评论id
     * @return 详情
     */
    public LiveData<Resource<CommentBean>> getCommentDetail(final String id) {
        // The id fills the {id} segment of the detail path, and the CommentBean in the response
        // becomes the Resource's data.
        return new NetworkOnlyResource<CommentBean, BaseResponse<CommentBean>>() {
            @Override
            protected LiveData<BaseResponse<CommentBean>> createCall() {
                return service.getCommentDetail(id);
            }
        }.asLiveData();
    }

}
