/*
 * Wraps each article-detail call of ArticleDetailApi in a NetworkOnlyResource, so callers get
 * LiveData of Resource instead of the raw BaseResponse. Every public method follows one pattern.
 * It captures its arguments in an anonymous subclass whose createCall returns the matching service
 * call, then returns asLiveData(). No method depends on an earlier call.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddCollectRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ArticleTopRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteRequestBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

public class ArticleDetailRepository {

    /**
     * Created through ZSNetworkApi.getServiceV2 when the repository is constructed, so each
     * repository instance holds its own proxy. Every method below sends its request through this
     * proxy.
     */
    private final ArticleDetailApi service = ZSNetworkApi.getServiceV2(ArticleDetailApi.class);

    public ArticleDetailRepository() {
        // do nothing
    }

    /**
     * 获取文章详情内容
     *
     * @param id 文章id
     * @return 文章详情
     */
    public LiveData<Resource<PublishResponseBean>> getArticleDetail(final String id) {
        // The anonymous class captures the id, so createCall uses the value passed here whenever
        // it runs. PublishResponseBean becomes the data the Resource carries.
        return new NetworkOnlyResource<PublishResponseBean, BaseResponse<PublishResponseBean>>() {
            @Override
            protected LiveData<BaseResponse<PublishResponseBean>> createCall() {
                return service.getArticleDetail(id);
            }
        }.asLiveData();
    }

    /**
     * 获取评论列表
     *
     * @param orderBy          分类 最热点赞量（hot） / 最新评论时间（new）
     * @param orderByCondition 默认：0 / 小到大 ：0 / 大到小：1
     * @param pageNum          页码
     * @param pageSize         每页记录数
     * @return 评论列表
     */
    public LiveData<Resource<List<CommentBean>>> getComments(final String postId, final String orderBy, final int orderByCondition, final int pageNum, final int pageSize) {
        // Each argument becomes a query parameter in the order declared. For example, postId "p1",
        // orderBy "hot", orderByCondition 1, pageNum 2 and pageSize 20 give
        // ?postId=p1&orderBy=hot&orderByCondition=1&pageNum=2&pageSize=20.
        return new NetworkOnlyResource<List<CommentBean>, BaseResponse<List<CommentBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<CommentBean>>> createCall() {
                return service.getComments(postId, orderBy, orderByCondition, pageNum, pageSize);
            }
        }.asLiveData();
    }

    /**
     * 投票
     *
     * @param voteRequestBean 参数
     * @return 投票
     */
    public LiveData<Resource<Void>> postVote(final VoteRequestBean voteRequestBean) {
        // Void means the response carries no usable data, only its outcome. addAgree, addCollect
        // and deleteArticle have the same shape.
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return service.postVote(voteRequestBean);
            }
        }.asLiveData();
    }

    /**
     * 点赞
     *
     * @param addOrCancelAgreeRequestBean 参数
     * @return 点赞
     */
    public LiveData<Resource<Void>> addAgree(final AddOrCancelAgreeRequestBean addOrCancelAgreeRequestBean) {
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return service.addAgree(addOrCancelAgreeRequestBean);
            }
        }.asLiveData();
    }

    /**
     * 收藏
     *
     * @param addCollectRequestBean 参数
     * @return 收藏
     */
    public LiveData<Resource<Void>> addCollect(final AddCollectRequestBean addCollectRequestBean) {
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return service.addCollect(addCollectRequestBean);
            }
        }.asLiveData();
    }

    /**
     * 删除文章
     *
     * @param id 文章id
     * @return 删除
     */
    public LiveData<Resource<Void>> deleteArticle(String id) {
        // id is not declared final, but it is effectively final, which Java requires before the
        // anonymous class can capture it. Reassigning id in this method would stop it compiling.
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return service.deleteArticle(id);
            }
        }.asLiveData();
    }

    /**
     * 置顶文章
     *
     * @param requestBean 参数
     * @return 置顶结果
     */
    public LiveData<Resource<Object>> topArticle(ArticleTopRequestBean requestBean) {
        // The data is typed only as Object, so callers must not expect a particular bean class
        // from this call.
        return new NetworkOnlyResource<Object, BaseResponse<Object>>() {
            @Override
            protected LiveData<BaseResponse<Object>> createCall() {
                return service.topArticle(requestBean);
            }
        }.asLiveData();
    }
}
