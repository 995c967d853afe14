/*
 * Builds the recommend page: a header with horizontal rows of hot circles and top doctors, above
 * three tabs that each hold their own post list fragment. initHeaderLayout creates both row
 * adapters and both section containers. initView then requests both lists from an activity-scoped
 * view model and observes its live data. Successful results go into the adapters, and a section is
 * hidden when its list comes back null or empty. A pull to refresh re-issues the same two
 * requests, so the observers already registered deliver the new data.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.recommend;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleListActivity;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.HotCircleBean;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.MomentViewModel;
import cn.priratia.app.azdoctor.android.module.science.ui.TopScienceActivity;

import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseCoordinatorTabFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import rxtool.RxLogTool;

public class MomentRecommendPageFragment extends BaseCoordinatorTabFragment2<BaseTabBean, RecommendPageListFragment> {

    /**
     * Scoped to the host activity rather than to this fragment, so other fragments of that
     * activity asking for MomentViewModel get this same instance and its live data.
     */
    private MomentViewModel mViewModel;

    /**
     * Header section containers, hidden whenever their list is null or empty; both are assigned
     * only in initHeaderLayout, and the observers below rely on that.
     */
    private LinearLayoutCompat mHotCircleLayout, mHotDoctorLayout;

    /**
     * Created with no data in initHeaderLayout and filled only by the observers in initView.
     */
    private HotCircleListAdapter mHotCircleListAdapter;

    private TopDoctorListAdapter mTopDoctorListAdapter;

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new ViewModelProvider(
                requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())
        ).get(MomentViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();

        // The request goes out before the observer is registered; the result still arrives,
        // because live data hands its latest value to an observer once it is registered and
        // active.
        mViewModel.getHotCircleListData();
        mViewModel.RecommendHotCircleListData.observe(this, new Observer<Resource<List<HotCircleBean>>>() {
            @Override
            public void onChanged(Resource<List<HotCircleBean>> listResource) {
                // Only SUCCESS fills the row; any other status just hides the loading dialog and
                // keeps the current items. For example, a success with an empty list clears the
                // adapter and hides the hot circle section, and a later success with three circles
                // shows it again.
                if (listResource.status == Status.SUCCESS) {
                    mHotCircleListAdapter.setList(listResource.data);
                    if (listResource.data == null || listResource.data.size() == 0) {
                        mHotCircleLayout.setVisibility(View.GONE);
                    } else {
                        mHotCircleLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    hindLoadingDialog();
                }
            }
        });

        // Mirrors the hot circle flow above for the top doctor row and its section.
        mViewModel.getTopDoctorListData(false, 1);
        mViewModel.RecommendTopDoctorListData.observe(this, new Observer<Resource<List<FollowBean>>>() {
            @Override
            public void onChanged(Resource<List<FollowBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    mTopDoctorListAdapter.setList(listResource.data);
                    if (listResource.data == null || listResource.data.size() == 0) {
                        mHotDoctorLayout.setVisibility(View.GONE);
                    } else {
                        mHotDoctorLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    hindLoadingDialog();
                }
            }
        });
    }

    @Override
    public List<BaseTabBean> initTabList() {
        // Three tabs; getFragment hands each tab's tabContent to RecommendPageListFragment, which
        // maps 1, 2 and 3 to request filters, so a new tab needs a matching case there.
        List<BaseTabBean> list = new ArrayList<>();
        list.add(new BaseTabBean(1, "全部", 1));
        list.add(new BaseTabBean(2, "病例", 2));
        list.add(new BaseTabBean(3, "精华", 3));
        return list;
    }

    @Override
    protected RecommendPageListFragment getFragment(BaseTabBean tabBean) {
        RxLogTool.i("---->","创建RecommendPageListFragment");
        return RecommendPageListFragment.newInstance(tabBean.tabContent);
    }

    @Override
    protected View initHeaderLayout() {
        // Inflated without a parent; the containers and adapters found or created here must exist
        // before either observer receives data.
        View headerView = View.inflate(getContext(), R.layout.item_recommend_header_layout, null);
        mHotCircleLayout = headerView.findViewById(R.id.ll_hot_circle_layout);
        mHotDoctorLayout = headerView.findViewById(R.id.ll_hot_doctor_layout);

        RelativeLayout circleMore = headerView.findViewById(R.id.rl_circle_more);
        circleMore.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), CircleListActivity.class));
        });

        // Both rows scroll horizontally and stay empty until the view model delivers a successful
        // result.
        RecyclerView recyclerView1 = headerView.findViewById(R.id.rcv_recycler_view1);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView1.setLayoutManager(layoutManager1);
        mHotCircleListAdapter = new HotCircleListAdapter(null);
        recyclerView1.setAdapter(mHotCircleListAdapter);

        RelativeLayout doctorMore = headerView.findViewById(R.id.rl_science_more);
        doctorMore.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), TopScienceActivity.class));
        });
        RecyclerView recyclerView2 = headerView.findViewById(R.id.rcv_recycler_view2);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
        layoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView2.setLayoutManager(layoutManager2);
        mTopDoctorListAdapter = new TopDoctorListAdapter(null);
        recyclerView2.setAdapter(mTopDoctorListAdapter);
        return headerView;
    }

    /**
     * Requests only the two header lists again; their results come back through the observers
     * registered in initView.
     */
    @Override
    protected void doPullToRefresh() {
        mViewModel.getHotCircleListData();
        mViewModel.getTopDoctorListData(false, 1);
    }
}
