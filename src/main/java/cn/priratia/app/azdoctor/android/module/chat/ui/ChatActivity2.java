/*
 * Runs one chat conversation on top of AbstractChatActivity, adding a session status bar, team
 * consultation and referral checks. Session status and type pick the header texts; once a session
 * is over, the bottom bar is shown and its button starts a return visit. Team actions go through
 * TeamListVM in two steps. The member count is fetched first, and only with more than one member
 * is a team session created or fetched. Its ids and name are cached in fields, so later calls can
 * skip both requests. Referral asks DoctorPermissionSettingVM for permissions and reports whether
 * "transfer" is among them.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReturnVisitorReq;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;
import cn.priratia.app.azdoctor.android.module.returnvisit.bean.EndReturnVisitReq;
import cn.priratia.app.azdoctor.android.module.team.bean.CreateOrGetTeamSessionResp;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.DoctorPermissionSettingVM;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;

import com.pelredex.demo.common.activity.BaseConversation;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.dialog.CostumerDialog;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import rxtool.RxConstTool;
import rxtool.RxTimeTool;
import rxtool.view.RxToast;

public class ChatActivity2 extends AbstractChatActivity {

    @BindView(R.id.tv_text1)
    AppCompatTextView tvText1;
    @BindView(R.id.tv_text2)
    AppCompatTextView tvText2;
    @BindView(R.id.tv_text3)
    AppCompatTextView tvText3;
    @BindView(R.id.tv_text4)
    AppCompatTextView tvText4;
    @BindView(R.id.ll_count_down_layout)
    RelativeLayout mCountdownLayout;
    @BindView(R.id.ll_chat_bottom_layout)
    LinearLayoutCompat mChatBottomLayout;
    @BindView(R.id.btn_submit)
    QMUIRoundButton mReturnVisit;

    private TeamListVM mTeamListVM;
    private DoctorPermissionSettingVM doctorPermissionSettingVM;
    /**
     * groupChatSessionId, groupChatGroupId and teamName stay null until a team session request
     * succeeds. The group-chat listener and onExtCall1 check them to decide whether to fetch
     * again.
     */
    private String groupChatSessionId;
    private String groupChatGroupId;
    private String teamName;

    /**
     * Last member count from the server. It is 0 before any fetch, and a value of 1 or less makes
     * the team paths fetch again.
     */
    private int teamMemberCount;

    /**
     * Replaced on each onReferralCall, so the single permission observer reports to the newest
     * caller.
     */
    private BaseConversation.ReferralCallback mReferralCallback;

    @Override
    protected void initViewModel() {
        super.initViewModel();

        mTeamListVM = new TeamListVM(getApplication());
        doctorPermissionSettingVM = new DoctorPermissionSettingVM(getApplication());

        // 增加群聊监听
        onGoToGroupChatActivityClickListener = v -> {
            // Team data is fetched again when any cached part is missing or the last count was 1
            // or less. For example, a first click with teamMemberCount 0 requests the count and
            // then the session. A later click with count 3 and cached ids opens the group chat at
            // once.
            if (TextUtils.isEmpty(groupChatSessionId) ||
                    teamName == null ||
                    teamMemberCount <= 1) {

                // Observers are set up before the request is sent. observeTeamSession2 makes a
                // successful session result open the group chat.
                observeTeamMemberCount();
                observeTeamSession2();
                showLoadingDialog();

                mTeamListVM.getTeamMemberCount(HttpHeader.HEADER_TEAM_ID_VALUE);
            } else {

                gotoGroupChatActivity();
            }
        };
    }

    private void gotoGroupChatActivity() {
        // 跳转到群消息
        Intent intent = new Intent(this, GroupChatActivity.class);
        // The group chat gets a new SessionBean built from the cached session id, with status "1"
        // and trusteeshipStatus -1. The team id, name and member count go along as extras.
        SessionBean sessionBean = new SessionBean(groupChatSessionId, "");
        sessionBean.sessionStatus = "1";
        sessionBean.trusteeshipStatus = -1;
        intent.putExtra("intent_session_bean", sessionBean);
        intent.putExtra("intent_team_id", HttpHeader.HEADER_TEAM_ID_VALUE);
        intent.putExtra("teamName", teamName);
        intent.putExtra("teamMemberCount", teamMemberCount);
        startActivity(intent);
    }

    private void showCountDown(String endTime) {
        RxTimeTool.getIntervalByNow(endTime, RxConstTool.TimeUnit.MSEC);
    }

    @Override
    public void getHistoryMessage() {
        // 查看历史记录
        HashMap<String, Object> map = new HashMap<>();
        // Page 1, or an empty adapter, sends no endTime. Later pages send the createdTime of the
        // adapter's first item, with 10 items per page.
        if (mPageNum > 1 && chatAdapter.getData().size() != 0) {
            map.put("endTime", chatAdapter.getData().get(0).createdTime);
        }
        map.put("sessionId", mSessionBean.id);
        map.put("pageNum", mPageNum);
        map.put("pageSize", 10);
        mChatViewModel.getChatMessageRecordList(map);
    }

    @Override
    public void onOpenIMMessageEvent(IMMessageBean model) {

        Log.d("tag", "sectionId 1 = " + model.sessionId);

        // Messages for other sessions are ignored. TextUtils.equals also treats two nulls as
        // equal.
        if (TextUtils.equals(model.sessionId, mSessionBean.id)) {
            Log.d("tag", "sectionId 1 = " + model.sessionId);
            Log.d("tag", "sectionId 2 = " + mSessionBean.id);
            filterMessage(model);

            // Only item types the adapter can show are appended to the list; the others are still
            // passed through filterMessage but not shown.
            if (ChatAdapter2.isShown(model.getItemType())) {
                chatAdapter.addData(model);
                // Scrolls to the new last index; for example, position 5 once a sixth message has
                // been added.
                msgRecyclerView.smoothScrollToPosition(chatAdapter.getData().size() - 1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public boolean isNeedEventBus() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();

        // The title is set only when a session bean is present; otherwise it keeps its layout
        // text.
        if (mSessionBean != null) {
            Log.i("----2>", "sessionId = " + mSessionBean.id);
            tvTitle.setText(mSessionBean.inquirerName);
        }
    }

    // 处理咨询状态
    @Override
    protected void handleSessionStatus() {
        super.handleSessionStatus();

        // Status 1 fills the running-session header by session type. Any other status shows the
        // ended text and reveals the bottom bar.
        if (mSessionStatus == 1) {
            switch (mSessionType) {
                case "1":
                    tvText1.setText("问诊中，本次问诊将于");
                    // mEndTime is parsed to milliseconds, then shown as month, day, hour and
                    // minute.
                    tvText2.setText(RxTimeTool.milliseconds2String(RxTimeTool.string2Milliseconds(mEndTime),
                            new SimpleDateFormat("MM月dd日HH:mm")));
                    tvText3.setText("结束");
                    tvText4.setText("");
                    break;

                case "2": // 回访
                    tvText1.setText("回访中");
                    tvText2.setText("");
                    tvText3.setText("");
                    tvText4.setText("结束回访");
                    // The end action asks for confirmation first. Only the confirm handler sends
                    // an EndReturnVisitReq for the current session.
                    tvText4.setOnClickListener(v -> {
                        showNormalDialog("", "确定结束当前回访？", view -> {
                            EndReturnVisitReq endReturnVisitReq = new EndReturnVisitReq();
                            endReturnVisitReq.setSessionId(mSessionBean.id);
                            mChatViewModel.endReturnVisit(endReturnVisitReq);
                        });
                    });
                    break;

                case "5":

                    break;

                case "6":

                    break;

                case "8":

                    break;

                default:

                    break;
            }
        } else {
            tvText1.setText("");
            tvText2.setText("");

            // The ended text depends on type "1" or "2"; any other type leaves it blank.
            if ("1".equals(mSessionType)) {
                tvText3.setText("本次问诊已结束");
            } else if ("2".equals(mSessionType)) {
                tvText3.setText("本次回访已结束");
            } else {
                tvText3.setText("");
            }


            tvText4.setText("");

            mChatBottomLayout.setVisibility(View.VISIBLE);

            // The button starts a return visit for mCurrentInquireId. The listener is set again
            // each time this branch runs.
            mReturnVisit.setOnClickListener(v -> {
                mViewModel.startReturnVisitor(new ReturnVisitorReq(mCurrentInquireId));
            });
        }
    }

    // 显示倒计时
    @Override
    protected void showCountDown(boolean isShow) {
        super.showCountDown(isShow);

        // The countdown runs only when it is asked for, the session has status 1 and an end time
        // is present.
        if (isShow && mSessionStatus == 1) {
            if (!TextUtils.isEmpty(mEndTime)) {
                showCountDown(mEndTime);
            }
        } else {
            mCountdownLayout.setVisibility(View.VISIBLE);
            tvText1.setText("");
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onExtCall1(BaseConversation.UICallback1 uiCallback1) {
        // Unlike the group-chat listener, this check ignores teamName. With cached data it sends
        // the team message directly instead of opening the group chat.
        if (TextUtils.isEmpty(groupChatSessionId) || teamMemberCount <= 1) {

            observeTeamMemberCount();
            observeTeamSession(uiCallback1);
            showLoadingDialog();

            mTeamListVM.getTeamMemberCount(HttpHeader.HEADER_TEAM_ID_VALUE);
        } else {
            showLoadingDialog();
            sendTeamMessage(groupChatSessionId, groupChatGroupId);
        }
    }

    @Override
    public void onExtCall2(BaseConversation.UICallback2 uiCallback2) {
        // Nothing is reported until a team session has set teamName, so uiCallback2 gets no call
        // before then.
        if (!TextUtils.isEmpty(teamName)) {
            uiCallback2.onResult(teamName, teamMemberCount, groupChatSessionId);
        }
    }

    @Override
    public void onReferralCall(BaseConversation.ReferralCallback referralCallback) {
        // The permission observer is registered only once; later calls reuse it, and it reports to
        // the referralCallback from the latest call.
        mReferralCallback = referralCallback;
        // hasActiveObservers is checked so that repeated calls do not stack observers on the same
        // LiveData.
        if (!doctorPermissionSettingVM.getPermissionMoreLiveData.hasActiveObservers()) {
            doctorPermissionSettingVM.getPermissionMoreLiveData.observe(this, resourceResource -> {

                if (resourceResource.status == Status.SUCCESS) {
                    hindLoadingDialog();

                    if (resourceResource.data != null) {
                        String[] permission = resourceResource.data.getPermission();

                        boolean isCanTransfer = false;
                        // The match ignores case, so "Transfer" also counts. A result without data
                        // reports false.
                        for (String s : permission) {
                            if (s.toLowerCase().equals("transfer")) {
                                isCanTransfer = true;
                                break;
                            }
                        }
                        mReferralCallback.onResult(isCanTransfer);
                    } else {
                        mReferralCallback.onResult(false);
                    }

                } else if (resourceResource.status == Status.ERROR) {
                    hindLoadingDialog();

                    if (resourceResource.message != null) {
                        RxToast.info(resourceResource.message);
                    } else {
                        RxToast.info("网络不给力！");
                    }

                    mReferralCallback.onResult(false);
                }
            });
        }

        // The request is sent on every call, after the observer is in place.
        showLoadingDialog();
        doctorPermissionSettingVM.getPermissionMore(getUser_2().getId(), HttpHeader.HEADER_TEAM_ID_VALUE);
    }

    private void observeTeamMemberCount() {
        // Old observers are removed before the new one is added, so each response reaches one
        // handler.
        mTeamListVM.getTeamMemberCountLiveData.removeObservers(this);
        mTeamListVM.getTeamMemberCountLiveData.observe(this, memberCountRespResource -> {

            if (memberCountRespResource.status == Status.SUCCESS) {
                if (memberCountRespResource.data != null) {
                    teamMemberCount = memberCountRespResource.data.getMemberNumber();

                    // Two or more members go on to create or fetch the team session, whose result
                    // reaches whichever session observer was set last. One member or none ends
                    // with a hint toast.
                    if (teamMemberCount > 1) {
                        mTeamListVM.createOrGetTeamSession(HttpHeader.HEADER_TEAM_ID_VALUE);
                    } else {
                        hindLoadingDialog();
                        RxToast.info("添加成员后，开启团队会诊功能");
                    }
                } else {
                    RxToast.error("数据为空");
                    hindLoadingDialog();
                }
            } else if (memberCountRespResource.status == Status.ERROR) {
                if (memberCountRespResource.message != null) {
                    RxToast.error(memberCountRespResource.message);
                }

                hindLoadingDialog();
            }
        });
    }

    private void observeTeamSession(final BaseConversation.UICallback1 uiCallback1) {
        // Earlier observers are removed first, so one session result reaches only this observer.
        mTeamListVM.createOrGetTeamSessionLiveData.removeObservers(this);
        mTeamListVM.createOrGetTeamSessionLiveData.observe(this, new Observer<Resource<CreateOrGetTeamSessionResp>>() {
            @Override
            public void onChanged(Resource<CreateOrGetTeamSessionResp> resource) {
                if (resource.status == Status.SUCCESS) {
                    if (resource.data != null) {
                        // Caching these fields lets the next onExtCall1 or click skip both
                        // requests.
                        groupChatSessionId = resource.data.getSessionId();
                        groupChatGroupId = resource.data.getGroupId();
                        teamName = resource.data.getTeamName();

                        sendTeamMessage(groupChatSessionId, groupChatGroupId);
                    } else {
                        // A success with no data reports false to the caller.
                        uiCallback1.onResult(false);
                    }

                } else if (resource.status == Status.ERROR) {
                    hindLoadingDialog();

                    if (resource.message != null) {
                        RxToast.info(resource.message);
                    }

                    uiCallback1.onResult(false);
                }
            }
        });
    }

    private void observeTeamSession2() {
        mTeamListVM.createOrGetTeamSessionLiveData.removeObservers(this);
        mTeamListVM.createOrGetTeamSessionLiveData.observe(this, new Observer<Resource<CreateOrGetTeamSessionResp>>() {
            @Override
            public void onChanged(Resource<CreateOrGetTeamSessionResp> resource) {
                if (resource.status == Status.SUCCESS) {
                    if (resource.data != null) {
                        groupChatSessionId = resource.data.getSessionId();
                        groupChatGroupId = resource.data.getGroupId();
                        teamName = resource.data.getTeamName();

                        gotoGroupChatActivity();
                    }

                    // The loading dialog is hidden on success whether or not data came back.
                    hindLoadingDialog();
                } else if (resource.status == Status.ERROR) {
                    hindLoadingDialog();

                    if (resource.message != null) {
                        RxToast.info(resource.message);
                    }
                }
            }
        });
    }

    @Override
    protected void onTeamInquiryCall() {
        super.onTeamInquiryCall();

        // The base handling runs first. The loading dialog is then closed, and a dialog is offered
        // whose confirm button opens the group chat.
        hindLoadingDialog();
        showNormalDialogWithOneButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳到群消息界面
                gotoGroupChatActivity();
            }
        });
    }

    // 前往团队会诊界面
    public void showNormalDialogWithOneButton(final View.OnClickListener onEnsureClick) {
        final CostumerDialog dialog = new CostumerDialog.Builder(this, com.wl.pluto.arch.R.style.custom_dialog)
                .setContentView(R.layout.dialog_group_consultation_layout)
                .setCancelable(true)
                .setOutTouchCancelable(true)
                .create();
        // The builder sets cancelable to true, but after show both cancel flags are set to false,
        // so only the two buttons close the dialog.
        dialog.show();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.findViewById(R.id.tv_goto_consultation)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // onEnsureClick may be null; the dialog closes either way.
                        if (onEnsureClick != null) {
                            onEnsureClick.onClick(view);
                        }
                        dialog.dismiss();
                    }
                });
        dialog.findViewById(R.id.tv_cancel)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
    }

    private void sendTeamMessage(String sessionId, String groupId) {
        // Joins the ids with a colon; for example, session s1 and group g1 give "s1:g1", which is
        // sent as message type 16.
        String content = sessionId + ":" + groupId;
        sendMessage(16,
                content, 0, null);

    }

    @Override
    protected void hasPermission(boolean granted, String permission) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 50001 with data. The plan fields are joined as
        // id:name:start:end and sent through sendMessageByIm as type 21.
        if (requestCode == 50001 && data != null) {
            PlanBean planBean = data.getParcelableExtra("intent_plan_bean");
            if (planBean != null) {
                String msgContent = planBean.id + ":" +
                        planBean.planName + ":" +
                        planBean.planStartTime + ":" +
                        planBean.planEndTime;

                sendMessageByIm(21, msgContent, 0, null);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent != null) {
            SessionBean sessionBean = intent.getParcelableExtra("intent_session_bean");
            // Instead of updating this instance, the activity finishes and starts again with the
            // new intent's session bean and intent_can_over_chat set to true.
            Intent restartIntent = new Intent(ChatActivity2.this, ChatActivity2.class);
            restartIntent.putExtra("intent_can_over_chat", true);
            restartIntent.putExtra("intent_session_bean", sessionBean);
            finish();
            startActivity(restartIntent);
        }
    }

    public interface Callback {
        void run();
    }
}
