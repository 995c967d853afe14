/*
 * Displays one article in a header row above a paged comment list. The article is either rebuilt
 * from a preview request in the intent extra "publish" or loaded through ArticleDetailVM using the
 * extra "id". Each tap on like, collect, follow, vote, comment, reply, delete, pin, share or
 * publish opens a loading dialog and calls the ViewModel. The matching LiveData observer in
 * initViewModel then closes the dialog and updates the views and the cached publishResponseBean.
 * Fields such as currentDeletePosition, currentAgreePosition, mReplyPosition, lastCommentContent
 * and isCommentOrReply carry the tap's context until the asynchronous result arrives.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.mine.ui.UserInformationActivity;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddCollectRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddCommentRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ArticleTopRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ContentRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ContentResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PostAtBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PostAtResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PostTopicResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicInListResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteItemBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.adapter.CommentAdapter;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.ArticleDetailVM;
import cn.priratia.app.azdoctor.android.module.topic.ui.HotTopicTabListActivity;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;
import cn.priratia.app.azdoctor.android.utils.BlurTransformation;
import cn.priratia.app.azdoctor.android.utils.CountUtils;
import cn.priratia.app.azdoctor.android.widget.MultiplyVoteLayout;
import cn.priratia.app.azdoctor.android.widget.MyJzvdStd;
import cn.priratia.app.azdoctor.android.widget.PKVoteLayout;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelredex.demo.common.viewmodel.common.bean.ShareArticleBean;
import com.pelredex.demo.common.viewmodel.common.bean.ShareRequestBean;
import com.pelredex.demo.common.widgets.PositionImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.glide.GlideEngine;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;
import imageloader.libin.com.images.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rxtool.view.RxToast;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path without
 * referencing the class directly.
 */
@Route(path = "/moment/ArticleDetailActivity")
public class ArticleDetailActivity extends BaseActivity {

    /**
     * Title-bar text. It is filled with the circle name, from the loaded article or from the
     * preview request.
     */
    @BindView(7046)
    AppCompatTextView actvTitle;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.iv_right)
    AppCompatImageView ivRight;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_comment_count_bottom)
    TextView tvCommentCountBottom;
    @BindView(R.id.tv_up_count_bottom)
    TextView tvUpCountBottom;
    @BindView(R.id.iv_share)
    TextView tvShare;
    /**
     * Its tag holds the article's collect flag (1 means collected), seeded by renderHeaderRemote
     * and flipped by the addCollectLD observer. The like and menu handlers compare tag.toString()
     * against "1".
     */
    @BindView(R.id.iv_star)
    TextView tvStar;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.iv_comment)
    TextView tvCommentIcon;
    @BindView(R.id.tv_publish)
    TextView tvPublish;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.tv_title_tip)
    TextView tvTitleTip;
    /**
     * Its tag holds the article's like flag (1 means liked), seeded by renderHeaderRemote and
     * flipped by the addAgreeLD observer. The tag must be set before a tap, because the click
     * handler reads it before anything else.
     */
    @BindView(R.id.iv_up)
    TextView tvUp;
    //加载对话框
    private QMUITipDialog tipDialog;
    //评论、菜单、回复底部弹窗
    private BottomSheetDialog bsdComment, bsdMenu, bsdReply;
    // 文章详情响应bean
    private PublishResponseBean publishResponseBean;
    /**
     * Request code for CommentDetailActivity. onActivityResult only applies returned counts when
     * the result carries this code.
     */
    private final int REQUEST_CODE_GO_TO_REPLY = 100;
    /**
     * Shared ViewModel. Every server call on this screen goes through it and reports back through
     * one of the LiveData fields observed in initViewModel.
     */
    private ArticleDetailVM vm;
    // 预览的文章，由上一页面传入
    private PublishRequestBean req;
    // 文章id，由上一页面传入
    private String articleId;
    // 草稿id，不为空时显示发布按钮
    private String draftId;
    /**
     * Next comment page to request. refresh and the sort toggle reset it to 1, and it grows only
     * after a non-empty page arrives.
     */
    private int pageNum = 1;
    /**
     * Page value that means "replace the list and finish the refresh", as opposed to appending and
     * finishing a load-more.
     */
    private final int FIRST_PAGE_INDEX = 1;
    /**
     * Adapter for the comment rows. It also owns the article header view and the empty view, and
     * many methods look views up in them.
     */
    private CommentAdapter commentAdapter;
    // 记录当前删除的评论索引值
    private int currentDeletePosition = -1;
    // 记录当前点赞状态的评论索引值
    private int currentAgreePosition = -1;
    // 评论排序。1最新。2最热
    private int orderBy = 1;
    // 是否有代评/代回权限；null：还未请求
    private Boolean hasContentPermission;
    // 是否以匿名/代评方式评论，来自dialog
    private boolean isAnonymityComment, isInstateComment;
    // 最近一次提交的评论内容
    private String lastCommentContent;
    /**
     * Comment type of the last postComment call (1, 2 or 3). The addCommentLD observer uses it to
     * derive the local bean's replyType.
     */
    private int mCommentActionType;
    // 权限请求完成后要打开的对话框：1评论，2回复
    private int isCommentOrReply = 0;
    /**
     * Adapter position of the comment being replied to. It is set before the reply request or
     * while waiting for the permission query, and cleared with -1.
     */
    private int mReplyPosition = -1;
    /**
     * Reply type of the pending reply, kept only while the permission query is in flight. -1 means
     * nothing is pending.
     */
    private int mReplyType = -1;
    /**
     * Remaining arguments of a reply that is waiting for the permission result. The
     * hasContentPermissionLD observer passes them to showReplyDialog and then nulls them.
     */
    private String mCommentId, mReplyUserName, mPostUserId;

    // 图片索引
    private int mediaIndex = 0;
    // 全屏播放的视频容器
    private RelativeLayout theContainer;

    /**
     * Layout inflated by BaseActivity for this screen.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    /**
     * Creates the ViewModel and attaches one observer per LiveData. Each observer branches on
     * Status.SUCCESS and Status.ERROR, and almost every branch starts by closing the loading
     * dialog.
     */
    @Override
    protected void initViewModel() {
        ViewModelProvider provider = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication()));
        vm = provider.get(ArticleDetailVM.class);

        // 获取文章详情
        vm.detailLD.observe(this, detailResource -> {
            // Article detail result. A success fills the header and bottom bar, then may trigger
            // the first comment page. An error ends whichever refresh or load-more is running.
            if (detailResource.status == Status.SUCCESS) {
                // initAdapter hides the empty layout, so the comment empty message stays invisible
                // until the first successful detail response.
                commentAdapter.getEmptyLayout().setVisibility(View.VISIBLE);
                if (detailResource.data == null) {
                    RxToast.info("没有数据！");
                } else {
                    publishResponseBean = detailResource.data;
                    actvTitle.setText(publishResponseBean.getMomentsName());
                    llTitle.setVisibility(View.VISIBLE);

                    // A status of -1 or a del of -1 replaces the whole screen with the unavailable
                    // layout. The return skips the header render, the bottom bar and the comment
                    // request, and the right menu button stays hidden.
                    if (detailResource.data.getStatus() == -1 || detailResource.data.getDel() == -1) {
                        dismissDialog();
                        showEmpty();
                        return;
                    } else {
                        ivRight.setVisibility(View.VISIBLE);
                    }

                    // renderHeaderRemote receives the same object just stored in
                    // publishResponseBean, and it relies on that when reading the like flag.
                    renderHeaderRemote(detailResource.data);
                    animShowBottomLayout();
                    // The action button is hidden only for users not in audit status -1, 0 or 1.
                    // So the "no comments yet, be the first" text replaces the default only for
                    // users who may see comments, and only when commentNum is 0.
                    if (commentAdapter.getEmptyLayout()
                            .findViewById(R.id.tv_empty_action).getVisibility() == View.GONE
                            && detailResource.data.getCommentNum() == 0) {
                        ((TextView) commentAdapter.getEmptyLayout()
                                .findViewById(R.id.tv_empty))
                                .setText("还没有评论哦，赶快抢占沙发吧！");
                    }

                    // 请求评论
                    if (pageNum == FIRST_PAGE_INDEX) {
                        // Audit status -1, 0 or 1 gets no comment request: the refresh just ends.
                        // These are the same statuses for which initAdapter shows the verification
                        // prompt in the empty view.
                        if (getUser_2().getAuditStatus() == -1
                                || getUser_2().getAuditStatus() == 0
                                || getUser_2().getAuditStatus() == 1) {
                            dismissDialog();
                            smartRefreshLayout.finishRefresh();
                        } else {
                            // The first comment page is fetched only after the detail succeeds. It
                            // uses the current sort and a page size of 35.
                            vm.getComments(getIntent().getStringExtra("id"), null, orderBy, pageNum, 35);
                        }
                    }
                }
            } else if (detailResource.status == Status.ERROR) {
                dismissDialog();
                // On page 1 the refresh ends with no delay, marked failed and flagged as having no
                // more data. Later pages end the load-more as failed.
                if (pageNum == FIRST_PAGE_INDEX) {
                    smartRefreshLayout.finishRefresh(0, false, true);
                } else {
                    smartRefreshLayout.finishLoadMore(false);
                }
                if (detailResource.message != null
                        && !TextUtils.isEmpty(detailResource.message)) {
                    RxToast.info(detailResource.message);
                }
            }
        });

        // 获取评论相关
        vm.commentsLD.observe(this, commentBeanResource -> {
            // Comment page result. Page 1 replaces the list, and any later page is appended.
            if (commentBeanResource.status == Status.SUCCESS) {
                dismissDialog();
                if (commentBeanResource.data != null
                        && commentBeanResource.data.size() > 0) {
                    // Example: after a refresh, pageNum is 1, so the 35 returned rows replace the
                    // list. The next load-more then asks for page 2.
                    if (pageNum == FIRST_PAGE_INDEX) {
                        commentAdapter.setList(commentBeanResource.data);
                        smartRefreshLayout.finishRefresh(true);
                    } else {
                        commentAdapter.addData(commentBeanResource.data);
                        smartRefreshLayout.finishLoadMore(true);
                    }
                    // Only a non-empty page advances pageNum. An empty or failed page leaves it
                    // unchanged, so the same page is asked for again next time.
                    pageNum++;
                } else {
                    // An empty first page ends the refresh with the no-more-data flag. The
                    // adapter's empty layout then shows below the header, because initAdapter
                    // enabled header-with-empty.
                    if (pageNum == FIRST_PAGE_INDEX) {
                        smartRefreshLayout.finishRefresh(0, true, true);
                        // 显示空布局
                        Log.e("tag", "显示空布局");
                    } else {
                        smartRefreshLayout.finishLoadMore(0, true, true);
                        Log.e("tag", "显示没有更多数据");
                    }
                }
            } else if (commentBeanResource.status == Status.ERROR) {
                dismissDialog();
                if (pageNum == FIRST_PAGE_INDEX) {
                    smartRefreshLayout.finishRefresh(0, false, true);
                } else {
                    smartRefreshLayout.finishLoadMore(false);
                }
                if (commentBeanResource.message != null
                        && !TextUtils.isEmpty(commentBeanResource.message)) {
                    RxToast.info(commentBeanResource.message);
                }
            }
        });

        // 添加评论
        vm.addCommentLD.observe(this, resource -> {
            // Posting a comment succeeded. A CommentBean is built locally from the returned ids
            // and the text just sent, instead of reloading the list.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                dismissCommentDialog();
                if (resource.data != null) {
                    // Only id, doctorId and postUserId come from the response. Every other field
                    // comes from local state.
                    CommentBean bean = new CommentBean();
                    bean.setId(resource.data.getId());
                    bean.setDoctorId(resource.data.getDoctorId());
                    bean.setPostUserId(resource.data.getPostUserId());
                    // The display identity follows the flags set by postComment. Anonymous uses
                    // the placeholder name and no head image. The on-behalf comment uses the
                    // article author's name and head. Otherwise the current user's alias and head
                    // are used.
                    if (isAnonymityComment) {
                        bean.setIsAnonymous(1);
                        bean.setDoctorName("匿名用户");
                        bean.setDoctorHead(null);
                    } else if (isInstateComment) {
                        bean.setIsAnonymous(-1);
                        bean.setDoctorName(publishResponseBean.getDoctorName());
                        bean.setDoctorHead(publishResponseBean.getDoctorHead());
                    } else {
                        bean.setIsAnonymous(-1);
                        bean.setDoctorName(getUser_2().getAliasName());
                        bean.setDoctorHead(getUser_2().getPersonalHead());
                    }
                    // Both mode flags are cleared once they have been read, so the next comment
                    // starts as a normal one. The error branch clears them too.
                    isAnonymityComment = isInstateComment = false;
                    // Example: an on-behalf comment has mCommentActionType 3, which gives
                    // replyType 2. Types 1 and 2 give replyType 1.
                    bean.setReplyType(mCommentActionType == 3 ? 2 : 1);
                    bean.setContent(lastCommentContent);
                    lastCommentContent = null;
                    bean.setTimeDesc("刚刚");
                    // Inserted at list index 0, which is adapter position 1 just below the header.
                    // scrollToComment then moves to that same position.
                    commentAdapter.addData(0, bean);
                    scrollToComment();
                    RxToast.info("评论成功");
                }

                // The count rises locally even when data is null. Example: commentNum 9 becomes
                // 10. The header then shows castCount(10) followed by "条评论", and the bottom bar
                // shows castCount(10, true, true).
                publishResponseBean.setCommentNum(publishResponseBean.getCommentNum() + 1);
                ((TextView) commentAdapter.getHeaderLayout().findViewById(R.id.tv_comment_count))
                        .setText(String.format(Locale.getDefault(), "%s条评论",
                                CountUtils.getInstance().castCount(publishResponseBean.getCommentNum())));
                tvCommentCountBottom.setText(CountUtils.getInstance()
                        .castCount(publishResponseBean.getCommentNum(), true, true));
            } else if (resource.status == Status.ERROR) {
                isAnonymityComment = isInstateComment = false;
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });
        // 删除评论
        vm.deleteCommentLD.observe(this, resource -> {
            // Deleting a comment succeeded. The row chosen in the confirm dialog is removed, and
            // the counts drop by one.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                if (currentDeletePosition != -1) {
                    // currentDeletePosition is an adapter position that counts the single header
                    // row, so the list index is one less. Example: a tap at position 3 removes
                    // item 2.
                    commentAdapter.remove(currentDeletePosition - 1);
                }
                currentDeletePosition = -1;
                // Mirrors the increment in addCommentLD. Example: commentNum 10 becomes 9, and
                // both count labels are rewritten.
                publishResponseBean.setCommentNum(publishResponseBean.getCommentNum() - 1);
                ((TextView) commentAdapter.getHeaderLayout().findViewById(R.id.tv_comment_count))
                        .setText(String.format(Locale.getDefault(), "%s条评论",
                                CountUtils.getInstance().castCount(publishResponseBean.getCommentNum())));
                tvCommentCountBottom.setText(CountUtils.getInstance()
                        .castCount(publishResponseBean.getCommentNum(), true, true));
            } else if (resource.status == Status.ERROR) {
                currentDeletePosition = -1;
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });
        // 回复
        vm.addReplyLD.observe(this, resource -> {
            // Posting a reply succeeded. The reply dialog closes, and only the parent comment's
            // reply counter changes.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                dismissReplyDialog();
                // mReplyPosition is set by reply() just before the request. A value of -1 means
                // there is no row to update.
                if (resource.data != null && mReplyPosition != -1) {
                    // getItem takes a list index, found by subtracting the header count.
                    // notifyItemChanged takes the adapter position, so both forms are used here.
                    CommentBean bean = commentAdapter
                            .getItem(mReplyPosition - commentAdapter.getHeaderLayoutCount());
                    if (bean != null) {
                        bean.setReplyNum(bean.getReplyNum() + 1);
                        commentAdapter.notifyItemChanged(mReplyPosition);
                        mReplyPosition = -1;
                    }
                }
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });

        // 关注/取消关注
        vm.followLD.observe(this, resource -> {
            // Follow toggle result. The header's follow button is restyled from the status the
            // server returns.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                if (resource.data != null) {
                    TextView follow = commentAdapter.getHeaderLayout().findViewById(R.id.tv_follow);
                    // -1 gives orange "未关注" (not followed). 1 gives grey "已关注" (following). 2
                    // gives grey "相互关注" (mutual). Any other value leaves the button as it was.
                    switch (resource.data.getStatus()) {
                        case -1:
                            follow.setText("未关注");
                            follow.setTextColor(getResources().getColor(R.color.text_origin));
                            follow.setBackgroundResource(R.drawable.corner_12dp_stroke_1dp_orange);
                            break;
                        case 1:
                            follow.setText("已关注");
                            follow.setTextColor(getResources().getColor(R.color.text_hint));
                            follow.setBackgroundResource(R.drawable.corner_12dp_stroke_1dp_grey);
                            break;
                        case 2:
                            follow.setText("相互关注");
                            follow.setTextColor(getResources().getColor(R.color.text_hint));
                            follow.setBackgroundResource(R.drawable.corner_12dp_stroke_1dp_grey);
                            break;
                        default:
                            break;
                    }
                }
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });

        // 投票
        vm.postVoteLD.observe(this, resource -> {
            // Vote success. Both vote layouts are marked as voted, although renderHeaderRemote
            // made only one of them visible.
            if (resource.status == Status.SUCCESS) {
                LinearLayout header = commentAdapter.getHeaderLayout();
                PKVoteLayout pkLayout = header.findViewById(R.id.pk_layout);
                pkLayout.setHasVoted();

                MultiplyVoteLayout multiplyVoteLayout = header.findViewById(R.id.multiply_layout);
                multiplyVoteLayout.setHasVoted();

                dismissDialog();
                RxToast.info("投票成功");

                // Only audit status 2 gets the comment dialog straight after voting. It goes
                // through the permission check first if permission is still unknown.
                if (getUser_2().getAuditStatus() == 2) {
                    showCommentDialogWithout();
                }
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
            }
        });

        // 点赞/取消点赞 评论
        vm.addAgreeLD.observe(this, resource -> {
            // A single observer serves both article likes and comment likes. currentAgreePosition
            // is -1 for the article and an adapter position for a comment row.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                // A comment like changes only the local bean: the count and the flag, then that
                // row is re-bound.
                if (currentAgreePosition != -1) {
                    CommentBean bean = commentAdapter
                            .getItem(currentAgreePosition - commentAdapter.getHeaderLayoutCount());
                    // The count is derived from the old flag before the flag flips. Example:
                    // isAgree 1 and agreeNum 5 give agreeNum 4 and isAgree -1. isAgree -1 and
                    // agreeNum 5 give agreeNum 6 and isAgree 1.
                    bean.setAgreeNum(bean.getIsAgree() == 1
                            ? bean.getAgreeNum() - 1
                            : bean.getAgreeNum() + 1);
                    bean.setIsAgree(bean.getIsAgree() == 1 ? -1 : 1);
                    commentAdapter.notifyItemChanged(currentAgreePosition);
                } else {
                    // 点赞/取消点赞 文章
                    boolean agree = "1".equals(tvUp.getTag().toString());
                    // Article like. A tag of "1" means the article was liked, so the count drops
                    // and the icon turns unchecked. Any other tag raises the count and checks the
                    // icon.
                    publishResponseBean.setAgreeNum(agree
                            ? publishResponseBean.getAgreeNum() - 1
                            : publishResponseBean.getAgreeNum() + 1);
                    tvUpCountBottom.setText(CountUtils.getInstance()
                            .castCount(publishResponseBean.getAgreeNum(), true, true));
                    // The new tag stores an Integer, and later reads compare its toString() with
                    // "1".
                    tvUp.setTag(agree ? -1 : 1);
                    tvUp.setText("点赞");
                    tvUp.setCompoundDrawablesWithIntrinsicBounds(0,
                            agree ? R.mipmap.ic_up2 : R.mipmap.ic_up2_checked,
                            0, 0);
                }

                currentAgreePosition = -1;
            } else if (resource.status == Status.ERROR) {
                currentAgreePosition = -1;
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });

        // 收藏/取消收藏
        vm.addCollectLD.observe(this, resource -> {
            // Collect toggle result. The tag on tvStar is the only local record of the collect
            // state.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                // The tag flips between 1 and -1 first, and the icon is then chosen from the new
                // tag. Example: tag 1 becomes -1 and shows the unchecked star.
                if ("1".equals(tvStar.getTag().toString())) {
                    tvStar.setTag(-1);
                } else {
                    tvStar.setTag(1);
                }
                tvStar.setText("收藏");
                tvStar.setCompoundDrawablesWithIntrinsicBounds(0,
                        "1".equals(tvStar.getTag().toString())
                                ? R.mipmap.ic_iv_star_checked
                                : R.mipmap.ic_star,
                        0, 0);
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });

        // 删除文章
        vm.deleteArticleLD.observe(this, resource -> {
            // Deleting the article closes the screen. No result is set for the caller.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                finish();
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });

        // 置顶文章
        vm.topArticleLD.observe(this, resource -> {
            // Pin toggle result. homeTopStatus flips locally so that showMenuDialog shows the
            // right label next time.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                // Example: 1 becomes -1 and shows "取消成功" (cancelled). Any other value becomes 1
                // and shows "置顶成功" (pinned).
                publishResponseBean.setHomeTopStatus(publishResponseBean.getHomeTopStatus() == 1 ? -1 : 1);
                if (publishResponseBean.getHomeTopStatus() == 1) {
                    RxToast.info("置顶成功！");
                } else RxToast.info("取消成功！");
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });

        //代评/代回说明
        vm.agentIntroLD.observe(this, resource -> {
            // Explanation text for on-behalf comments and replies, shown in a one-button dialog.
            // Any status other than SUCCESS closes the loading dialog and shows the message if
            // there is one.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                showNormalDialogWithOneButton("代评/代回", resource.data);
            } else {
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });

        // 查询是否有代评/代回权限
        vm.hasContentPermissionLD.observe(this, permissionResource -> {
            // Permission result. It fills hasContentPermission, then opens the dialog the user
            // asked for before the query started.
            if (permissionResource.status == Status.SUCCESS) {
                dismissDialog();
                if (permissionResource.data != null) {
                    // 1 means the user has on-behalf permission, and any other value means not.
                    // Once this field is non-null, later taps open dialogs directly without asking
                    // again.
                    hasContentPermission = permissionResource.data.getHasContentPermission() == 1;
                    // isCommentOrReply is 1 when showCommentDialogWithout started the query, and 2
                    // when showReplyDialogWithout did.
                    if (isCommentOrReply == 1) {
                        showCommentDialog();
                    } else if (isCommentOrReply == 2) {
                        if (mReplyPosition != -1
                                && mCommentId != null
                                && mReplyUserName != null
                                && mReplyType != -1) {
                            // The reply dialog opens only if every stashed argument was set. The
                            // fields are then reset, so a later permission result cannot reopen
                            // the dialog with old values.
                            showReplyDialog(mReplyPosition,
                                    mCommentId,
                                    mReplyUserName,
                                    mReplyType,
                                    mPostUserId);
                            mReplyPosition = -1;
                            mCommentId = mReplyUserName = null;
                            mReplyType = -1;
                            mPostUserId = null;
                        }
                    }

                    // The pending choice is cleared even when no dialog opened. An error result
                    // leaves it and hasContentPermission as they were, so the next tap asks again.
                    isCommentOrReply = 0;
                } else {
                    RxToast.info("数据为空！");
                }
            } else if (permissionResource.status == Status.ERROR) {
                dismissDialog();
                if (permissionResource.message != null) {
                    RxToast.info(permissionResource.message);
                }
            }
        });

        // 获取分享详细信息
        vm.shareLD.observe(this, resource -> {
            // Share details result. The menu closes, and the returned bean is completed with image
            // and title taken from the loaded article.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                dismissMenuDialog();
                if (resource.data != null) {
                    try {
                        ShareArticleBean bean = resource.data;
                        String imageUrl = null;
                        // The first content item of type 2 (image) or 3 (video) supplies its image
                        // path as the share image. If there is none, imageUrl stays null, and a
                        // default image resource is set next to it.
                        for (ContentResponseBean item : publishResponseBean.getContentList()) {
                            if (item.getContentType() == 2
                                    || item.getContentType() == 3) {
                                imageUrl = item.getImage().getFilePath();
                                break;
                            }
                        }
                        bean.setImage(imageUrl);
                        bean.setDefaultImageRes(R.mipmap.ic_default_image_for_share);
                        String url = bean.getPath().getArticle();
                        bean.getPath().setArticle(url);
                        // An empty article title falls back to the author's name followed by
                        // "医生的动态". Example: author name "X" gives "X医生的动态".
                        bean.setTitle(TextUtils.isEmpty(publishResponseBean.getTitle())
                                ? publishResponseBean.getDoctorName() + "医生的动态"
                                : publishResponseBean.getTitle());
                        bean.setUserName("YOUR_MINI_PROGRAM_ID");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
            }
        });

        // 发布草稿箱
        vm.publishLD.observe(this, resource -> {
            // Publishing the draft succeeded. The returned data goes back to the caller under "id"
            // with RESULT_OK, and the screen closes.
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                setResult(RESULT_OK, new Intent().putExtra("id", resource.data));
                finish();
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                if (resource.message != null
                        && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                } else {
                    RxToast.info("网络不给力！");
                }
            }
        });
    }

    // 动态不存在或已删除时显示空布局
    private void showEmpty() {
        // The title bar's parent is the root ConstraintLayout. Every sibling except rl_title is
        // removed, so the title and back button remain.
        ConstraintLayout cl = (ConstraintLayout) rlTitle.getParent();
        // The loop walks backwards so that each removeView shifts only children already visited.
        for (int i = cl.getChildCount() - 1; i >= 0; i--) {
            View child = cl.getChildAt(i);
            if (child.getId() != R.id.rl_title) {
                cl.removeView(child);
            }
        }
        // Inflated with cl as parent so layout params resolve, but not attached until the addView
        // at the end.
        View empty = LayoutInflater.from(this)
                .inflate(R.layout.layout_empty_article_disable, cl, false);
        // The action opens the article's circle, and only when the article has a moments id.
        empty.findViewById(R.id.tv_action).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(publishResponseBean.getMomentsId())) {
                Intent intent = new Intent(this, CircleDetailActivity.class);
                intent.putExtra("intent_moment_id", publishResponseBean.getMomentsId());
                intent.putExtra("intent_moment_name", publishResponseBean.getMomentsName());
                startActivity(intent);
            }
        });
        cl.addView(empty);
    }

    @Override
    public void initView() {
        // Three extras drive the screen: "publish" for a preview request, "id" for the server
        // article, and "draftId" for a draft that can be published from here.
        req = getIntent().getParcelableExtra("publish");
        articleId = getIntent().getStringExtra("id");
        draftId = getIntent().getStringExtra("draftId");
        // draftId is read first, so initRecyclerView can turn off load-more for drafts.
        // initAdapter must come before refresh, because rendering writes into the adapter's header
        // view.
        initRecyclerView();
        initAdapter();
        showLoadingDialog();
        refresh();

        if (draftId != null)
            tvPublish.setVisibility(View.VISIBLE);
    }

    /**
     * Grows the bottom bar's height from 1 px to its target over 500 ms. Audit status 2 gets 48dp,
     * and any other status gets 72dp.
     */
    private void animShowBottomLayout() {
        // 底部栏高度：已认证48dp，否则72dp
        int dp = getUser_2().getAuditStatus() == 2 ? 48 : 72;
        clBottom.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) clBottom.getLayoutParams();
        // The taller 72dp bar also gets 8dp of top padding.
        if (dp == 72) {
            int paddingT = QMUIDisplayHelper.dp2px(this, 8);
            clBottom.setPadding(0, paddingT, 0, 0);
        }
        // Example: at density 3, 48dp becomes 144 px, so the height animates from 1 to 144.
        ValueAnimator animator = ValueAnimator.ofInt(1, QMUIDisplayHelper.dp2px(this, dp));
        animator.addUpdateListener(animation -> {
            // Each frame writes the animated Integer into the bar's LayoutParams. requestLayout is
            // needed because changing the params alone does not re-measure the view.
            lp.height = Integer.parseInt(animation.getAnimatedValue().toString());
            clBottom.requestLayout();
        });
        animator.setDuration(500).start();
    }

    /**
     * Reloads the screen content. A preview renders locally and ends the refresh at once. A server
     * article resets paging and asks for the detail, whose observer then asks for the first
     * comment page.
     */
    private void refresh() {
        // The preview path ends with the no-more-data flag. No detail or comment request is made
        // for it.
        if (req != null) {
            renderHeader();
            dismissDialog();
            smartRefreshLayout.finishRefresh(0, true, true);
        } else {
            // With no article id there is nothing to load, so the refresh ends as failed.
            String id = getIntent().getStringExtra("id");
            if (TextUtils.isEmpty(id)) {
                smartRefreshLayout.finishRefresh(0, false, true);
            } else {
                // The reset must happen before the request, because the detail observer only
                // fetches comments when pageNum is 1.
                pageNum = 1;
                vm.getArticleDetail(id);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("tag", "onDestroy!!!");
    }

    private void initRecyclerView() {
        // Pull-to-refresh reloads the whole article through refresh(), not only the comment list.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        // Load-more asks for the page in pageNum with the current sort, 35 rows per page. Audit
        // status -1, 0 or 1 just ends the load-more.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (getUser_2().getAuditStatus() == -1
                    || getUser_2().getAuditStatus() == 0
                    || getUser_2().getAuditStatus() == 1) {
                smartRefreshLayout.finishLoadMore();
            } else {
                vm.getComments(getIntent().getStringExtra("id"), null, orderBy, pageNum,
                        35);
            }
        });
        // 草稿预览不加载更多
        if (draftId != null)
            smartRefreshLayout.setEnableLoadMore(false);
        // A plain vertical list. The article header is adapter position 0.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Creates the comment adapter with the article header row, wires row-child clicks, and sets up
     * the empty view according to the user's audit status.
     */
    private void initAdapter() {
        commentAdapter = new CommentAdapter(new ArrayList<>(), getUser_2().getId());
        // Inflated without a parent and added as the single header. renderHeader and
        // renderHeaderRemote later look up and fill its child views.
        View headerView = LayoutInflater.from(this)
                .inflate(R.layout.item_article, null, false);
        commentAdapter.addHeaderView(headerView);
        // One listener handles every clickable child of a comment row, branching on the clicked
        // view's id.
        commentAdapter.setOnLayoutChildClickListener(view -> {
            // Each clickable child carries its row's adapter position in its tag. Subtracting the
            // header count turns that into the list index used by getItem.
            int pos = Integer.parseInt(view.getTag().toString());
            int id = view.getId();
            CommentBean bean = commentAdapter.getItem(pos - commentAdapter.getHeaderLayoutCount());
            if (id == R.id.tv_check_replay) {
                Intent intent = new Intent(this, CommentDetailActivity.class);
                intent.putExtra("commentId", bean.getId());
                intent.putExtra("adapterPositionJustUI", pos);
                if (hasContentPermission != null)
                    intent.putExtra("hasContentPermission", hasContentPermission);
                // CommentDetailActivity receives the adapter position and returns it in
                // onActivityResult. The permission flag is passed only once it is known.
                startActivityForResult(intent, REQUEST_CODE_GO_TO_REPLY);
            } else if (id == R.id.tv_comment) {
                showReplyDialogWithout(pos,
                        bean.getId(),
                        bean.getDoctorName(),
                        bean.getReplyType(),
                        bean.getPostUserId());
            } else if (id == R.id.tv_report) {
                if (bean != null) {
                    // The user's own comment is deleted after confirmation. Anyone else's comment
                    // opens ReportActivity with the bean.
                    if (bean.getDoctorId().equals(getUser_2().getId())) {
                        showNormalDialog("", "确定删除该评论吗？",
                                v -> {
                                    // The position is stored only after the user confirms, and
                                    // deleteCommentLD reads it when the result arrives.
                                    currentDeletePosition = pos;
                                    showLoadingDialog("删除中…", false);
                                    vm.deleteComment(bean.getId());
                                }, null);
                    } else {
                        Intent intent = new Intent(this, ReportActivity.class);
                        intent.putExtra("commentBean", bean);
                        startActivity(intent);
                    }
                } else {
                    RxToast.info("当前信息为空！");
                }
            } else if (id == R.id.tv_up) {
                // Comment likes send type 2, while the article like in onClick sends 1. The stored
                // position tells addAgreeLD which row to update.
                showLoadingDialog(bean.getIsAgree() == 1 ? "取消中…" : "点赞中…", false);
                currentAgreePosition = pos;
                vm.addAgree(new AddOrCancelAgreeRequestBean(bean.getDoctorId(),
                        bean.getId(), 2));
            } else if (id == R.id.sdv_header) {
                startActivity(new Intent(this, UserDetailActivity.class)
                        .putExtra("intent_doctor_id", bean.getDoctorId()));
            }
        });
        recyclerView.setAdapter(commentAdapter);
        // Lets the header and the empty view show together, so the article stays visible when
        // there are no comments.
        commentAdapter.setHeaderWithEmptyEnable(true);
        commentAdapter.setEmptyView(R.layout.layout_empty_comments);
        // Audit status 0 gets "立即认证" (verify now), and -1 or 1 get "查看认证" (view verification). Any
        // other status, for example 2, leaves tip null and keeps the default empty text.
        String tip = null;
        switch (getUser_2().getAuditStatus()) {
            case 0:
                tip = "立即认证";
                break;
            case -1:
                tip = "查看认证";
                break;
            case 1:
                tip = "查看认证";
                break;
        }
        // For those statuses the empty view explains that comments become visible after
        // qualification approval, and its button opens UserInformationActivity. The detail
        // observer checks this button's visibility later.
        if (tip != null) {
            ((TextView) commentAdapter.getEmptyLayout().findViewById(R.id.tv_empty))
                    .setText("医生资质认证通过后可查看评论/回复");
            ((TextView) commentAdapter.getEmptyLayout().findViewById(R.id.tv_empty_action))
                    .setText(tip);
            commentAdapter.getEmptyLayout().findViewById(R.id.tv_empty_action).setVisibility(View.VISIBLE);
            commentAdapter.getEmptyLayout().findViewById(R.id.tv_empty_action)
                    .setOnClickListener(v -> startActivity(new Intent(this, UserInformationActivity.class)));
        }
        // Hidden until the detail request succeeds.
        commentAdapter.getEmptyLayout().setVisibility(View.GONE);
    }

    /**
     * Renders a preview from req instead of server data. Author head and name come from the
     * current user, and the time is labelled "创建于" (created). No follow button, counts or sort
     * control are set up.
     */
    private void renderHeader() {
        LinearLayout headerView = commentAdapter.getHeaderLayout();

        final TextView articleTitle = headerView.findViewById(R.id.tv_article_title);
        articleTitle.setVisibility(View.VISIBLE);
        articleTitle.setText(req.getTitle());
        // The preview supplies its own circle name for the title bar, and the title tip is hidden.
        actvTitle.setText(req.getMomentsNameForPreview());
        tvTitleTip.setVisibility(View.GONE);
        llTitle.setVisibility(View.VISIBLE);

        TextView tagType = headerView.findViewById(R.id.tv_tag_type);
        LinearLayoutCompat tags = headerView.findViewById(R.id.llc_tags);
        // Post types 112, 115 and 116 get the labels 资讯 (news), 病例 (case) and 投票 (vote). Any other
        // type leaves the label and tag row as the layout defines them.
        switch (req.getPostType()) {
            case 112:
                tagType.setVisibility(View.VISIBLE);
                tagType.setText("资讯");
                tags.setVisibility(View.VISIBLE);
                break;
            case 115:
                tagType.setVisibility(View.VISIBLE);
                tagType.setText("病例");
                tags.setVisibility(View.VISIBLE);
                break;
            case 116:
                tagType.setVisibility(View.VISIBLE);
                tagType.setText("投票");
                tags.setVisibility(View.VISIBLE);
                break;
        }

        headerView.findViewById(R.id.tv_classic).setVisibility(View.GONE);

        headerView.findViewById(R.id.tv_top).setVisibility(View.GONE);

        QMUIRadiusImageView sdvHeader = headerView.findViewById(R.id.sdv_header);
        sdvHeader.setVisibility(View.VISIBLE);
        ImageLoader.with(this).url(getUser_2().getPersonalHead())
                .error(R.mipmap.ic_default_header).into(sdvHeader);

        ((TextView) headerView.findViewById(R.id.tv_doctor_name)).setText(getUser_2().getDoctorName());

        ((TextView) headerView.findViewById(R.id.tv_publish_time))
                .setText(String.format("创建于 %s", req.getTimeDesc()));

        LinearLayout container = headerView.findViewById(R.id.ll_content_container);
        // The container is cleared before rebuilding. The image list and mediaIndex restart, so
        // image positions begin at 0.
        container.removeAllViews();
        final List<LocalMedia> medias = new ArrayList<>();
        mediaIndex = 0;
        for (ContentRequestBean bean : req.getContentList()) {
            switch (bean.getContentType()) {
                case 3:
                    View videoView = LayoutInflater.from(this)
                            .inflate(R.layout.layout_video_jiaozi,
                                    container, false);
                    MyJzvdStd jzvdStd = videoView.findViewById(R.id.jz_video);
                    // The player is set up with the preview's remote video URL and an empty title.
                    jzvdStd.setUp(bean.getRemoteURLForPreview(), "");
                    // 海报View的容器
                    RelativeLayout rl = (RelativeLayout) jzvdStd.posterImageView.getParent();
                    // 清除背景，改用高斯模糊图
                    rl.setBackgroundResource(0);
                    // The gray backgrounds are cleared so that the blurred poster loaded next
                    // becomes the container's background. If loading fails, the background stays
                    // empty.
                    jzvdStd.posterImageView.setBackgroundResource(0);
                    jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    Glide.with(this)
                            .load(bean.getRemoteImageURLForPreview())
                            .placeholder(0) // 没有默认图片
                            .apply(RequestOptions.bitmapTransform(new BlurTransformation(15, 6)))
                            .into(new CustomViewTarget<RelativeLayout, Drawable>(rl) {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    getView().setBackground(resource);
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {

                                }

                                @Override
                                protected void onResourceCleared(@Nullable Drawable placeholder) {

                                }
                            });
                    ImageLoader.with(this).url(bean.getRemoteImageURLForPreview())
                            .placeHolder(0).into(jzvdStd.posterImageView);
                    // Entering full screen paints the poster container black, remembers it in
                    // theContainer, and stores the poster URL in its tag. The back handlers reload
                    // the blur from that tag.
                    jzvdStd.setOnFullScreenButtonClickListener(v -> {
                        rl.setBackground(new ColorDrawable(getResources().getColor(android.R.color.black)));
                        theContainer = rl;
                        rl.setTag(bean.getRemoteImageURLForPreview());
                    });
                    jzvdStd.setOnBackClickListener(v -> {
                        if (theContainer != null
                                && theContainer.getTag() != null
                                && !TextUtils.isEmpty(theContainer.getTag().toString())) {
                            Glide.with(this)
                                    .load(theContainer.getTag().toString())
                                    .placeholder(0) // 没有默认图片
                                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(15, 6)))
                                    .into(new CustomViewTarget<RelativeLayout, Drawable>(theContainer) {
                                        @Override
                                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                            getView().setBackground(resource);
                                        }

                                        @Override
                                        public void onLoadFailed(@Nullable Drawable errorDrawable) {

                                        }

                                        @Override
                                        protected void onResourceCleared(@Nullable Drawable placeholder) {

                                        }
                                    });
                        }
                    });
                    container.addView(videoView, imageLayoutParams());
                    break;
                case 2:
                    // The URL passes through ImageUtil.handlerUrl. The same result is used for
                    // both path and realPath, so the full-screen preview loads the same remote
                    // image.
                    String remoteImageUrl = ImageUtil.handlerUrl(bean.getRemoteImageURLForPreview());
                    LocalMedia media = new LocalMedia();
                    media.setPath(remoteImageUrl);
                    media.setRealPath(remoteImageUrl);
                    medias.add(media);
                    PositionImageView imageView = new PositionImageView(this);
                    imageView.setAdjustViewBounds(true);
                    ImageLoader.with(getBaseContext()).url(remoteImageUrl).into(imageView);
                    container.addView(imageView, imageLayoutParams());

                    // Positions count only images. Example: with content text, image, video,
                    // image, the two images get positions 0 and 1, which match their indices in
                    // medias.
                    imageView.setPosition(mediaIndex);
                    mediaIndex++;
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A tap opens PictureSelector's preview over every image in this
                            // article, starting at the tapped one, with downloading turned off.
                            PictureSelector.create(ArticleDetailActivity.this)
                                    .themeStyle(R.style.picture_default_style)
                                    .isNotPreviewDownload(true)
                                    .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                                    .openExternalPreview(imageView.getPosition(), medias);
                        }
                    });
                    break;
                case 1:
                    TextView text = new TextView(this);
                    text.setText(bean.getContent());
                    // Size unit 2 is sp, giving 16sp text. With a spacing multiplier of 0, every
                    // line is exactly the added 26dp tall.
                    text.setTextSize(2, 16);
                    text.setLineSpacing(QMUIDisplayHelper.dp2px(this, 26), 0);
                    text.setTypeface(Typeface.MONOSPACE);
                    container.addView(text, imageLayoutParams());
                    break;
            }
        }

        FlexboxLayout topicFbl = headerView.findViewById(R.id.fl_topic);
        // Each topic chip shows "#topic#" and opens HotTopicTabListActivity with the topic's title
        // and id.
        for (TopicInListResponseBean bean : req.getPostAtForLocal()) {
            TextView tvTopicItem = new TextView(this);
            tvTopicItem.setText(String.format("#%s#", bean.getTopic()));
            tvTopicItem.setPadding(QMUIDisplayHelper.dp2px(this, 9),
                    QMUIDisplayHelper.dp2px(this, 5),
                    QMUIDisplayHelper.dp2px(this, 9),
                    QMUIDisplayHelper.dp2px(this, 5));
            tvTopicItem.setTextColor(getResources().getColor(R.color.text_origin));
            tvTopicItem.setBackgroundResource(R.drawable.corner_14dp_solid_faf0e1);
            tvTopicItem.setTextSize(2, 13);
            tvTopicItem.setOnClickListener(v ->
                    startActivity(new Intent(this, HotTopicTabListActivity.class)
                            .putExtra("intent_topic_title", bean.getTopic())
                            .putExtra("intent_topic_id", bean.getTopicId())));
            topicFbl.addView(tvTopicItem);
        }
        FlexboxLayout aubFbl = headerView.findViewById(R.id.fl_at_user);
        // Each mentioned doctor becomes an "@name" chip that opens UserDetailActivity for that
        // doctor.
        for (PostAtBean bean : req.getPostAtList()) {
            TextView tvAtUsersItem = new TextView(this);
            tvAtUsersItem.setText(String.format("@%s", bean.getDoctorName()));
            tvAtUsersItem.setPadding(QMUIDisplayHelper.dp2px(this, 9),
                    QMUIDisplayHelper.dp2px(this, 5),
                    QMUIDisplayHelper.dp2px(this, 9),
                    QMUIDisplayHelper.dp2px(this, 5));
            tvAtUsersItem.setTextColor(getResources().getColor(R.color.text_button_ensure));
            tvAtUsersItem.setBackgroundResource(R.drawable.corner_15dp_solid_bg_button_normal_alpha7);
            tvAtUsersItem.setTextSize(2, 13);
            tvAtUsersItem.setOnClickListener(v -> startActivity(new Intent(this, UserDetailActivity.class)
                    .putExtra("intent_doctor_id", bean.getDoctorId())));
            aubFbl.addView(tvAtUsersItem);
        }

        // The preview vote is built from the request. Every item starts with 0 votes, not voted
        // (-1), and the post id text "no id".
        if (req.getVoteRequest() != null) {
            VoteResponseBean bean = new VoteResponseBean();
            bean.setBeginTime(req.getVoteRequest().getBeginTime());
            bean.setEndTime(req.getVoteRequest().getEndTime());
            bean.setMaxSelect(req.getVoteRequest().getMaxSelectNum());
            List<VoteItemBean> items = new ArrayList<>();
            for (String item : req.getVoteRequest().getItems()) {
                VoteItemBean i = new VoteItemBean();
                i.setIsVote(-1);
                i.setItemName(item);
                // The literal "no id" is what the vote layouts receive as each item's post id in
                // preview mode.
                i.setPostId("no id");
                i.setVoteNum(0);
                items.add(i);
            }
            bean.setItems(items);

            PKVoteLayout pkVoteLayout = headerView.findViewById(R.id.pk_layout);
            MultiplyVoteLayout multiplyVoteLayout = headerView.findViewById(R.id.multiply_layout);
            // Exactly two items with a maximum of one selection gives the PK layout. Anything else
            // uses the multi-choice layout. Example: 3 items with max 1 gives multi-choice.
            if (req.getVoteRequest().getItems().size() == 2
                    && req.getVoteRequest().getMaxSelectNum() == 1) {
                multiplyVoteLayout.setVisibility(View.GONE);
                pkVoteLayout.setVisibility(View.VISIBLE);
                pkVoteLayout.setVoteResponseBean(bean);
            } else {
                multiplyVoteLayout.setVisibility(View.VISIBLE);
                pkVoteLayout.setVisibility(View.GONE);
                multiplyVoteLayout.setVoteResponseBean(bean);
                multiplyVoteLayout.setOnVoteListener(new MultiplyVoteLayout.OnVoteListener() {
                    @Override
                    public void onVote(String item, List<String> items) {
                    }
                });
            }
        }
    }

    // 渲染服务端返回的文章详情
    private void renderHeaderRemote(PublishResponseBean bean) {
        // Renders the server article into the header and also sets up the bottom bar's counts,
        // like and collect state, follow button, sort control and vote callbacks.
        LinearLayout header = commentAdapter.getHeaderLayout();
        // 上下间隔线
        header.findViewById(R.id.v_line).setVisibility(View.VISIBLE);
        LinearLayoutCompat tags = header.findViewById(R.id.llc_tags);
        // starStatus 1 shows the tag row with the "佳作" (featured) badge. Any other value hides the
        // badge.
        if (bean.getStarStatus() == 1) {
            tags.setVisibility(View.VISIBLE);
            // 佳作
            header.findViewById(R.id.tv_classic).setVisibility(View.VISIBLE);
        } else
            header.findViewById(R.id.tv_classic).setVisibility(View.GONE);
        TextView tagType = header.findViewById(R.id.tv_tag_type);
        switch (bean.getPostType()) {
            case 112:
                tagType.setVisibility(View.VISIBLE);
                tagType.setText("资讯");
                tags.setVisibility(View.VISIBLE);
                break;
            case 115:
                tagType.setVisibility(View.VISIBLE);
                tagType.setText("病例");
                tags.setVisibility(View.VISIBLE);
                break;
            case 116:
                tagType.setVisibility(View.VISIBLE);
                tagType.setText("投票");
                tags.setVisibility(View.VISIBLE);
                break;
        }

        final TextView articleTitle = header.findViewById(R.id.tv_article_title);
        articleTitle.setVisibility(View.VISIBLE);
        tagType.setTextIsSelectable(true);
        articleTitle.setText(bean.getTitle());

        QMUIRadiusImageView sdvHeader = header.findViewById(R.id.sdv_header);
        sdvHeader.setVisibility(View.VISIBLE);
        ImageLoader.with(this).url(bean.getDoctorHead())
                .error(R.mipmap.ic_default_header).into(sdvHeader);
        sdvHeader.setOnClickListener(view -> startActivity(new Intent(this, UserDetailActivity.class)
                .putExtra("intent_doctor_id", bean.getDoctorId())));

        ((TextView) header.findViewById(R.id.tv_doctor_name)).setText(bean.getDoctorName());

        ((TextView) header.findViewById(R.id.tv_publish_time))
                .setText(String.format("发布于 %s", bean.getTimeDesc()));

        // Hidden when the article's doctorId equals the current user's id. Otherwise the text and
        // style come from isAttention.
        TextView follow = header.findViewById(R.id.tv_follow);
        // 是自己，不显示
        if (bean.getDoctorId().equals(getUser_2().getId())) {
            follow.setVisibility(View.GONE);
        } else {
            follow.setVisibility(View.VISIBLE);
            switch (bean.getIsAttention()) {
                case -1:
                    follow.setText("关注");
                    follow.setTextColor(getResources().getColor(R.color.text_origin));
                    follow.setBackgroundResource(R.drawable.corner_12dp_stroke_1dp_orange);
                    break;
                case 1:
                    follow.setText("已关注");
                    follow.setTextColor(getResources().getColor(R.color.text_hint));
                    follow.setBackgroundResource(R.drawable.corner_12dp_stroke_1dp_grey);
                    break;
                case 2:
                    follow.setText("相互关注");
                    follow.setTextColor(getResources().getColor(R.color.text_hint));
                    follow.setBackgroundResource(R.drawable.corner_12dp_stroke_1dp_grey);
                    break;
            }
            follow.setVisibility(View.VISIBLE);
            // The click passes the isAttention captured at render time. follow() uses it only to
            // choose the loading text.
            follow.setOnClickListener(v -> follow(bean.getDoctorId(), bean.getIsAttention()));
        }

        ((TextView) header.findViewById(R.id.tv_visited))
                .setText(String.format(Locale.getDefault(), "%s人看过",
                        CountUtils.getInstance().castCount(bean.getViewsNum())));

        ((TextView) header.findViewById(R.id.tv_comment_count))
                .setText(String.format(Locale.getDefault(), "%s条评论",
                        CountUtils.getInstance().castCount(bean.getCommentNum())));
        tvCommentCountBottom.setText(CountUtils.getInstance().castCount(bean.getCommentNum(), true, true));
        tvUpCountBottom.setText(CountUtils.getInstance().castCount(bean.getAgreeNum(), true, true));
        // publishResponseBean is the same object as bean here, because the detail observer assigns
        // it before calling this method. The tag and icon both start from isAgree.
        tvUp.setTag(publishResponseBean.getIsAgree());
        tvUp.setText("点赞");
        tvUp.setCompoundDrawablesWithIntrinsicBounds(0,
                publishResponseBean.getIsAgree() == 1
                        ? R.mipmap.ic_up2_checked : R.mipmap.ic_up2,
                0, 0);

        tvStar.setText("收藏");
        tvStar.setTag(bean.getIsCollect());
        tvStar.setCompoundDrawablesWithIntrinsicBounds(0,
                bean.getIsCollect() == 1
                        ? R.mipmap.ic_iv_star_checked : R.mipmap.ic_star,
                0, 0);

        // The sort control switches between 1 ("最新", newest) and 2 ("最热", hottest). It works only
        // for audit statuses other than -1, 0 and 1.
        final TextView tvSort = header.findViewById(R.id.tv_comment_sort);
        tvSort.setVisibility(View.VISIBLE);
        // Each tap flips the order and reloads page 1. The comments observer then replaces the
        // list, because pageNum is back at 1.
        tvSort.setOnClickListener(view -> {
            if (getUser_2().getAuditStatus() != -1
                    && getUser_2().getAuditStatus() != 0
                    && getUser_2().getAuditStatus() != 1) {
                showLoadingDialog("加载中…", false);
                if (orderBy == 1) {
                    orderBy = 2;
                    tvSort.setText("最热");
                } else {
                    orderBy = 1;
                    tvSort.setText("最新");
                }
                pageNum = 1;
                vm.getComments(getIntent().getStringExtra("id"), null, orderBy, pageNum, 35);
            }
        });

        // Audit status 2 shows the comment entry, comment icon, comment count and divider. Other
        // statuses hide them and give the like and star buttons a 45dp right margin.
        if (getUser_2().getAuditStatus() == 2) {
            tvComment.setVisibility(View.VISIBLE);
            tvCommentIcon.setVisibility(View.VISIBLE);
            tvCommentCountBottom.setVisibility(View.VISIBLE);
            vLine.setVisibility(View.VISIBLE);
        } else {
            ((ConstraintLayout.LayoutParams) tvUp.getLayoutParams()).rightMargin = QMUIDisplayHelper.dp2px(this, 45);
            ((ConstraintLayout.LayoutParams) tvStar.getLayoutParams()).rightMargin = QMUIDisplayHelper.dp2px(this, 45);
            tvComment.setVisibility(View.GONE);
            tvCommentIcon.setVisibility(View.GONE);
            tvCommentCountBottom.setVisibility(View.GONE);
            vLine.setVisibility(View.GONE);
        }

        LinearLayout container = header.findViewById(R.id.ll_content_container);
        container.removeAllViews();
        final List<LocalMedia> medias = new ArrayList<>();
        mediaIndex = 0;
        // Content is built the same way as in the preview, but from the server's file paths.
        for (ContentResponseBean contentResponseBean : bean.getContentList()) {
            switch (contentResponseBean.getContentType()) {
                case 3:
                    // A video item lacking either its video or its image is skipped, and so is an
                    // image item lacking its image. No view is added for them.
                    if (contentResponseBean.getVideo() == null || contentResponseBean.getImage() == null)
                        break;
                    View videoView = LayoutInflater.from(this)
                            .inflate(R.layout.layout_video_jiaozi,
                                    container, false);
                    MyJzvdStd jzvdStd = videoView.findViewById(R.id.jz_video);
                    jzvdStd.setUp(contentResponseBean.getVideo().getFilePath(), "");
                    // 海报View的容器
                    RelativeLayout rl = (RelativeLayout) jzvdStd.posterImageView.getParent();
                    // 清除背景，改用高斯模糊图
                    rl.setBackgroundResource(0);
                    jzvdStd.posterImageView.setBackgroundResource(0);
                    jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    Glide.with(this)
                            .load(contentResponseBean.getImage().getFilePath())
                            .placeholder(0) // 没有默认图片
                            .apply(RequestOptions.bitmapTransform(new BlurTransformation(15, 6)))
                            .into(new CustomViewTarget<RelativeLayout, Drawable>(rl) {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    getView().setBackground(resource);
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {

                                }

                                @Override
                                protected void onResourceCleared(@Nullable Drawable placeholder) {

                                }
                            });
                    ImageLoader.with(this).url(contentResponseBean.getImage().getFilePath())
                            .placeHolder(0).into(jzvdStd.posterImageView);
                    jzvdStd.setOnFullScreenButtonClickListener(v -> {
                        rl.setBackground(new ColorDrawable(getResources().getColor(android.R.color.black)));
                        theContainer = rl;
                        rl.setTag(contentResponseBean.getImage().getFilePath());
                    });
                    jzvdStd.setOnBackClickListener(v -> {
                        if (theContainer != null
                                && theContainer.getTag() != null
                                && !TextUtils.isEmpty(theContainer.getTag().toString())) {
                            Glide.with(this)
                                    .load(theContainer.getTag().toString())
                                    .placeholder(0) // 没有默认图片
                                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(15, 6)))
                                    .into(new CustomViewTarget<RelativeLayout, Drawable>(theContainer) {
                                        @Override
                                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                            getView().setBackground(resource);
                                        }

                                        @Override
                                        public void onLoadFailed(@Nullable Drawable errorDrawable) {

                                        }

                                        @Override
                                        protected void onResourceCleared(@Nullable Drawable placeholder) {

                                        }
                                    });
                        }
                    });
                    container.addView(videoView, imageLayoutParams());
                    break;
                case 2:
                    if (contentResponseBean.getImage() == null) break;
                    String remoteImageUrl = ImageUtil.handlerUrl(contentResponseBean.getImage().getFilePath());
                    LocalMedia media = new LocalMedia();
                    media.setPath(remoteImageUrl);
                    media.setRealPath(remoteImageUrl);
                    medias.add(media);
                    PositionImageView imageView = new PositionImageView(this);
                    imageView.setAdjustViewBounds(true);
                    ImageLoader.with(getBaseContext()).url(remoteImageUrl).into(imageView);
                    container.addView(imageView, imageLayoutParams());
                    imageView.setPosition(mediaIndex);
                    mediaIndex++;
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PictureSelector.create(ArticleDetailActivity.this)
                                    .themeStyle(R.style.picture_default_style)
                                    .isNotPreviewDownload(true)
                                    .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                                    .openExternalPreview(imageView.getPosition(), medias);
                        }
                    });
                    break;
                case 1:
                    TextView text = new TextView(this);
                    text.setText(contentResponseBean.getText());
                    text.setTextSize(2, 16);
                    text.setLineSpacing(QMUIDisplayHelper.dp2px(this, 26), 0);
                    text.setTypeface(Typeface.MONOSPACE);
                    // Unlike the preview, server text can be selected.
                    text.setTextIsSelectable(true);
                    container.addView(text, imageLayoutParams());
                    break;
            }
        }

        FlexboxLayout topicFbl = header.findViewById(R.id.fl_topic);
        // The topic and mention rows are cleared first, because pull-to-refresh re-renders into
        // the same header view.
        topicFbl.removeAllViews();
        for (PostTopicResponseBean bean2 : bean.getPostTopicList()) {
            TextView tvTopicItem = new TextView(this);
            tvTopicItem.setText(String.format("#%s#", bean2.getTopic()));
            tvTopicItem.setPadding(QMUIDisplayHelper.dp2px(this, 9),
                    QMUIDisplayHelper.dp2px(this, 5),
                    QMUIDisplayHelper.dp2px(this, 9),
                    QMUIDisplayHelper.dp2px(this, 5));
            tvTopicItem.setTextColor(getResources().getColor(R.color.text_origin));
            tvTopicItem.setBackgroundResource(R.drawable.corner_14dp_solid_faf0e1);
            tvTopicItem.setTextSize(2, 13);
            tvTopicItem.setOnClickListener(v ->
                    startActivity(new Intent(this, HotTopicTabListActivity.class)
                            .putExtra("intent_topic_title", bean2.getTopic())
                            .putExtra("intent_topic_id", bean2.getId())));
            topicFbl.addView(tvTopicItem);
        }

        FlexboxLayout aubFbl = header.findViewById(R.id.fl_at_user);
        aubFbl.removeAllViews();
        for (PostAtResponseBean bean3 : bean.getPostAtList()) {
            TextView tvAtUsersItem = new TextView(this);
            tvAtUsersItem.setText(String.format("@%s", bean3.getUserName()));
            tvAtUsersItem.setPadding(QMUIDisplayHelper.dp2px(this, 9),
                    QMUIDisplayHelper.dp2px(this, 5),
                    QMUIDisplayHelper.dp2px(this, 9),
                    QMUIDisplayHelper.dp2px(this, 5));
            tvAtUsersItem.setTextColor(getResources().getColor(R.color.text_button_ensure));
            tvAtUsersItem.setBackgroundResource(R.drawable.corner_15dp_solid_bg_button_normal_alpha7);
            tvAtUsersItem.setTextSize(2, 13);
            tvAtUsersItem.setOnClickListener(v ->
                    startActivity(new Intent(this, UserDetailActivity.class)
                            .putExtra("intent_doctor_id", bean3.getUserId())));
            aubFbl.addView(tvAtUsersItem);
        }

        // The layout is chosen by the same rule as the preview: 2 items with max 1 uses PK,
        // anything else uses multi-choice. Both callbacks show a loading dialog and post the vote.
        VoteResponseBean postVoteResponse = bean.getPostVoteResponse();
        if (postVoteResponse != null) {
            PKVoteLayout pkVoteLayout = header.findViewById(R.id.pk_layout);
            MultiplyVoteLayout multiplyVoteLayout = header.findViewById(R.id.multiply_layout);
            if (postVoteResponse.getItems().size() == 2
                    && postVoteResponse.getMaxSelect() == 1) {
                multiplyVoteLayout.setVisibility(View.GONE);
                // The PK layout receives the article id taken from the intent extra "id".
                pkVoteLayout.setArticleId(getIntent().getStringExtra("id"));
                pkVoteLayout.setVoteResponseBean(postVoteResponse);
                pkVoteLayout.setVisibility(View.VISIBLE);
                pkVoteLayout.setOnVoteClickListener((item, voteId) -> {
                    showLoadingDialog("投票中…");
                    // The PK choice is sent as voteId with a one-element list holding the chosen
                    // item.
                    vm.postVote(new VoteRequestBean(voteId, new ArrayList<String>() {{
                        add(item);
                    }}));
                });
            } else {
                multiplyVoteLayout.setVisibility(View.VISIBLE);
                pkVoteLayout.setVisibility(View.GONE);
                multiplyVoteLayout.setVoteResponseBean(postVoteResponse);
                // The multi-choice listener's two arguments go straight into VoteRequestBean.
                multiplyVoteLayout.setOnVoteListener((item, items) -> {
                    showLoadingDialog("投票中…");
                    vm.postVote(new VoteRequestBean(item, items));
                });
            }
        }
    }

    /**
     * Shared params for every content view: full width, wrapped height, 16dp margins on the left,
     * top and right, and none at the bottom. Example: at density 2 each margin is 32 px.
     */
    private LinearLayout.LayoutParams imageLayoutParams() {
        int height = QMUIDisplayHelper.dp2px(this, 16);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(height, height, height, 0);
        return lp;
    }

    /**
     * ButterKnife routes taps on these nine ids here, and the method branches on the view id.
     */
    @OnClick({R.id.tv_comment, R.id.iv_right, R.id.iv_back, R.id.iv_comment,
            R.id.iv_up, R.id.iv_star, R.id.ll_title, R.id.iv_share, R.id.tv_publish})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_comment) {
            showCommentDialogWithout();
        } else if (id == R.id.iv_right) {
            showMenuDialog();
        } else if (id == R.id.iv_share) {
            showLoadingDialog("加载中…", false);
            // Asks for share details. shareLD closes the menu and completes the returned bean.
            vm.share(new ShareRequestBean(16, publishResponseBean.getId()));
        } else if (id == R.id.iv_comment) {
            scrollToComment();
        } else if (id == R.id.iv_up) {
            // A tag of "1" means the article is already liked, so the loading text reads "取消中"
            // (cancelling).
            boolean up = "1".equals(view.getTag().toString());
            if (publishResponseBean == null) return;
            showLoadingDialog(!up ? "点赞中…" : "取消中…", false);
            // Article likes send type 1 and leave currentAgreePosition at -1, which makes
            // addAgreeLD update the article instead of a comment.
            vm.addAgree(new AddOrCancelAgreeRequestBean(publishResponseBean.getDoctorId(), articleId, 1));
        } else if (id == R.id.iv_star) {
            showLoadingDialog(!"1".equals(view.getTag().toString()) ? "收藏中…" : "取消中…", false);
            // The server toggles the collect state. The observer flips the local tag when the
            // request succeeds.
            vm.addCollect(new AddCollectRequestBean(articleId));
        } else if (id == R.id.ll_title) {
            if (publishResponseBean != null && !TextUtils.isEmpty(publishResponseBean.getMomentsId())) {
                Intent intent = new Intent(this, CircleDetailActivity.class);
                intent.putExtra("intent_moment_id", publishResponseBean.getMomentsId());
                intent.putExtra("intent_moment_name", publishResponseBean.getMomentsName());
                startActivity(intent);
            }
        } else if (id == R.id.tv_publish) {
            showLoadingDialog("发布中…", false);
            // Publishes the draft whose id came in the intent. publishLD then returns the result
            // to the caller.
            vm.publish(draftId);
        }
    }

    /**
     * The loading text follows the status passed in: 1 shows "取消关注中" (unfollowing), and any other
     * value shows "关注中" (following).
     */
    private void follow(String follow, int status) {
        showLoadingDialog(status == 1 ? "取消关注中…" : "关注中…", false);
        vm.follow(follow);
    }

    /**
     * Queries permission once per screen. The pending intent 1 tells the permission observer to
     * open the comment dialog afterwards.
     */
    private void showCommentDialogWithout() {
        if (hasContentPermission == null) {
            showLoadingDialog("加载中…", false);
            isCommentOrReply = 1;
            vm.hasContentPermission(publishResponseBean.getDoctorId());
        } else showCommentDialog();
    }

    // 评论对话框
    private void showCommentDialog() {
        // The old dialog is closed, and a fresh one is built on every call, so no earlier text or
        // checkbox state carries over.
        dismissCommentDialog();
        bsdComment = new BottomSheetDialog(this, R.style.DialogStyle);
        bsdComment.setContentView(R.layout.dialog_comment);
        View content = bsdComment.findViewById(android.R.id.content);
        if (content != null) {
            View iv_tips = content.findViewById(R.id.iv_info);
            iv_tips.setOnClickListener(v -> {
                showLoadingDialog("加载中…", false);
                vm.getAgentIntro();
            });
            CheckBox anonymityCb = content.findViewById(R.id.cb_anonymity);
            CheckBox insteadCb = content.findViewById(R.id.cb_instead);
            anonymityCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // isPressed filters out the programmatic setChecked made by the other box's
                // listener, so the two listeners do not trigger each other.
                if (!buttonView.isPressed()) return;
                // Unboxes hasContentPermission. Both callers reach this method only after the
                // field is set. With permission, checking one box clears the other.
                if (hasContentPermission) {
                    buttonView.setChecked(isChecked);
                    insteadCb.setChecked(false);
                }
            });
            insteadCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!buttonView.isPressed()) return;
                if (hasContentPermission) {
                    buttonView.setChecked(isChecked);
                    anonymityCb.setChecked(false);
                }
            });
            // Without permission, the on-behalf box and its info icon are hidden, while the
            // anonymous box stays.
            if (!hasContentPermission) {
                insteadCb.setVisibility(View.GONE);
                iv_tips.setVisibility(View.GONE);
            }
            content.findViewById(R.id.tv_send)
                    .setOnClickListener(v -> {
                        EditText editText = content.findViewById(R.id.et_comment);
                        // The dialog stays open until addCommentLD succeeds, so the typed text
                        // survives a failed send.
                        postComment(editText.getText().toString(),
                                anonymityCb.isChecked(),
                                insteadCb.isChecked());
                    });
        }
        bsdComment.show();
        // The full-width, bottom-aligned window params are applied after show().
        resetLp(bsdComment);
    }

    // 让弹窗宽度铺满并贴底显示
    public void resetLp(BottomSheetDialog dialog) {
        // Forces the dialog window to full width, wrapped height and bottom gravity.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialog.getWindow().setAttributes(lp);
    }

    private void dismissCommentDialog() {
        if (bsdComment != null
                && bsdComment.isShowing()) {
            bsdComment.dismiss();
        }
    }

    /**
     * Validates the text, records the comment mode for the observer, and sends the comment for the
     * article id taken from the intent.
     */
    private void postComment(String content,
                             boolean isAnonymityComment,
                             boolean isInsteadComment) {
        // Empty text only shows a toast. No request is sent, and the mode flags stay untouched.
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // 1普通评论，2匿名评论，3代评
        int type;
        // Anonymous takes precedence: if both boxes were somehow checked, type is 2 and only the
        // anonymous flag is set.
        if (isAnonymityComment) {
            this.isAnonymityComment = true;
            type = 2;
        } else if (isInsteadComment) {
            this.isInstateComment = true;
            type = 3;
        } else type = 1;
        showLoadingDialog("评论中...", false);
        // Type and text are saved because the response returns only ids, and addCommentLD rebuilds
        // the row from these fields.
        mCommentActionType = type;
        lastCommentContent = content;
        vm.addComment(new AddCommentRequestBean(type, content, getIntent().getStringExtra("id")));
    }

    // 回复评论，权限未知时先请求权限
    private void showReplyDialogWithout(int position,
                                        String commentId,
                                        String replyUserName,
                                        int replyType,
                                        String postUserId) {
        // When permission is unknown, every argument is stashed in fields. The permission observer
        // then replays them into showReplyDialog.
        if (hasContentPermission == null) {
            showLoadingDialog("加载中…", false);
            isCommentOrReply = 2;
            this.mReplyPosition = position;
            this.mCommentId = commentId;
            this.mReplyUserName = replyUserName;
            this.mReplyType = replyType;
            this.mPostUserId = postUserId;
            vm.hasContentPermission(publishResponseBean.getDoctorId());
        } else showReplyDialog(position, commentId, replyUserName, replyType, postUserId);
    }

    // 回复对话框
    private void showReplyDialog(int position,
                                 String commentId,
                                 String replyUserName,
                                 int replyType,
                                 String postUserId) {
        // Like the comment dialog, a fresh reply dialog replaces any previous one, and its title
        // reads "回复：" followed by the name.
        dismissReplyDialog();
        bsdReply = new BottomSheetDialog(this, R.style.DialogStyle);
        bsdReply.setContentView(R.layout.dialog_reply);
        View content = bsdReply.findViewById(android.R.id.content);
        if (content != null) {
            ((TextView) content.findViewById(R.id.tv_title)).setText(String.format("回复：%s", replyUserName));
            View iv_tips = content.findViewById(R.id.iv_info);
            iv_tips.setOnClickListener(v -> {
                showLoadingDialog("加载中…", false);
                vm.getAgentIntro();
            });
            CheckBox insteadCb = content.findViewById(R.id.cb_instead);
            insteadCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            });
            content.findViewById(R.id.tv_send)
                    .setOnClickListener(v -> {
                        EditText editText = content.findViewById(R.id.et_comment);
                        // Checking the on-behalf box sends action type 3, otherwise 1. replyType
                        // comes unchanged from the comment row.
                        int actionType = insteadCb.isChecked() ? 3 : 1;
                        reply(position,
                                commentId,
                                editText.getText().toString(),
                                replyUserName,
                                postUserId,
                                actionType,
                                replyType);
                    });

            if (!hasContentPermission) {
                insteadCb.setVisibility(View.GONE);
                iv_tips.setVisibility(View.GONE);
            }
        }
        bsdReply.show();
        resetLp(bsdReply);
    }

    private void dismissReplyDialog() {
        if (bsdReply != null
                && bsdReply.isShowing()) {
            bsdReply.dismiss();
        }
    }

    /**
     * Rejects empty text with a toast. Otherwise it records the row position for addReplyLD and
     * sends the reply.
     */
    private void reply(int position,
                       String commentId,
                       String content,
                       String replyUserName,
                       String postUserId,
                       int actionType,
                       int replyType) {
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(this, "回复内容不能为空！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Stored so the reply observer knows which row's reply count to raise.
        this.mReplyPosition = position;
        showLoadingDialog("回复中…", false);
        vm.reply(new ReplyRequestBean(commentId, content,
                replyUserName, postUserId, actionType, replyType));
    }

    // 菜单对话框
    private void showMenuDialog() {
        // The menu needs the loaded article, so nothing happens before the detail arrives or on
        // the preview path.
        if (publishResponseBean == null) return;
        dismissMenuDialog();
        bsdMenu = new BottomSheetDialog(this, R.style.DialogStyle);
        bsdMenu.setContentView(R.layout.dialog_bottom_menu);
        View content = bsdMenu.findViewById(android.R.id.content);
        if (content != null) {
            TextView item = content.findViewById(R.id.ic_menu_delete);
            // The article's own author gets delete with confirmation. Anyone else gets report,
            // which opens ReportActivity with the article bean.
            if (publishResponseBean.getDoctorId().equals(getUser_2().getId())) {
                item.setText("删除");
                item.setCompoundDrawablesWithIntrinsicBounds(0,
                        R.mipmap.ic_menu_delete,
                        0,
                        0);
                item.setOnClickListener(v -> showNormalDialog("", "确定删除该帖子吗？",
                        v2 -> {
                            dismissMenuDialog();
                            showLoadingDialog("删除中…", false);
                            vm.deleteArticle(articleId);
                        }, null));
            } else {
                item.setText("举报");
                item.setCompoundDrawablesWithIntrinsicBounds(0,
                        R.mipmap.ic_report_menu,
                        0,
                        0);
                item.setOnClickListener(v -> {
                    dismissMenuDialog();
                    Intent intent = new Intent(this, ReportActivity.class);
                    intent.putExtra("publishBean", publishResponseBean);
                    startActivity(intent);
                });
            }

            // The collect label follows tvStar's tag: "1" shows "取消收藏" (remove collect), and
            // anything else shows "收藏".
            boolean star = "1".equals(tvStar.getTag().toString());
            item = content.findViewById(R.id.ic_menu_star);
            item.setText(star ? "取消收藏" : "收藏");
            item.setOnClickListener(v -> {
                dismissMenuDialog();
                showLoadingDialog("1".equals(tvStar.getTag().toString()) ? "取消中…" : "收藏中…", false);
                vm.addCollect(new AddCollectRequestBean(articleId));
            });

            TextView topTV = content.findViewById(R.id.ic_menu_top);
            // The pin item shows "取消置顶" (unpin) when homeTopStatus is 1, otherwise "置顶". Only the
            // author sees it, and its tag drives the loading text.
            topTV.setTag(publishResponseBean.getHomeTopStatus());
            if (publishResponseBean.getHomeTopStatus() == 1)
                topTV.setText("取消置顶");
            else topTV.setText("置顶");
            if (publishResponseBean.getDoctorId().equals(getUser_2().getId())) {
                topTV.setVisibility(View.VISIBLE);
                topTV.setOnClickListener(v -> {
                    dismissMenuDialog();
                    showLoadingDialog("1".equals(topTV.getTag().toString()) ? "取消中…" : "置顶中…", false);
                    // Asks the server to toggle the pin. topArticleLD flips homeTopStatus when the
                    // request succeeds.
                    vm.topArticle(new ArticleTopRequestBean(articleId, 3));
                });
            } else topTV.setVisibility(View.GONE);

            item = content.findViewById(R.id.ic_menu_share);
            item.setOnClickListener(v -> {
                showLoadingDialog("加载中…", false);
                vm.share(new ShareRequestBean(16, publishResponseBean.getId()));
            });

            content.findViewById(R.id.tv_cancel)
                    .setOnClickListener(v -> dismissMenuDialog());
        }
        bsdMenu.show();
    }

    private void dismissMenuDialog() {
        if (bsdMenu != null
                && bsdMenu.isShowing()) {
            bsdMenu.dismiss();
        }
    }

    /**
     * Adapter position 1 is the first comment row just below the article header.
     */
    private void scrollToComment() {
        recyclerView.smoothScrollToPosition(1);
    }

    @Override
    public void showLoadingDialog(String tip, boolean cancelable) {
        // Any dialog already showing is closed first, so only one loading dialog exists and the
        // tipDialog field always points to it.
        dismissDialog();
        tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(tip)
                .create();
        tipDialog.setCancelable(cancelable);
        tipDialog.show();
    }

    /**
     * Closes only a dialog that is currently showing. With none created yet it does nothing.
     */
    @Override
    public void dismissDialog() {
        if (tipDialog != null
                && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    /**
     * Applies the counts that CommentDetailActivity returns, using the adapter position this
     * screen passed in "adapterPositionJustUI".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for the reply request code is handled. Any other result leaves
        // the list unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_GO_TO_REPLY) {
            int position = data.getIntExtra("adapterPositionJustUI", -1);
            if (position != -1) {
                int agreeCount = data.getIntExtra("agreeCount", -1);
                int replyCount = data.getIntExtra("replyCount", -1);
                boolean isDelete = data.getBooleanExtra("isDelete", false);
                // The returned position counts the header row, so the list index is one less.
                CommentBean bean = commentAdapter.getItem(position - 1);
                if (isDelete) {
                    commentAdapter.remove(position - 1);
                } else if (agreeCount != -1
                        || replyCount != -1) {
                    if (bean != null) {
                        bean.setReplyNum(replyCount);
                        // The like flag is inferred from how the count moved. Example: the bean
                        // has agreeNum 5 and 6 comes back, so isAgree becomes 1 and agreeNum 6. If
                        // 4 comes back, isAgree becomes -1. If the count is unchanged, the flag
                        // stays.
                        if (agreeCount > bean.getAgreeNum())
                            bean.setIsAgree(1);
                        else if (agreeCount < bean.getAgreeNum())
                            bean.setIsAgree(-1);
                        bean.setAgreeNum(agreeCount);
                        commentAdapter.setData(position - 1, bean);
                    }
                }
            }
        }
    }

    /**
     * Back first lets the video player leave full screen. Only when the player does not handle it
     * does the activity close.
     */
    @Override
    public void onBackPressed() {
        // When the player consumes the back press, the remembered container gets its blurred
        // poster again from the URL stored in its tag, and the activity stays open.
        if (Jzvd.backPress()) {
            Log.d("tag", "theContainer=" + theContainer + ",theContainer.getTag()="
                    + (theContainer != null ? theContainer.getTag() : null));
            if (theContainer != null
                    && theContainer.getTag() != null
                    && !TextUtils.isEmpty(theContainer.getTag().toString())) {
                Glide.with(this)
                        .load(theContainer.getTag().toString())
                        .placeholder(0) // 没有默认图片
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(15, 6)))
                        .into(new CustomViewTarget<RelativeLayout, Drawable>(theContainer) {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                getView().setBackground(resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {

                            }

                            @Override
                            protected void onResourceCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }
            // Returning here keeps the activity open after the player leaves full screen.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing the screen releases every player, so no video keeps playing in the background.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected boolean needRecreate() {
        return false;
    }
}
