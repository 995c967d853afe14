/*
 * Shows one team's member page. initView reads the team id from the "intent_param" bundle and asks
 * the view model for the creator. The creator result fills the creator and assistant rows, then
 * asks for the current user's role in the team. Only once that role arrives is the member list
 * fragment added, carrying the creator id, the role and whether members may be deleted. The stored
 * creator also gates the row clicks. The group consultation row checks the member count, then
 * requests a session, then opens the group chat.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.team.DoctorDetailActivity;
import cn.priratia.app.azdoctor.android.fragment.home.team.TeamAssistantActivity;
import cn.priratia.app.azdoctor.android.fragment.home.team.TeamDoctorListFragment_1;
import cn.priratia.app.azdoctor.android.module.chat.ui.GroupChatActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.team.bean.DfInfo;
import cn.priratia.app.azdoctor.android.module.team.bean.DoctorTeamRoleResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.bean.QuitTeamResp;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CustomClickListener;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rxtool.view.RxToast;

/**
 * 团队成员列表页面
 */
public class TeamListActivityV2 extends BaseActivity {


    /**
     * Team id taken from the launch bundle; every request and every screen opened from here is
     * keyed on it.
     */
    private String mCurrentTeamId;
    /**
     * Team details passed by the caller; only its home name is used, as the subtitle.
     */
    private DfInfo dfInfo;

    private TeamDoctorListFragment_1 teamDoctorListFragment;

    /**
     * 是否可以删除成员
     */
    private boolean mCanDeleteMember = false;

    @BindView(R.id.tv_creator)
    AppCompatTextView tvCreator;//创建者
    @BindView(R.id.tv_assistant)
    AppCompatTextView tvAssistant;//助理
    @BindView(R.id.iv_back_image)
    AppCompatImageView mBackImage;
    @BindView(R.id.tv_title_text)
    TextView mTitleText;
    @BindView(R.id.tv_sub_title_text)
    TextView mSubTitle;
    @BindView(R.id.tv_right_text)
    TextView mRightText;
    @BindView(R.id.tv_creator_tag)
    AppCompatTextView tvCreatorTag;//创建者标签
    @BindView(R.id.sdv_creator)
    QMUIRadiusImageView sdvCreator;//创建者头像
    @BindView(R.id.rl_creator)
    RelativeLayout rlCreator;//创建者
    /**
     * Set from the "founder" entry of the creator result and null until then; while null the row
     * clicks do nothing and the member fragment is not added.
     */
    private OpenDoctor openCreator;//创建者（负责人）
    /**
     * Latest result of the member count request, forwarded to the group chat screen.
     */
    private int teamMemberCount;//团队成员数量

    private TeamListVM vm;

    @Override
    protected void initViewModel() {
        // getTeamCreator, called from initView, uses this view model, so it has to exist before
        // initView runs.
        vm = new TeamListVM(getApplication());

    }

    /**
     * 初始化顶部视图
     */
    private void initTopBar() {
        mBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTitleText.setText("团队成员");
        // The right-hand text opens the team settings screen; its label and visibility are set
        // later from the user's role.
        mRightText.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View view) {
                onRightClickListener(view);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_list;
    }

    @Override
    public void initView() {
        initTopBar();

        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            mCurrentTeamId = bundle.getString("teamId");
            // "mCurrentTeam" is absent when a system message opens the team (teamId only).
            dfInfo = (DfInfo) bundle.getSerializable("mCurrentTeam");
            // The creator request starts whether or not team details came along, so a team opened
            // by id alone still loads its members.
            getTeamCreator(mCurrentTeamId);
            if (dfInfo != null) mSubTitle.setText(dfInfo.getJobHomeName());
        }

    }

    /**
     * Builds the member list fragment with the team id, creator id, delete permission and role as
     * arguments, and adds it into fl_container. commitAllowingStateLoss lets the commit go through
     * even after the activity state has been saved; such a transaction can then be lost if the
     * state is restored.
     */
    private void addFragment(String teamId, String creatorId, boolean canDeleteMember, String role) {
        teamDoctorListFragment = new TeamDoctorListFragment_1();

        Bundle bundle = new Bundle();
        bundle.putString("teamId", teamId);
        bundle.putString("creatorId", creatorId);
        bundle.putBoolean("canDelete", canDeleteMember);
        bundle.putString("role", role);
        teamDoctorListFragment.setArguments(bundle);

        FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        mFragmentTransaction.add(R.id.fl_container, teamDoctorListFragment);
        mFragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 获取团队创建者
     */
    private void getTeamCreator(String teamId) {
        // Asks for page 0 of the members, newest first, with no keyword and at most two entries;
        // handleData picks the founder and the assistant out of this small page. The loading
        // dialog shown here is hidden by the teamCreatorLiveData observer.
        Map<String, Object> param = new HashMap<>();
        param.put("keyword", "");
        param.put("orderBy", "created_time desc");
        param.put("pageNum", 0);
        param.put("pageSize", 2);
        param.put("teamId", teamId);
        showLoadingDialog();
        vm.getTeamCreator(param);
    }

    private void getTeamInfo() {
        vm.getTeamInfo();
    }

    @Override
    public void initData() {
        super.initData();
        // LOADING updates are ignored so the dialog from getTeamCreator stays up; any later status
        // hides it, but only SUCCESS goes on to handleData.
        vm.teamCreatorLiveData.observe(this, openDoctorResource -> {
            if (openDoctorResource.status == Status.LOADING) {
                return;
            }
            hindLoadingDialog();
            if (openDoctorResource.status == Status.SUCCESS) {
                List<OpenDoctor> open = openDoctorResource.data;
                handleData(open);
            }
        });
        // On a successful quit, posts a QuitTeamResp on the default EventBus so subscribers
        // elsewhere can react, then leaves the page.
        vm.quitTeamLiveData.observe(this, stringResource -> {
            if (stringResource.status == Status.SUCCESS) {
                RxToast.info("退出成功！");
                QuitTeamResp resp = new QuitTeamResp();
                EventBus.getDefault().post(resp);
                onBackPressed();
            }
        });
    }

    private void handleData(List<OpenDoctor> open) {
        // With no members there is no creator to show, so a dialog reports it; its first button
        // goes back.
        if (open == null || open.isEmpty()) {
            showNormalDialog("", "无法获取团队创建者", view -> {
                onBackPressed();
            }, view -> {
                popBackStack();
            });
            return;
        }
        // Each entry is sorted by role code: "assistant" only fills the assistant label, "founder"
        // becomes openCreator and fills avatar, name and tag, and other codes are ignored. If two
        // founders came back, the later one wins.
        for (OpenDoctor doctor : open) {
            if ("assistant".equals(doctor.getRoleCode())) {
                tvAssistant.setText(doctor.getRoleName());
            } else if ("founder".equals(doctor.getRoleCode())) {
                openCreator = doctor;
                ImageLoader.with(this)
                        .url(openCreator.getHeadUrl())
                        .placeHolder(R.mipmap.ic_default_header)
                        .error(R.mipmap.ic_default_header)
                        .into(sdvCreator);
                tvCreator.setText(openCreator.getDoctorName());
                tvCreatorTag.setText(openCreator.getRoleName());
            }
        }
        // handleData runs again whenever the creator result updates, so the role observer is
        // registered only while none is active; a second registration would handle each role
        // result twice and add the fragment twice.
        if (!vm.getDoctorRoleInTeamByDoctorIdAndTeamIdLiveData.hasActiveObservers()) {
            vm.getDoctorRoleInTeamByDoctorIdAndTeamIdLiveData.observe(this, new Observer<Resource<DoctorTeamRoleResp>>() {
                @Override
                public void onChanged(Resource<DoctorTeamRoleResp> roleResourceResource) {
                    if (roleResourceResource.status == Status.SUCCESS) {
                        if (roleResourceResource.data == null) {
                            return;
                        }
                        if (!TextUtils.isEmpty(roleResourceResource.data.getRole())) {
                            // "founder" shows the settings text and allows deletion. "admin"
                            // allows deletion and leaves the text as it was. "user" or an empty
                            // role hides it and forbids deletion. Any other role keeps the
                            // previous values.
                            switch (roleResourceResource.data.getRole()) {
                                case "founder":
                                    mRightText.setText("设置");
                                    mRightText.setVisibility(View.VISIBLE);
                                    mCanDeleteMember = true;
                                    break;
                                case "admin":
                                    mCanDeleteMember = true;
                                    break;
                                case "user":
                                    mRightText.setVisibility(View.GONE);
                                    mCanDeleteMember = false;
                                    break;
                            }
                        } else {
                            mRightText.setVisibility(View.GONE);
                            mCanDeleteMember = false;
                        }
                        // The fragment needs the creator id, so it is added only when a founder
                        // was found in the creator result.
                        if (openCreator != null) {
                            addFragment(mCurrentTeamId, openCreator.getDoctorId(), mCanDeleteMember, roleResourceResource.data.getRole());
                        }
                    } else if (roleResourceResource.status == Status.ERROR) {
                        if (roleResourceResource.message != null) {
                            RxToast.error(roleResourceResource.message);
                        }
                    }
                }
            });
        }
        // Requests the role for this team and the logged-in doctor id from getUser_2 each time
        // handleData gets members.
        vm.getDoctorRoleInTeamByDoctorIdAndTeamId(mCurrentTeamId, getUser_2().getId());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 matches the settings screen started in onRightClickListener; its
        // returned "subTitle" extra replaces the shown team name.
        if (requestCode == 1001 && null != data) {
            String subTitle = data.getStringExtra("subTitle");
            mSubTitle.setText(subTitle);
        }
    }


    /**
     * 点击设置
     */
    public void onRightClickListener(View view) {
        // Passes the team id, the current subtitle as the name and, once loaded, the creator id;
        // the result comes back through onActivityResult under code 1001.
        Bundle bundle = new Bundle();
        bundle.putString("teamId", mCurrentTeamId);
        bundle.putString("name", mSubTitle.getText().toString().trim());
        if (openCreator != null) {
            bundle.putString("creatorId", openCreator.getDoctorId());
        }
        Intent intent = new Intent(this, TeamSettingActivityV2.class);
        intent.putExtra("intent_param", bundle);
        startActivityForResult(intent, 1001);
    }

    @OnClick({R.id.rl_creator, R.id.rl_team_assistant, R.id.rl_group_consultation})
    public void onViewClicked(View view) {
        // All three rows do nothing until the creator has loaded. The creator row opens the doctor
        // detail screen for the founder. The assistant row opens the assistant screen with an
        // empty bundle. The consultation row starts the member count check.
        if (openCreator != null) {
            Bundle bundle = new Bundle();
            switch (view.getId()) {
                case R.id.rl_creator:
                    bundle.putString("teamId", mCurrentTeamId);
                    bundle.putString("doctorId", openCreator.getDoctorId());
                    bundle.putString("teamMemberId", openCreator.getTeamMemberId());
                    bundle.putString("creatorId", openCreator.getDoctorId());
                    Intent intent = new Intent(this, DoctorDetailActivity.class);
                    intent.putExtra("intent_param", bundle);
                    startActivity(intent);
                    break;
                case R.id.rl_team_assistant:
                    Intent i = new Intent(this, TeamAssistantActivity.class);
                    i.putExtra("intent_param", bundle);
                    startActivity(i);
                    break;
                case R.id.rl_group_consultation:
                    getTeamMemberCount();
                    break;
            }
        }
    }


    /**
     * 获取团队成员数量
     */
    private void getTeamMemberCount() {
        //开启团队会诊之前，必须判断团队人数
        if (!vm.getTeamMemberCountLiveData.hasActiveObservers()) {
            // Registered once, like the role observer, so repeated taps do not stack observers. A
            // count above one goes on to the session request: with 3 members the chat opens, with
            // 1 a toast asks to add members first.
            vm.getTeamMemberCountLiveData.observe(this, memberCountRespResource -> {
                if (memberCountRespResource.status == Status.SUCCESS) {
                    if (memberCountRespResource.data != null) {
                        teamMemberCount = memberCountRespResource.data.getMemberNumber();
                        if (teamMemberCount > 1) {//团队人数大于1才可以进行团队会诊
                            createOrGetTeamSession();
                        } else {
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
        // Runs on every tap; the observer above is added at most once while it stays active.
        vm.getTeamMemberCount(mCurrentTeamId);
    }

    /**
     * 开启团队会诊，这里是先进行一次网络请求，确保sessionId是有效的
     */
    private void createOrGetTeamSession() {
        // The session is requested from the server before opening chat, so GroupChatActivity gets
        // a sessionId that exists. The bean is marked with status "1", and the intent carries the
        // team id, the current subtitle as team name and the stored member count.
        if (!vm.createOrGetTeamSessionLiveData.hasActiveObservers()) {
            vm.createOrGetTeamSessionLiveData.observe(this, orgSessionBeanResource -> {
                if (orgSessionBeanResource.status == Status.SUCCESS) {
                    if (orgSessionBeanResource.data != null) {
                        String sessionId = orgSessionBeanResource.data.getSessionId();
                        SessionBean bean = new SessionBean(sessionId, "");
                        bean.sessionStatus = "1";
                        Intent intent = new Intent(this, GroupChatActivity.class);
                        intent.putExtra("intent_session_bean", bean);
                        intent.putExtra("intent_team_id", mCurrentTeamId);
                        intent.putExtra("teamName", mSubTitle.getText().toString());
                        intent.putExtra("teamMemberCount", teamMemberCount);
                        startActivity(intent);
                    }
                    hindLoadingDialog();
                } else if (orgSessionBeanResource.status == Status.ERROR) {
                    if (orgSessionBeanResource.message != null) {
                        RxToast.error(orgSessionBeanResource.message);
                    }
                    hindLoadingDialog();
                }
            });
        }
        // Sent on every call, after the observer is in place, so the chat opens for this team's
        // session.
        vm.createOrGetTeamSession(mCurrentTeamId);
    }
}
