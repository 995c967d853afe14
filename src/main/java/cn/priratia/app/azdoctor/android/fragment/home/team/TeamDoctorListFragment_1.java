/*
 * Shows a team's members in two lists filled from one view-model response: the main list from
 * getList and a second "six manage" list from getListSixManage. Both adapters are built in
 * initView from the argument fields, so initParameters must have run first. The fragment requests
 * page 1 (100 rows, plus the doctor id from getUser) on every onResume, after each successful
 * delete and on each DeleteDoctorResp event. The response either shows the empty view or the
 * content, and it shows the second list and its vBlock divider only when that group has entries.
 * Both lists use showDeleteDialog for removing a member.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.adapter.TeamDoctorListAdapter_1;
import cn.priratia.app.azdoctor.android.module.team.bean.DeleteDoctorReq;
import cn.priratia.app.azdoctor.android.module.team.bean.DeleteDoctorResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctorResp;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeamDoctorListFragment_1 extends BaseFragment {

    /**
     * Adapter for the main member list (setSixManager(false)).
     */
    private TeamDoctorListAdapter_1 teamAdapter;

    /**
     * Adapter for the second group (setSixManager(true)); its RecyclerView and vBlock are hidden
     * whenever that group is empty.
     */
    private TeamDoctorListAdapter_1 teamAdapter6;

    private TeamListVM teamListVM;

    /**
     * No code in this class assigns keyWord after its declaration, so every request sends an empty
     * keyword.
     */
    private String keyWord = "";

    private boolean isSearch;

    private String teamId;

    private String creatorId;

    private boolean mCanDeleteMember = false;

    private String role = "";

    /**
     * TeamDoctorListFragment_1_ViewBinding sets these views and nulls them again on unbind.
     */
    @BindView(R2.id.recycler_view_member)
    RecyclerView recyclerViewMember;

    @BindView(R2.id.recycler_view_member_6)
    RecyclerView recyclerViewMember6;

    @BindView(R2.id.v_block)
    View vBlock;

    @BindView(R2.id.tv_empty_view)
    TextView tvEmpty;

    @BindView(R2.id.ll_content)
    LinearLayoutCompat llContent;

    @Override
    public void initViewModel() {
        super.initViewModel();

        teamListVM = new TeamListVM(requireActivity().getApplication());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteDoctor(DeleteDoctorResp conversation) {
        // Reloads from page 1, the only page this fragment requests.
        getTeamDoctorList(1);
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            isSearch = getArguments().getBoolean("isSearch", false);
            teamId = getArguments().getString("teamId");
            creatorId = getArguments().getString("creatorId");
            mCanDeleteMember = getArguments().getBoolean("canDelete");
            role = getArguments().getString("role");
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_doctor_list_1;
    }

    @Override
    public void initView() {
        // Both adapters capture creatorId, teamId, mCanDeleteMember and role when they are built.
        initRvMember();
        initRvMember6();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, so returning from another screen shows the
        // current member list.
        getTeamDoctorList(1);
    }

    private void initRvMember() {
        teamAdapter = new TeamDoctorListAdapter_1(null, creatorId, teamId, mCanDeleteMember, role);
        recyclerViewMember.setAdapter(teamAdapter);
        teamAdapter.setSixManager(false);
        recyclerViewMember.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));

        // Without this registration the child-click listener would not fire for the delete view.
        teamAdapter.addChildClickViewIds(R.id.delete_layout);

        teamAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                final OpenDoctor openDoctor = teamAdapter.getItem(position);
                // The adapter is passed so the dialog closes the swipe row in the list that was
                // tapped; positions start at 0 in each list.
                showDeleteDialog(openDoctor, teamAdapter, position);
            }
        });
    }

    private void initRvMember6() {
        teamAdapter6 = new TeamDoctorListAdapter_1(null, creatorId, teamId, mCanDeleteMember, role);
        recyclerViewMember6.setAdapter(teamAdapter6);
        teamAdapter6.setSixManager(true);
        recyclerViewMember6.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));

        teamAdapter6.addChildClickViewIds(R.id.delete_layout);

        teamAdapter6.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                final OpenDoctor openDoctor = teamAdapter6.getItem(position);
                showDeleteDialog(openDoctor, teamAdapter6, position);
            }
        });
    }

    /**
     * Deletion is keyed by teamMemberId; the refresh happens later, when deleteDoctorLiveData
     * reports success.
     */
    private void showDeleteDialog(final OpenDoctor openDoctor, final TeamDoctorListAdapter_1 adapter, final int position) {
        showNormalDialog("", "你确认删除该成员吗？", confirmView -> {
            DeleteDoctorReq deleteDoctorReq = new DeleteDoctorReq();
            deleteDoctorReq.setTeamMemberId(openDoctor.getTeamMemberId());

            teamListVM.deleteDoctor(deleteDoctorReq);

            // Closes the row's revealed swipe layout after the request is sent.
            SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) adapter.getViewByPosition(position,
                    R.id.swipe_layout);
            swipeRevealLayout.close(true);
        }, null);
    }

    /**
     * Everything comes in one 100-row page; pageNum is always 1 at every call site.
     */
    private void getTeamDoctorList(int pageNum) {

        Map<String, Object> map = new HashMap<>();
        map.put("keyword", keyWord);
        map.put("orderBy", "created_time desc");
        map.put("pageNum", pageNum);
        map.put("pageSize", 100);
        map.put("teamId", teamId);
        map.put("dfDoctorId", getUser().getDfDoctorId());

        teamListVM.getTeamDoctorListAo(map);
    }

    @Override
    public void initData() {
        super.initData();

        teamListVM.teamDoctorListAoLiveData.observe(this, listResource -> {

            if (listResource.status == Status.SUCCESS) {
                OpenDoctorResp conversations = listResource.data;
                // Null data counts as an empty team: the whole content block is hidden and the
                // empty text is shown.
                if (conversations == null) {
                    llContent.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    llContent.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);

                    // setList replaces the main list's contents instead of appending to them.
                    teamAdapter.setList(conversations.getList());

                    List<OpenDoctor> sixManageList = conversations.getListSixManage();
                    // With a null or empty group, setList is not called, so teamAdapter6 keeps its
                    // previous rows, but they stay hidden.
                    if (sixManageList == null || sixManageList.size() == 0) {
                        vBlock.setVisibility(View.GONE);
                        recyclerViewMember6.setVisibility(View.GONE);
                    } else {
                        vBlock.setVisibility(View.VISIBLE);
                        recyclerViewMember6.setVisibility(View.VISIBLE);
                        teamAdapter6.setList(conversations.getListSixManage());
                    }
                }
            }
        });

        //删除成员
        teamListVM.deleteDoctorLiveData.observe(this, LiveData -> {
            if (LiveData.status == Status.SUCCESS) {
                hindLoadingDialog();
                // A successful delete clears the loading dialog and reloads page 1.
                getTeamDoctorList(1);
            }
        });
    }


    @Override
    public boolean isNeedEventBus() {
        return true;
    }

}
