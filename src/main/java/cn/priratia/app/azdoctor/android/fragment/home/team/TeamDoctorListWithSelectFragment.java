/*
 * Shows a team's doctors with checkable rows and lets a caller read the checked ones back. It uses
 * the same paging path as TeamDoctorListFragment: onLoadData, getTeamDoctorList,
 * teamDoctorListLiveData, then handleListData. Before each page is passed on, any row whose
 * doctorId matches a doctor in the "doctors" argument is marked checked. getSelectedDoctors reads
 * the selection from the adapter.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import cn.priratia.app.azdoctor.android.adapter.TeamDoctorListAdapter;
import cn.priratia.app.azdoctor.android.adapter.TeamDoctorListWithSelectAdapter;
import cn.priratia.app.azdoctor.android.module.team.bean.DeleteDoctorResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeamDoctorListWithSelectFragment extends BaseListFragment2<OpenDoctor, BaseViewHolder> implements TeamDoctorListAdapter.OnDeleteListener {

    private TeamDoctorListWithSelectAdapter teamDoctorListAdapter;

    private TeamListVM teamListVM;

    private int mPageNum = 1;

    private String keyWord = "";

    private boolean isSearch;

    private boolean mCanDeleteMember = false;

    /**
     * Doctors to show as already checked; null when the argument is absent.
     */
    private ArrayList<OpenDoctor> doctors;

    private String teamId;

    private String creatorId;

    @Override
    public void initViewModel() {
        super.initViewModel();

        teamListVM = new TeamListVM(requireActivity().getApplication());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteDoctor(DeleteDoctorResp conversation) {
        onRefreshView();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            isSearch = getArguments().getBoolean("isSearch", false);
            teamId = getArguments().getString("teamId");
            creatorId = getArguments().getString("creatorId");
            mCanDeleteMember = getArguments().getBoolean("canDelete");
            // getParcelableArrayList returns null for a missing key, which is why initData checks
            // doctors before looping.
            doctors = getArguments().getParcelableArrayList("doctors");
        }
    }

    @Override
    protected BaseQuickAdapter<OpenDoctor, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter receives this fragment as its delete listener, but unlike
        // TeamDoctorListAdapter it gets no role.
        return (teamDoctorListAdapter = new TeamDoctorListWithSelectAdapter(null, this, creatorId, teamId,
                mCanDeleteMember));
    }

    @Override
    public void onLoadData(int pageIndex) {
        getTeamDoctorList(pageIndex);
    }

    private void getTeamDoctorList(int pageNum) {

        Map<String, Object> map = new HashMap<>();
        map.put("keyword", keyWord);
        map.put("orderBy", "created_time desc");
        map.put("pageNum", pageNum);
        // Pages hold 35 rows and are newest first, as in TeamDoctorListFragment.
        map.put("pageSize", 35);
        map.put("teamId", teamId);

        teamListVM.getTeamDoctorList(map);
    }

    @Override
    public void initData() {
        super.initData();

        teamListVM.teamDoctorListLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                List<OpenDoctor> conversations = listResource.data;

                // Each page is marked separately, so a pre-selected doctor who appears on page 3
                // is checked when page 3 arrives.
                if (doctors != null) {
                    for (OpenDoctor data : doctors) {
                        for (OpenDoctor item : conversations) {
                            // Rows that are null or have a null doctorId are skipped and never
                            // checked.
                            if (item != null && item.getDoctorId() != null) {
                                if (item.getDoctorId().equals(data.getDoctorId())) {
                                    item.setChecked(true);
                                    // The break stops at the first match, so only one row per
                                    // pre-selected doctor is checked: with doctors [A] and a page
                                    // [B, A, A], only the second row is checked.
                                    break;
                                }
                            }
                        }
                    }
                }

                // The flags are set before handleListData so the adapter gets rows that are
                // already marked.
                if (isSearch) {
                    handleListData(conversations, "喔唷，没搜到一点点内容");
                } else {
                    handleListData(conversations, "暂无数据");
                }
            }
        });

    }

    public void updateData(String keyWord) {
        this.keyWord = keyWord;
        onRefreshView();
    }

    @Override
    public void onDeleteSuccess() {
        onRefreshView();
    }

    /**
     * Reads the selection from the adapter, which exists only after getRecycleViewAdapter has run.
     */
    public ArrayList<OpenDoctor> getSelectedDoctors() {
        return teamDoctorListAdapter.getCheckedDoctors();
    }

    @Override
    public boolean isNeedEventBus() {
        // Returns false, unlike the other team list fragments, which return true.
        return false;
    }
}
