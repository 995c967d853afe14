/*
 * Shows a paged list of doctors who can be invited to a team and lets the user invite them. Team,
 * member and creator ids come from the arguments. onLoadData asks TeamListVM for a page of 35
 * doctors filtered by the current keyword, and successful pages reach handleListData through the
 * list observer. Tapping a row's state label sends an invite when the status is 0 or 3, and a
 * successful invite sets the selected doctor to status 1. Tapping elsewhere on a row opens
 * DoctorDetailActivity and records that row's position, which the two EventBus handlers later use
 * to update the row.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.team.bean.DeleteDoctorResp;
import cn.priratia.app.azdoctor.android.module.team.bean.InviteDoctorReq;
import cn.priratia.app.azdoctor.android.module.team.bean.InviteDoctorResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.Utils;
import rxtool.view.RxToast;

/**
 * 可邀请医生列表
 */
public class InviteDoctorListFragment extends BaseListFragment2<OpenDoctor, BaseViewHolder> {
  private int mPageNum = 1;

  /**
   * Empty until updateData sets it, and sent as the keyword filter on every page request.
   */
  private String keyWord = "";

  private InviteDoctorListAdapter teamDoctorListAdapter;

  private String teamId;

  private String teamMemberId;
  private String creatorId;

  private TeamListVM teamListVM;

  /**
   * The doctor whose state label was tapped last; the invite observer updates this object directly
   * rather than a row looked up by index.
   */
  private OpenDoctor selectOpenDoctor;

  @Override
  public void initViewModel() {
    super.initViewModel();
    // The view model is constructed directly from the Application, so this fragment holds its own
    // instance.
    teamListVM = new TeamListVM(requireActivity().getApplication());
  }

  /**
   * -1 means no row has been opened yet. Only the row click sets it, so both EventBus handlers
   * change the row that was last opened in the detail screen.
   */
  private int position = -1;

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onInviteDoctor(InviteDoctorResp conversation) {
    // For example, opening row 4 sets position to 4; an InviteDoctorResp posted later sets that
    // row's status to 1 and redraws only row 4.
    if (position != -1) {
      teamDoctorListAdapter.getData().get(position).setInviteStatus(1);
      teamDoctorListAdapter.notifyItemChanged(position);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onDeleteDoctor(DeleteDoctorResp conversation) {
    if (position != -1) {
      // Resetting to 0 makes the row invitable again, both in the adapter's label and in the
      // child-click check.
      teamDoctorListAdapter.getData().get(position).setInviteStatus(0);
      teamDoctorListAdapter.notifyItemChanged(position);
    }
  }

  @Override
  public boolean isNeedEventBus() {
    return true;
  }

  @Override
  protected void initParameters() {
    super.initParameters();
    if (getArguments() != null) {
      teamId = getArguments().getString("teamId");
      teamMemberId = getArguments().getString("teamMemberId");
      creatorId = getArguments().getString("creatorId");
    }
  }

  @Override
  public void initView() {
    super.initView();
    // 设置Item子控件的点击事件
    teamDoctorListAdapter.addChildClickViewIds(R.id.tv_state);
    teamDoctorListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(
        BaseQuickAdapter adapter, View view,
        int position) {
        selectOpenDoctor = teamDoctorListAdapter.getItem(position);
        switch (view.getId()) {
          case R.id.tv_state:
            // Rows with status 1 or 2 send nothing when their label is tapped.
            if (selectOpenDoctor.getInviteStatus() == 0 || selectOpenDoctor.getInviteStatus() == 3) {
              InviteDoctorReq inviteDoctorReq = new InviteDoctorReq();
              // The current user is the inviter and the tapped doctor is the receiver.
              inviteDoctorReq.setInviterId(getUser().getId());
              inviteDoctorReq.setReceiveId(selectOpenDoctor.getId());
              inviteDoctorReq.setTeamId(teamId);
              teamListVM.inviteDoctor(inviteDoctorReq);
            }
            break;
          default:
            break;
        }
      }
    });

    // 设置点击事件
    teamDoctorListAdapter.setOnItemClickListener((adapter, view, position1) -> {
      if (view == null) {
        return;
      }
      // Rapid repeated taps are ignored so the detail screen is not opened twice.
      if (Utils.isFastDoubleClick()) {
        return;
      }
      position = position1;
      OpenDoctor openDoctor = (OpenDoctor) adapter.getData().get(position1);
      Bundle bundle = new Bundle();
      bundle.putString("teamId", teamId);
      bundle.putString("doctorId", openDoctor.getId());
      bundle.putString("teamMemberId", teamMemberId);
      bundle.putString("creatorId", creatorId);
      Intent intent = new Intent(getContext(), DoctorDetailActivity.class);
      intent.putExtra("intent_param", bundle);
      startActivity(intent);
    });
  }

  @Override
  protected BaseQuickAdapter<OpenDoctor, BaseViewHolder> getRecycleViewAdapter() {
    // Created with no data; rows arrive later through handleListData.
    teamDoctorListAdapter = new InviteDoctorListAdapter(null, this, teamId);
    return teamDoctorListAdapter;
  }

  @Override
  public void onLoadData(int pageIndex) {
    getTeamDoctorList(pageIndex);
  }


  private void getTeamDoctorList(int pageNum) {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("doctorId", getUser().getId());
    params.put("keyword", keyWord);
    params.put("orderBy", "created_time desc");
    params.put("pageNum", pageNum);
    // pageNum comes from the caller's paging and pageSize is fixed at 35, so page 2 asks for the
    // doctors after the first 35.
    params.put("pageSize", 35);
    teamListVM.getInviteDoctorList(params);
  }

  @Override
  public void initData() {
    super.initData();
    teamListVM.inviteDoctorListLiveData.observe(this, listResource -> {
      // Only SUCCESS results reach the list; other statuses are ignored here.
      if (listResource.status == Status.SUCCESS) {
        List<OpenDoctor> list = listResource.data;
        handleListData(list);
      }
    });
    teamListVM.inviteDoctorLiveData.observe(this, listResource -> {
      if (listResource.status == Status.SUCCESS) {
        RxToast.info("邀请加入成功，请等待对方同意");
        selectOpenDoctor.setInviteStatus(1);
        // The whole list is redrawn because this path keeps the selected doctor, not its index.
        teamDoctorListAdapter.notifyDataSetChanged();
      }
    });
  }

  public void updateData(String keyWord) {
    // The keyword is stored before the refresh so that the requests the refresh makes carry the
    // new filter.
    this.keyWord = keyWord;
    onRefreshView();
  }
}
