/*
 * Backs a comment detail screen: it loads the comment and its replies, adds and deletes replies,
 * sends likes, deletes the comment, checks content permission and loads an intro text. Each method
 * calls one repository and sets the returned source on its own SingleSourceLiveData field, and the
 * actions share no state beyond the repositories. Several calls use the same repository methods as
 * ArticleDetailVM, so the two screens behave alike for comment deletion, permission checks, likes
 * and the intro text.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.common.api.CommonRepositoryV1;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddReplyResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.DoctorPermissionResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.repository.ArticleDetailRepository;
import cn.priratia.app.azdoctor.android.module.moment.repository.CommentRepository;
import cn.priratia.app.azdoctor.android.module.moment.repository.DoctorRepository;
import cn.priratia.app.azdoctor.android.module.moment.repository.ReplyRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

/**
 * 评论详情的ViewModel
 */
public class CommentDetailVM extends AndroidViewModel {
    /**
     * ReplyRepository is the main repository here and serves reply listing, adding and deleting;
     * each of the others serves one or two actions.
     */
    private final ReplyRepository repository = new ReplyRepository();
    private final ArticleDetailRepository articleDetailRepository = new ArticleDetailRepository();
    private final CommentRepository commentRepository = new CommentRepository();
    private final DoctorRepository doctorRepository = new DoctorRepository();
    private final CommonRepositoryV1 commonRepositoryV1 = new CommonRepositoryV1();

    public CommentDetailVM(Application application) {
        super(application);
    }

    public final SingleSourceLiveData<Resource<AddReplyResponseBean>> addReplyLD = new SingleSourceLiveData<>();

    public void reply(ReplyRequestBean replyRequestBean) {
        addReplyLD.setSource(repository.addReply(replyRequestBean));
    }


    public final SingleSourceLiveData<Resource<List<ReplyResponseBean>>> getReplyListLD = new SingleSourceLiveData<>();

    /**
     * 获取回复列表
     *
     * @param commentId
     * @param pageNum
     */
    public void getReplyList(Integer actionType, String commentId, String orderBy, int pageNum, int pageSize) {
        // All five arguments are forwarded in order. actionType is a boxed Integer, so a null
        // value reaches the repository unchanged.
        getReplyListLD.setSource(repository.getReplyList(actionType, commentId, orderBy, pageNum, pageSize));
    }

    public final SingleSourceLiveData<Resource<Void>> addAgreeLD = new SingleSourceLiveData<>();

    public void addAgree(AddOrCancelAgreeRequestBean addOrCancelAgreeRequestBean) {
        // Likes go through ArticleDetailRepository.addAgree, the same call ArticleDetailVM makes,
        // so the like request is built the same way as on the article screen.
        addAgreeLD.setSource(articleDetailRepository.addAgree(addOrCancelAgreeRequestBean));
    }

    public final SingleSourceLiveData<Resource<Void>> deleteReplyLD = new SingleSourceLiveData<>();

    /**
     * 删除回复
     *
     * @param id
     */
    public void deleteReply(String id) {
        // Deleting a reply goes through ReplyRepository, while deleting the whole comment below
        // goes through CommentRepository; each has its own result field.
        deleteReplyLD.setSource(repository.deleteReply(id));
    }

    public final SingleSourceLiveData<Resource<Void>> deleteCommentLD = new SingleSourceLiveData<>();

    public void deleteComment(String id) {
        deleteCommentLD.setSource(commentRepository.deleteComment(id));
    }


    public final SingleSourceLiveData<Resource<DoctorPermissionResponseBean>> hasContentPermissionLD = new SingleSourceLiveData<>();

    /**
     * 判断是否有操作内容的权限
     *
     * @param doctorId
     */
    public void hasContentPermission(String doctorId) {
        hasContentPermissionLD.setSource(doctorRepository.hasContentPermission(doctorId));
    }

    public final SingleSourceLiveData<Resource<String>> agentIntroLD = new SingleSourceLiveData<>();

    public void getAgentIntro() {
        agentIntroLD.setSource(commonRepositoryV1.getContentInfo("Doctor_MomentAgentIntro"));
    }

    public final SingleSourceLiveData<Resource<CommentBean>> commentDetailLD = new SingleSourceLiveData<>();

    public void getCommentDetail(String id) {
        // Fetched by comment id through CommentRepository, separately from the reply list, so the
        // two can load in either order.
        commentDetailLD.setSource(commentRepository.getCommentDetail(id));
    }
}
