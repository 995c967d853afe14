/*
 * Shows a paged list of one team's doctors that reloads when the search keyword changes or a
 * member is deleted. initParameters copies the fragment arguments into fields, and
 * getRecycleViewAdapter passes those fields to the adapter, so they must be set before the adapter
 * is built. Each page request goes from onLoadData through getTeamDoctorList to the view model,
 * and the result comes back on teamDoctorListLiveData to handleListData. A confirmed delete sends
 * a request to the view model; a successful response, a posted DeleteDoctorResp or the adapter's
 * onDeleteSuccess callback each call onRefreshView.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.TeamDoctorListAdapter;
import cn.priratia.app.azdoctor.android.module.team.bean.DeleteDoctorReq;
import cn.priratia.app.azdoctor.android.module.team.bean.DeleteDoctorResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;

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

public class TeamDoctorListFragment extends BaseListFragment2<OpenDoctor, BaseViewHolder> implements TeamDoctorListAdapter.OnDeleteListener {

    /**
     * Assigned inside getRecycleViewAdapter; initView and the click listener depend on it already
     * being set.
     */
    private TeamDoctorListAdapter teamDoctorListAdapter;

    private TeamListVM teamListVM;

    /**
     * Sent as "keyword" with every page request; stays empty until updateData replaces it.
     */
    private String keyWord = "";

    /**
     * Only chooses which empty-list message handleListData receives.
     */
    private boolean isSearch;

    private String teamId;

    private String creatorId;

    private boolean mCanDeleteMember = false;

    private String role = "";

    @Override
    public void initViewModel() {
        super.initViewModel();

        // Each fragment instance builds its own TeamListVM from the application, so both LiveData
        // observers in initData watch this instance only.
        teamListVM = new TeamListVM(requireActivity().getApplication());
    }

    /**
     * The event payload is ignored; any posted DeleteDoctorResp reloads the list.
     */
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
            // Bundle.getBoolean without a default gives false when "canDelete" is absent, so
            // deletion is off unless the caller grants it.
            mCanDeleteMember = getArguments().getBoolean("canDelete");
            // Bundle.getString returns null for a missing key, which replaces the "" default of
            // role.
            role = getArguments().getString("role");
        }
    }

    @Override
    protected BaseQuickAdapter<OpenDoctor, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with no data and gets this fragment as its delete listener; the
        // assignment inside the return keeps a typed reference for initView.
        return (teamDoctorListAdapter = new TeamDoctorListAdapter(null, this, creatorId, teamId, mCanDeleteMember, role));
    }

    @Override
    public void initView() {
        super.initView();

        // Registering delete_layout is what makes the child-click listener below fire for that
        // view.
        teamDoctorListAdapter.addChildClickViewIds(R.id.delete_layout);

        teamDoctorListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // The item is read at tap time, so the confirm lambda deletes the doctor that was
                // shown in that row.
                OpenDoctor openDoctor = teamDoctorListAdapter.getItem(position);
                showNormalDialog("", "你确认删除该成员吗？", confirmView -> {
                    DeleteDoctorReq deleteDoctorReq = new DeleteDoctorReq();
                    deleteDoctorReq.setTeamMemberId(openDoctor.getTeamMemberId());

                    teamListVM.deleteDoctor(deleteDoctorReq);

                    // After the request is sent, the row's revealed swipe layout is closed so it
                    // does not stay open on the pending item.
                    SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) adapter.getViewByPosition(position,
                            R.id.swipe_layout);
                    swipeRevealLayout.close(true);
                }, null);
            }
        });

    }

    @Override
    public void onLoadData(int pageIndex) {
        getTeamDoctorList(pageIndex);
    }

    /**
     * Query: current keyword, newest first by created_time, the given page number, 35 rows per
     * page, and this team's id.
     */
    private void getTeamDoctorList(int pageNum) {

        Map<String, Object> map = new HashMap<>();
        map.put("keyword", keyWord);
        map.put("orderBy", "created_time desc");
        map.put("pageNum", pageNum);
        map.put("pageSize", 35);
        map.put("teamId", teamId);

        teamListVM.getTeamDoctorList(map);
    }

    @Override
    public void initData() {
        super.initData();

        teamListVM.teamDoctorListLiveData.observe(this, listResource -> {

            // Only SUCCESS results reach the list; other statuses leave it unchanged.
            if (listResource.status == Status.SUCCESS) {
                List<OpenDoctor> conversations = listResource.data;

                if (isSearch) {
                    handleListData(conversations, "喔唷，没搜到一点点内容");
                } else {
                    handleListData(conversations, "暂无数据");
                }
            }
        });

        //删除成员
        teamListVM.deleteDoctorLiveData.observe(this, LiveData -> {
            // Dismisses the loading dialog and reloads, so the deleted member disappears from the
            // list.
            if (LiveData.status == Status.SUCCESS) {
                hindLoadingDialog();
                onRefreshView();
            }
        });
    }

    /**
     * Stores the keyword before refreshing so the next request carries it;
     * TeamDoctorSearchActivity calls this on each submitted search.
     */
    public void updateData(String keyWord) {
        this.keyWord = keyWord;
        onRefreshView();
    }

    /**
     * Called by the adapter through TeamDoctorListAdapter.OnDeleteListener.
     */
    @Override
    public void onDeleteSuccess() {
        onRefreshView();
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

}
