/*
 * Shows one tab of post-style search results. The activity calls doRequestData with the keyword,
 * which resets to page 1, stores the keyword and asks MomentViewModel for the first page. Later
 * pages come through onLoadData with that same stored keyword. Results arrive through the observed
 * MomentSearchPostListData, and only successful ones reach handleListData. The list shows a prompt
 * layout until a search is made.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.search;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.moment.bean.CircleSearchBean;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.MomentViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

import rxtool.RxLogTool;

public class CircleSearchListFragment extends BaseListFragment2<CircleSearchBean, BaseViewHolder> {
    /**
     * Tab content value from the arguments, passed unchanged as the search type of every request.
     */
    private int mSearchType;
    private MomentViewModel mViewModel;
    private String mDoctorId;
    private String mKeyword;
    public static final String INTENT_TAB_TYPE = "intent_tab_type";
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";

    public static CircleSearchListFragment newInstance(int type, String doctorId) {
        Bundle bundle = new Bundle();
        bundle.putInt(INTENT_TAB_TYPE, type);
        bundle.putString(INTENT_DOCTOR_ID, doctorId);
        CircleSearchListFragment fragment = new CircleSearchListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        mSearchType = getArguments().getInt(INTENT_TAB_TYPE);
        mDoctorId = getArguments().getString(INTENT_DOCTOR_ID);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Each fragment creates its own MomentViewModel instance from the application.
        mViewModel = new MomentViewModel(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // Observed with this fragment as lifecycle owner; any status other than SUCCESS is
        // ignored, so the list stays as it was.
        mViewModel.MomentSearchPostListData.observe(this, new Observer<Resource<List<CircleSearchBean>>>() {
            @Override
            public void onChanged(Resource<List<CircleSearchBean>> listResource) {
                // Status 等于SUCCESS的时候代表请求成功返回了数据
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data, "暂无数据");
                }
            }
        });
        // Set after the observer is registered, as the first prompt before any keyword is entered.
        showEmptyLayout("请输入关键字搜索", 0);
    }

    @Override
    protected BaseQuickAdapter<CircleSearchBean, BaseViewHolder> getRecycleViewAdapter() {
        return new CircleSearchListAdapter(null);
    }

    @Override
    public void doRequestData(String type) {
        super.doRequestData(type);
        // The page is reset before the request so a new keyword always starts from page 1, and the
        // keyword is stored for onLoadData.
        mCurrentPage = 1;
        mKeyword = type;
        RxLogTool.i("---->", "doctorId = " + mDoctorId);
        mViewModel.getSearchPostListData(mDoctorId, type, mSearchType, mCurrentPage);
    }

    @Override
    public void onLoadData(int pageIndex) {
        RxLogTool.i("---->", "doctorId = " + mDoctorId);
        // Paging sends the keyword the search started with.
        mViewModel.getSearchPostListData(mDoctorId, mKeyword, mSearchType, pageIndex);
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }

    @Override
    public boolean canRefresh() {
        return false;
    }

    @Override
    public boolean isNeedAutoRefresh() {
        return false;
    }
}
