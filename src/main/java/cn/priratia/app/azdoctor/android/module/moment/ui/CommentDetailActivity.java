/*
 * Shows one comment with its paged list of replies, and lets the user like, reply to, delete or
 * report the comment or any reply. The comment comes either as a parcel in the launching Intent or
 * is fetched by id through the view model; once it is present, it is rendered, the list and
 * adapter are set up and page one of replies is requested. Each network action goes out through
 * CommentDetailVM and comes back on a LiveData observer registered in initViewModel, which updates
 * the views and closes the loading dialog. Several fields hold the target of a pending action
 * between the click and its callback, and finish returns the final like and reply counts to the
 * caller.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.adapter.ReplyAdapter;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.CommentDetailVM;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Locale;

import rxtool.view.RxToast;

/**
 * 评论详情页面
 */
public class CommentDetailActivity extends BaseActivity {

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView recyclerView;
    @BindView(R.id.sdv_header)
    QMUIRadiusImageView imageView;
    @BindView(R.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_publish_time_desc)
    TextView tvPublishTime;
    /**
     * Shows the comment's like count, and its icon reflects whether the current user has liked it;
     * a click sends a like or unlike request for the comment.
     */
    @BindView(R.id.tv_up)
    TextView tvUp;//点赞
    @BindView(R.id.tv_comment)
    TextView tvComment;//评论
    @BindView(R.id.tv_reply_title)
    TextView tvReplyTitle;
    /**
     * Reads 删除 when the current user wrote the comment and 举报 otherwise; onClick makes the same
     * check to choose between deleting and reporting.
     */
    @BindView(R.id.tv_report)
    TextView tvReport;//举报、删除

    private CommentDetailVM vm;

    private ReplyAdapter replyAdapter;
    /**
     * Reply pages are numbered from 1; pageNum holds the next page to request and only advances
     * after a non-empty page arrives.
     */
    private final int FIRST_PAGE_INDEX = 1;
    private int pageNum;
    private CommentBean commentBean;
    /**
     * Adapter position of the reply whose deletion is awaiting the server; -1 means none.
     */
    private int currentDeletePosition = -1;
    /**
     * -1 means the pending like request targets the comment itself rather than a reply, which is
     * how the addAgree observer tells the two apart.
     */
    private int currentAgreePosition = -1;
    /**
     * agreeCount and replyCount are seeded from commentBean in renderComment, adjusted on each
     * successful action and returned in finish; they stay -1 if no comment was ever rendered.
     */
    private int agreeCount = -1;
    private int replyCount = -1;

    /**
     * These fields hold the arguments of a reply-dialog request while hasContentPermission is
     * fetched; a position of -2 means nothing is held, distinct from -1, which means a reply to
     * the comment itself.
     */
    private int mReplyPositionForPermission = -2;
    private String mCommentIdForPermission;
    private String mReplyUserIdForPermission;
    private String mReplyUserNameForPermission;
    private int mReplyTypeForPermission = -1;
    private String mPostUserIdForPermission;

    /**
     * The reply text and its target are kept from reply() so the addReply observer can build the
     * new list row locally; all three are cleared after use.
     */
    private String replyContent;
    private String mReplyUserIdForReply;
    private String mReplyUserNameForReply;
    private boolean mKeyboardUp;
    /**
     * Set only after the comment is deleted successfully, so finish can tell the caller to drop
     * it.
     */
    private boolean isDelete;
    /**
     * Position of the reply being answered, whose own reply count is raised on success; -1 when
     * answering the comment.
     */
    private int mReplyPosition = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment;
    }

    /**
     * With a parcelled commentBean the page renders at once and shows the loading dialog while
     * page one loads; with only a commentId, the detail is fetched and the commentDetailLD
     * observer runs the same setup steps.
     */
    @Override
    public void initView() {
        commentBean = getIntent().getParcelableExtra("commentBean");
        // The cast yields null when the extra is absent, which defers the permission lookup to the
        // first reply attempt.
        hasContentPermission = (Boolean) getIntent().getSerializableExtra("hasContentPermission");
        if (commentBean == null) {
            vm.getCommentDetail(getIntent().getStringExtra("commentId"));
        } else {
            renderComment();
            initRecyclerView();
            initAdapter();
            showLoadingDialog();
            refresh();
            ensureKeyboard();
        }
    }

    @Override
    protected void initViewModel() {
        vm = new CommentDetailVM(getApplication());

        // On success with rows, page 1 replaces the list and later pages are appended, then
        // pageNum advances; for example, after pages 1 and 2 return rows pageNum is 3, and an
        // empty page 3 ends load-more with the no-more-data flag.
        vm.getReplyListLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                if (resource.data != null && resource.data.size() > 0) {
                    if (pageNum == FIRST_PAGE_INDEX) {
                        replyAdapter.setList(resource.data);
                        smartRefreshLayout.finishRefresh(true);
                    } else {
                        replyAdapter.addData(resource.data);
                        smartRefreshLayout.finishLoadMore(true);
                    }
                    pageNum++;
                } else if (pageNum == FIRST_PAGE_INDEX) {
                    // Zero delay, success, and no more data, since even the first page came back
                    // empty.
                    smartRefreshLayout.finishRefresh(0, true, true);
                    Log.e("tag", "显示空布局");
                } else {
                    smartRefreshLayout.finishLoadMore(0, true, true);
                    Log.e("tag", "显示没有更多数据");
                }
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                if (pageNum == FIRST_PAGE_INDEX) {
                    smartRefreshLayout.finishRefresh(0, false, true);
                } else {
                    smartRefreshLayout.finishLoadMore(false);
                }
                if (resource.message != null && !TextUtils.isEmpty(resource.message))
                    RxToast.info(resource.message);
            }
        });

        // Only reached on the id-only path; null data just closes the dialog and leaves the page
        // unrendered, and any non-success status shows the server message when there is one.
        vm.commentDetailLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                commentBean = resource.data;
                if (commentBean == null) {
                    dismissDialog();
                } else {
                    renderComment();
                    initRecyclerView();
                    initAdapter();
                    refresh();
                    ensureKeyboard();
                }
            } else {
                dismissDialog();
                if (resource.message != null && !TextUtils.isEmpty(resource.message))
                    RxToast.info(resource.message);
            }
        });

        // Shows the explanation text behind the 代评/代回 option, which is opened from the info icon
        // in the reply sheet.
        vm.agentIntroLD.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    dismissDialog();
                    showNormalDialogWithOneButton("代评/代回", stringResource.data);
                } else {
                    dismissDialog();
                    if (stringResource.message != null && !TextUtils.isEmpty(stringResource.message))
                        RxToast.info(stringResource.message);
                }
            }
        });

        // The permission is cached, with a data value of 1 meaning true, and a held reply request
        // is replayed; the markers are then reset so a later emission does not reopen the dialog.
        vm.hasContentPermissionLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    hasContentPermission = resource.data.getHasContentPermission() == 1;
                    dismissDialog();
                    // replyUserId and postUserId are not checked because a reply to the comment
                    // itself passes a null replyUserId.
                    if (mReplyPositionForPermission != -2
                            && !TextUtils.isEmpty(mCommentIdForPermission)
                            && !TextUtils.isEmpty(mReplyUserNameForPermission)
                            && mReplyTypeForPermission != -1) {
                        showReplyDialog(mReplyPositionForPermission, mCommentIdForPermission, mReplyUserIdForPermission, mReplyUserNameForPermission, mReplyTypeForPermission, mPostUserIdForPermission);
                        mReplyPositionForPermission = -2;
                        mCommentIdForPermission = null;
                        mReplyUserIdForPermission = null;
                        mReplyUserNameForPermission = null;
                        mReplyTypeForPermission = -1;
                        mPostUserIdForPermission = null;
                    }
                }
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                if (resource.message != null && !TextUtils.isEmpty(resource.message))
                    RxToast.info(resource.message);
            }
        });

        vm.deleteCommentLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                RxToast.info("删除成功！");
                // Set before finish so the returned result carries the deletion.
                isDelete = true;
                finish();
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                if (resource.message != null && !TextUtils.isEmpty(resource.message))
                    RxToast.info(resource.message);
            }
        });

        // replyCount drops on every success, while the row and commentBean's count change only
        // when a position was recorded; for example, replyNum 10 becomes 9 and the title reads
        // 回复（9）.
        vm.deleteReplyLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                replyCount--;
                if (currentDeletePosition != -1) {
                    replyAdapter.remove(currentDeletePosition);
                    commentBean.setReplyNum(commentBean.getReplyNum() - 1);
                    tvReplyTitle.setText(String.format(Locale.getDefault(), "回复（%s）", CountUtils.getInstance().castCount(commentBean.getReplyNum())));
                    tvComment.setText(CountUtils.getInstance().castCount(commentBean.getReplyNum()));
                }
                currentDeletePosition = -1;
            } else if (resource.status == Status.ERROR) {
                currentDeletePosition = -1;
                dismissDialog();
                if (resource.message != null && !TextUtils.isEmpty(resource.message))
                    RxToast.info(resource.message);
            }
        });

        // On success the sheet closes, and the new reply is built locally from the server's id and
        // author fields plus the stored text and target, then inserted at the top with the time 刚刚
        // instead of reloading the list.
        vm.addReplyLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                dismissReplyDialog();
                replyCount++;
                // When a reply was answered, that row's own reply count goes up by one.
                if (mReplyPosition != -1) {
                    ReplyResponseBean bean = replyAdapter.getItem(mReplyPosition);
                    if (bean != null) {
                        bean.setReplyNum(bean.getReplyNum() + 1);
                        replyAdapter.notifyItemChanged(mReplyPosition);
                        mReplyPosition = -1;
                    }
                }
                ReplyResponseBean replyResponseBean = new ReplyResponseBean();
                replyResponseBean.setId(resource.data.getId());
                replyResponseBean.setContent(replyContent);
                replyResponseBean.setDoctorHead(resource.data.getDoctorHead());
                replyResponseBean.setDoctorName(resource.data.getDoctorName());
                replyResponseBean.setDoctorId(resource.data.getDoctorId());
                replyResponseBean.setPostUserId(resource.data.getPostUserId());
                replyResponseBean.setReplyUserName(mReplyUserNameForReply);
                replyResponseBean.setReplyUserId(mReplyUserIdForReply);
                replyResponseBean.setTimeDesc("刚刚");
                replyContent = null;
                mReplyUserNameForReply = null;
                mReplyUserIdForReply = null;
                replyAdapter.addData(0, replyResponseBean);
                recyclerView.smoothScrollToPosition(0);

                // Every new reply, including one to another reply, also raises the comment's
                // total.
                commentBean.setReplyNum(commentBean.getReplyNum() + 1);
                tvReplyTitle.setText(String.format(Locale.getDefault(), "回复（%s）", CountUtils.getInstance().castCount(commentBean.getReplyNum())));
                tvComment.setText(CountUtils.getInstance().castCount(commentBean.getReplyNum()));
            } else if (resource.status == Status.ERROR) {
                mReplyPosition = -1;
                dismissDialog();
                if (resource.message != null && !TextUtils.isEmpty(resource.message))
                    RxToast.info(resource.message);
            }
        });

        // The same callback serves likes on the comment and on replies, and currentAgreePosition
        // selects which one to update.
        vm.addAgreeLD.observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> voidResource) {
                if (voidResource.status == Status.SUCCESS) {
                    dismissDialog();
                    if (currentAgreePosition != -1) {
                        ReplyResponseBean replyBean = replyAdapter.getItem(currentAgreePosition);
                        // For a reply, the count is adjusted from the old flag before the flag is
                        // flipped between 1 and -1; for example, isAgree 1 with agreeNum 5 becomes
                        // 4 with isAgree -1.
                        replyBean.setAgreeNum(replyBean.getIsAgree() == 1 ? replyBean.getAgreeNum() - 1 : replyBean.getAgreeNum() + 1);
                        replyBean.setIsAgree(replyBean.getIsAgree() == 1 ? -1 : 1);
                        replyAdapter.notifyItemChanged(currentAgreePosition);
                    } else {
                        //点赞/取消点赞
                        if (commentBean.getIsAgree() == 1) {
                            agreeCount--;
                        } else {
                            agreeCount++;
                        }
                        // For the comment, the flag is flipped first and the count is derived from
                        // the new flag: isAgree -1 with agreeNum 5 becomes isAgree 1 with agreeNum
                        // 6, and agreeCount moves the same way for the result.
                        commentBean.setIsAgree(commentBean.getIsAgree() == 1 ? -1 : 1);
                        commentBean.setAgreeNum(commentBean.getIsAgree() == 1 ? commentBean.getAgreeNum() + 1 : commentBean.getAgreeNum() - 1);
                        tvUp.setText(CountUtils.getInstance().castCount(commentBean.getAgreeNum()));
                        tvUp.setCompoundDrawablesWithIntrinsicBounds(commentBean.getIsAgree() == 1 ? R.mipmap.ic_up2_checked : R.mipmap.ic_up2, 0, 0, 0);
                    }
                    currentAgreePosition = -1;
                } else if (voidResource.status == Status.ERROR) {
                    currentAgreePosition = -1;
                    dismissDialog();
                    if (voidResource.message != null && !TextUtils.isEmpty(voidResource.message))
                        RxToast.info(voidResource.message);
                }
            }
        });
    }

    @OnClick({R.id.tv_bottom_comment, R.id.tv_up, R.id.rl_title, R.id.tv_report, R.id.tv_comment, R.id.sdv_header})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_title:
                finish();
                break;
            case R.id.tv_bottom_comment:
            case R.id.tv_comment:
                // Replying to the comment passes position -1 and a null replyUserId, so no reply
                // row's count is raised on success.
                showReplyDialogWithout(-1, commentBean.getId(), null, commentBean.getDoctorName(), commentBean.getReplyType(), commentBean.getPostUserId());
                break;
            case R.id.tv_up:
                //点赞/取消点赞
                showLoadingDialog(commentBean.getIsAgree() == 1 ? "取消中…" : "点赞中…", false);
                // Comment likes send type 2, while reply likes in the adapter send 3.
                vm.addAgree(new AddOrCancelAgreeRequestBean(commentBean.getDoctorId(), commentBean.getId(), 2));
                break;
            case R.id.tv_report:
                // Own comment (author id equals the current user's id): confirm, then delete.
                // Anyone else's: open ReportActivity with the comment parcel.
                if (commentBean.getDoctorId().equals(getUser_2().getId())) {
                    showNormalDialog("", "确定删除该评论吗？", confirmView -> {
                        showLoadingDialog("删除中…", false);
                        vm.deleteComment(commentBean.getId());
                    }, null);
                } else {
                    Intent intent = new Intent(this, ReportActivity.class);
                    intent.putExtra("commentBean", commentBean);
                    startActivity(intent);
                }
                break;
            // The author's head opens the profile, wired in the @OnClick id list above.
            // Anonymous commenters (isAnonymous == 1) get no profile link.
            case R.id.sdv_header:
                if (commentBean.getIsAnonymous() != 1)
                    startActivity(new Intent(this, UserDetailActivity.class).putExtra("intent_doctor_id", commentBean.getDoctorId()));
                break;
        }
    }

    //渲染动态内容
    private void renderComment() {
        // agreeCount and replyCount restart from the bean's numbers on each render, so finish
        // reports changes relative to what the server last returned.
        if (commentBean != null) {
            agreeCount = commentBean.getAgreeNum();
            replyCount = commentBean.getReplyNum();

            // Falls back to the default header image when loading fails.
            ImageLoader.with(this)
                    .url(commentBean.getDoctorHead())
                    .error(R.mipmap.ic_default_header).into(imageView);
            tvReport.setText(commentBean.getDoctorId().equals(getUser_2().getId()) ? "删除" : "举报");
            tvReport.setCompoundDrawablesWithIntrinsicBounds(commentBean.getDoctorId().equals(getUser_2().getId()) ? R.mipmap.ic_draft : R.mipmap.ic_report, 0, 0, 0);
            tvDoctorName.setText(commentBean.getDoctorName());
            tvContent.setText(commentBean.getContent());
            tvPublishTime.setText(commentBean.getTimeDesc());
            tvUp.setText(CountUtils.getInstance().castCount(commentBean.getAgreeNum()));
            tvUp.setCompoundDrawablesWithIntrinsicBounds(commentBean.getIsAgree() == 1 ? R.mipmap.ic_up_checked : R.mipmap.ic_up_normal, 0, 0, 0);
            tvComment.setText(CountUtils.getInstance().castCount(commentBean.getReplyNum()));
            tvReplyTitle.setText(String.format(Locale.getDefault(), "回复（%s）", CountUtils.getInstance().castCount(commentBean.getReplyNum())));
        }
    }

    private void initRecyclerView() {
        // Pull-to-refresh restarts at page 1; load-more requests the current pageNum; both use a
        // page size of 35.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> vm.getReplyList(null, commentBean.getId(), null, pageNum, 35));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }

    private void refresh() {
        pageNum = FIRST_PAGE_INDEX;
        vm.getReplyList(null, commentBean.getId(), null, pageNum, 35);
    }

    private void initAdapter() {
        // The adapter starts empty and receives the comment author's id and the current user's id.
        replyAdapter = new ReplyAdapter(new ArrayList<>(), commentBean.getDoctorId(), getUser_2().getId());
        replyAdapter.addChildClickViewIds(R.id.tv_up, R.id.tv_comment, R.id.tv_report, R.id.sdv_header);
        replyAdapter.setOnItemChildClickListener(view -> {
            // The position is parsed from the clicked view's tag text, so the adapter's child
            // views need their position as a numeric tag or parseInt throws.
            int position = Integer.parseInt(view.getTag().toString());
            int id = view.getId();
            ReplyResponseBean bean = replyAdapter.getItem(position);
            switch (id) {
                case R.id.tv_up:
                    //点赞/取消点赞
                    currentAgreePosition = position;
                    showLoadingDialog(bean.getIsAgree() == 1 ? "取消中…" : "点赞中…", false);
                    vm.addAgree(new AddOrCancelAgreeRequestBean(bean.getDoctorId(), bean.getId(), 3));
                    break;
                case R.id.tv_comment:
                    // Passing the row position makes the addReply observer raise this reply's
                    // count; the comment id stays the parent comment's.
                    showReplyDialogWithout(position, commentBean.getId(), bean.getDoctorId(), bean.getDoctorName(), bean.getReplyType(), bean.getPostUserId());
                    break;
                case R.id.tv_report:
                    if (bean != null && bean.getDoctorId().equals(getUser_2().getId())) {
                        showNormalDialog("", "确定删除该回复吗？", confirmView -> {
                            // Recorded only on confirmation, so a cancelled dialog leaves it at
                            // -1.
                            currentDeletePosition = position;
                            showLoadingDialog("删除中…", false);
                            vm.deleteReply(bean.getId());
                        }, null);
                    } else {
                        Intent intent = new Intent(this, ReportActivity.class);
                        intent.putExtra("replyBean", bean);
                        startActivity(intent);
                    }
                    break;
                case R.id.sdv_header:
                    startActivity(new Intent(this, UserDetailActivity.class).putExtra("intent_doctor_id", bean.getDoctorId()));
                    break;
                default:
                    break;
            }
        });
        recyclerView.setAdapter(replyAdapter);
        replyAdapter.setEmptyView(R.layout.layout_empty_replys);
    }

    private BottomSheetDialog bsdReply;
    private Boolean hasContentPermission;

    /**
     * When the permission is still unknown, the arguments are held and the permission for the
     * comment's poster is fetched; the hasContentPermissionLD observer then opens the dialog.
     * Otherwise the dialog opens at once.
     */
    private void showReplyDialogWithout(int replyPosition, String commentId, String replyUserId, String replyUserName, int replyType, String postUserId) {
        if (hasContentPermission == null) {
            mReplyPositionForPermission = replyPosition;
            mCommentIdForPermission = commentId;
            mReplyUserIdForPermission = replyUserId;
            mReplyUserNameForPermission = replyUserName;
            mReplyTypeForPermission = replyType;
            mPostUserIdForPermission = postUserId;
            showLoadingDialog("加载中…", false);
            vm.hasContentPermission(commentBean.getPosterId());
        } else {
            showReplyDialog(replyPosition, commentId, replyUserId, replyUserName, replyType, postUserId);
        }
    }

    /**
     * Any open sheet is dismissed first and a new bottom sheet is built each time. A checked
     * cb_instead sends actionType 3 and an unchecked one sends 1; without content permission, both
     * the checkbox and the info icon are hidden.
     */
    private void showReplyDialog(int replyPosition, String commentId, String replyUserId, String replyUserName, int replyType, String postUserId) {
        dismissReplyDialog();
        bsdReply = new BottomSheetDialog(this, R.style.DialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_reply, null);
        if (view != null) {
            TextView title = view.findViewById(R.id.tv_title);
            title.setText(String.format("回复：%s", replyUserName));
            View info = view.findViewById(R.id.iv_info);
            info.setOnClickListener(view1 -> {
                showLoadingDialog("加载中…", false);
                vm.getAgentIntro();
            });
            CheckBox checkBox = view.findViewById(R.id.cb_instead);
            view.findViewById(R.id.tv_send).setOnClickListener(view1 -> {
                EditText editText = view.findViewById(R.id.et_comment);
                int actionType = checkBox.isChecked() ? 3 : 1;

                reply(replyPosition, commentId, editText.getText().toString(), replyUserId, replyUserName, postUserId, actionType, replyType);
            });
            if (!hasContentPermission) {
                checkBox.setVisibility(View.GONE);
                info.setVisibility(View.GONE);
            }
        }
        bsdReply.setContentView(view);
        // The peek height is set from the measured height once shown, so the whole sheet is
        // visible when it opens.
        bsdReply.setOnShowListener(dialog -> {
            BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) view.getParent()); //获取BottomSheetBehavior
            mDialogBehavior.setPeekHeight(view.getMeasuredHeight());//改变弹出view的高度
        });
        // Hides the keyboard on any dismissal, including a swipe or the back key.
        bsdReply.setOnDismissListener(dialog -> {
            InputMethodManager imm = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
            View peekDecorView = getWindow().peekDecorView();
            if (null != peekDecorView) {
                imm.hideSoftInputFromWindow(peekDecorView.getWindowToken(), 0);
            }
        });
        Window window = bsdReply.getWindow();
        // Keeps the keyboard from opening by itself when the sheet appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        bsdReply.show();
    }

    /**
     * Acts only while the sheet is showing, and also hides the keyboard.
     */
    private void dismissReplyDialog() {
        if (bsdReply != null && bsdReply.isShowing()) {
            bsdReply.dismiss();
            InputMethodManager imm = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
            View peekDecorView = getWindow().peekDecorView();
            if (null != peekDecorView) {
                imm.hideSoftInputFromWindow(peekDecorView.getWindowToken(), 0);
            }
        }
    }

    /**
     * Empty text shows a toast and sends nothing; otherwise the text and target are stored for the
     * addReply observer before the request goes out.
     */
    private void reply(int replyPosition, String commentId, String replyContent, String replyUserId, String replyUserName, String postUserId, int actionType, int replyType) {
        mReplyPosition = replyPosition;
        if (TextUtils.isEmpty(replyContent)) {
            Toast.makeText(this, "回复内容不能为空！", Toast.LENGTH_SHORT).show();
            return;
        }
        showLoadingDialog("回复中…", false);
        this.replyContent = replyContent;
        mReplyUserIdForReply = replyUserId;
        mReplyUserNameForReply = replyUserName;
        vm.reply(new ReplyRequestBean(commentId, replyContent, replyUserId, replyUserName, postUserId, actionType, replyType));
    }

    private QMUITipDialog tipDialog;

    /**
     * Any previous tip dialog is closed first so only one shows; cancel controls whether the user
     * can dismiss it.
     */
    @Override
    public void showLoadingDialog(String info, boolean cancel) {
        dismissDialog();
        tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(info)
                .create();
        tipDialog.setCancelable(cancel);
        tipDialog.show();
    }

    @Override
    public void dismissDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    /**
     * Every exit, including the title click and a successful delete, returns RESULT_OK with the
     * caller's adapterPositionJustUI echoed back (-1 if absent), the counts and isDelete.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("adapterPositionJustUI", getIntent().getIntExtra("adapterPositionJustUI", -1));
        data.putExtra("agreeCount", agreeCount);
        data.putExtra("replyCount", replyCount);
        data.putExtra("isDelete", isDelete);
        setResult(RESULT_OK, data);
        super.finish();
    }

    private void ensureKeyboard() {
    }
}
