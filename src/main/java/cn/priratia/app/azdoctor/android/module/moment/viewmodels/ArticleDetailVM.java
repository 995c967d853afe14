/*
 * Backs an article detail screen by pairing each user action with one public SingleSourceLiveData
 * field that observers watch. Each method builds a request through one of seven repositories,
 * created once per ViewModel, and passes the returned source to setSource on its own field. The
 * call starts the work, and the field delivers the outcome wrapped in Resource. No method reads or
 * changes another method's field, so calls can come in any order, and a repeated call hands a new
 * source to the same field. Arguments go through unchanged, with no checks for null or empty
 * values.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.common.api.CommonRepositoryV1;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddCollectRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddCommentRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddDoctorResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddReplyResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ArticleTopRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.DoctorPermissionResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.FollowResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.repository.ArticleDetailRepository;
import cn.priratia.app.azdoctor.android.module.moment.repository.CommentRepository;
import cn.priratia.app.azdoctor.android.module.moment.repository.DoctorRepository;
import cn.priratia.app.azdoctor.android.module.moment.repository.PublishRepository;
import cn.priratia.app.azdoctor.android.module.moment.repository.ReplyRepository;

import com.pelredex.demo.common.viewmodel.common.bean.ShareArticleBean;
import com.pelredex.demo.common.viewmodel.common.bean.ShareRequestBean;
import com.pelredex.demo.common.viewmodel.common.repository.ShareRepository;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

/**
 * 文章详情VM
 */
public class ArticleDetailVM extends AndroidViewModel {
    /**
     * Each repository is created here with no arguments and kept for the ViewModel's life. Several
     * actions share one: the detail, comment list, vote, agree, collect, delete and top requests
     * all go through this ArticleDetailRepository.
     */
    private final ArticleDetailRepository repository = new ArticleDetailRepository();
    private final CommentRepository commentRepository = new CommentRepository();
    private final DoctorRepository doctorRepository = new DoctorRepository();
    private final ReplyRepository replyRepository = new ReplyRepository();
    private final CommonRepositoryV1 commonRepositoryV1 = new CommonRepositoryV1();
    private final ShareRepository shareRepository = new ShareRepository();
    private final PublishRepository publishRepository = new PublishRepository();

    public ArticleDetailVM(Application application) {
        super(application);
    }

    /**
     * Declared after the constructor, but Java runs all field initializers before the constructor
     * body, so every LiveData field here already exists when the screen first observes it.
     */
    public final SingleSourceLiveData<Resource<PublishResponseBean>> detailLD = new SingleSourceLiveData<>();

    /**
     * 获取文章详情
     *
     * @param id
     */
    public void getArticleDetail(String id) {
        detailLD.setSource(repository.getArticleDetail(id));
    }

    public final SingleSourceLiveData<Resource<List<CommentBean>>> commentsLD = new SingleSourceLiveData<>();

    /**
     * 获取评论列表
     *
     * @param postId           文章Id
     * @param orderBy          排序方式
     * @param orderByCondition 排序条件
     * @param pageNum          页码
     * @param pageSize         每页条数
     */
    public void getComments(String postId, String orderBy, int orderByCondition, int pageNum, int pageSize) {
        // Paging and sorting values go to the repository exactly as given: pageNum 2 with pageSize
        // 20 is forwarded as 2 and 20. Any page base or size limit is left to the repository.
        commentsLD.setSource(repository.getComments(postId, orderBy, orderByCondition, pageNum, pageSize));
    }

    /**
     * Receives the comment-adding result typed as AddDoctorResponseBean, which is the type
     * CommentRepository.addComment yields here.
     */
    public final SingleSourceLiveData<Resource<AddDoctorResponseBean>> addCommentLD = new SingleSourceLiveData<>();

    public void addComment(AddCommentRequestBean addCommentRequestBean) {
        addCommentLD.setSource(commentRepository.addComment(addCommentRequestBean));
    }


    /**
     * Void as the data type means the payload is always null, so observers learn the outcome only
     * from the Resource wrapper. The same holds for the vote, agree, collect and delete-article
     * fields below.
     */
    public final SingleSourceLiveData<Resource<Void>> deleteCommentLD = new SingleSourceLiveData<>();

    public void deleteComment(String id) {
        deleteCommentLD.setSource(commentRepository.deleteComment(id));
    }


    public final SingleSourceLiveData<Resource<FollowResponseBean>> followLD = new SingleSourceLiveData<>();

    /**
     * Follow requests go through DoctorRepository and are keyed only by the doctor's id.
     */
    public void follow(String doctorId) {
        followLD.setSource(doctorRepository.follow(doctorId));
    }


    public final SingleSourceLiveData<Resource<AddReplyResponseBean>> addReplyLD = new SingleSourceLiveData<>();

    public void reply(ReplyRequestBean replyRequestBean) {
        // Replies go through ReplyRepository.addReply, the same call CommentDetailVM.reply makes,
        // so both screens post replies the same way.
        addReplyLD.setSource(replyRepository.addReply(replyRequestBean));
    }


    public final SingleSourceLiveData<Resource<Void>> postVoteLD = new SingleSourceLiveData<>();

    public void postVote(VoteRequestBean voteRequestBean) {
        postVoteLD.setSource(repository.postVote(voteRequestBean));
    }

    public final SingleSourceLiveData<Resource<Void>> addAgreeLD = new SingleSourceLiveData<>();

    public void addAgree(AddOrCancelAgreeRequestBean addOrCancelAgreeRequestBean) {
        addAgreeLD.setSource(repository.addAgree(addOrCancelAgreeRequestBean));
    }


    public final SingleSourceLiveData<Resource<Void>> addCollectLD = new SingleSourceLiveData<>();

    /**
     * 收藏或取消收藏
     *
     * @param addCollectRequestBean
     */
    public void addCollect(AddCollectRequestBean addCollectRequestBean) {
        // Whether this adds or removes the bookmark depends on the request bean and the
        // repository; the ViewModel makes one call either way.
        addCollectLD.setSource(repository.addCollect(addCollectRequestBean));
    }


    public final SingleSourceLiveData<Resource<Void>> deleteArticleLD = new SingleSourceLiveData<>();

    /**
     * 删除文章
     *
     * @param id
     */
    public void deleteArticle(String id) {
        deleteArticleLD.setSource(repository.deleteArticle(id));
    }


    public final SingleSourceLiveData<Resource<DoctorPermissionResponseBean>> hasContentPermissionLD = new SingleSourceLiveData<>();

    /**
     * 判断是否有操作内容的权限
     *
     * @param doctorId
     */
    public void hasContentPermission(String doctorId) {
        // Goes through DoctorRepository, as follow does, rather than the article repository.
        hasContentPermissionLD.setSource(doctorRepository.hasContentPermission(doctorId));
    }

    /**
     * Typed Resource<Object>, so observers get no typed payload from the pin request and must cast
     * anything they read from it.
     */
    public final SingleSourceLiveData<Resource<Object>> topArticleLD = new SingleSourceLiveData<>();

    /**
     * 置顶或取消置顶
     *
     * @param requestBean 请求参数
     */
    public void topArticle(ArticleTopRequestBean requestBean) {
        topArticleLD.setSource(repository.topArticle(requestBean));
    }

    public final SingleSourceLiveData<Resource<String>> agentIntroLD = new SingleSourceLiveData<>();

    public void getAgentIntro() {
        // The content key is a fixed string. CommentDetailVM.getAgentIntro requests the same key,
        // so both screens load the same text.
        agentIntroLD.setSource(commonRepositoryV1.getContentInfo("Doctor_MomentAgentIntro"));
    }

    /**
     * 文章分享数据
     */
    public final SingleSourceLiveData<Resource<ShareArticleBean>> shareLD = new SingleSourceLiveData<>();

    /**
     * 分享文章详情
     *
     * @param shareRequestBean 请求参数
     */
    public void share(ShareRequestBean shareRequestBean) {
        // Share data comes from ShareRepository in a shared common module, not from the moment
        // repositories.
        shareLD.setSource(shareRepository.shareArticleDetail(shareRequestBean));
    }

    /**
     * 发布文章
     */
    public final SingleSourceLiveData<Resource<String>> publishLD = new SingleSourceLiveData<>();
    /**
     * Takes a draft id rather than the article id that the detail and delete calls use, and routes
     * it through PublishRepository. The result arrives on publishLD as a String.
     */
    public void publish(String draftId) {
        publishLD.setSource(publishRepository.publish(draftId));
    }
}
