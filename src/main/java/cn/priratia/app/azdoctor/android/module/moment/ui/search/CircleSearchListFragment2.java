/*
 * Shows the user tab or the circle tab of the search: type 5 selects user search and any other
 * type selects circle search. The same test picks the adapter mode in getRecycleViewAdapter and
 * the request in doSearch, so the rows always match the data. doRequestData stores the keyword,
 * resets to page 1 and calls doSearch, and onLoadData pages through doSearch with the stored
 * keyword. Both the user and the circle LiveData are observed, and successful results from either
 * go to handleListData.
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

public class CircleSearchListFragment2 extends BaseListFragment2<CircleSearchBean, BaseViewHolder> {
    /**
     * Tab content from the arguments. getRecycleViewAdapter and doSearch both read it, so it must
     * be set before the adapter is built.
     */
    private int mType;
    private MomentViewModel mViewModel;
    private String mDoctorId;
    public static final String INTENT_TAB_TYPE = "intent_tab_type";
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";
    private String mCategoryId;//分类id
    private String mKeyword;

    public static CircleSearchListFragment2 newInstance(int type, String doctorId) {
        Bundle bundle = new Bundle();
        bundle.putInt(INTENT_TAB_TYPE, type);
        bundle.putString(INTENT_DOCTOR_ID, doctorId);
        CircleSearchListFragment2 fragment = new CircleSearchListFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        mType = getArguments().getInt(INTENT_TAB_TYPE);
        mDoctorId = getArguments().getString(INTENT_DOCTOR_ID);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new MomentViewModel(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        showEmptyLayout("请输入关键字搜索", 0);
        // User results pass an empty-list message; the circle results below use the overload
        // without one.
        mViewModel.MomentSearchUserListData.observe(this, new Observer<Resource<List<CircleSearchBean>>>() {
            @Override
            public void onChanged(Resource<List<CircleSearchBean>> listResource) {
                // Status 等于SUCCESS的时候代表请求成功返回了数据
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data, "暂无数据");
                }
            }
        });

        mViewModel.MomentSearchCircleListData.observe(this, new Observer<Resource<List<CircleSearchBean>>>() {
            @Override
            public void onChanged(Resource<List<CircleSearchBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data);
                }
            }
        });
    }

    @Override
    protected BaseQuickAdapter<CircleSearchBean, BaseViewHolder> getRecycleViewAdapter() {
        // Type 5 gives user rows; 6 or any other value gives circle rows.
        return new CircleSearchListAdapter2(null, mType == 5);
    }

    @Override
    public void doRequestData(String type) {
        super.doRequestData(type);
        // The keyword is stored before doSearch because doSearch reads it from the field instead
        // of taking it as an argument.
        mKeyword = type;
        mCurrentPage = 1;
        doSearch(mCurrentPage);
    }

    @Override
    public void onLoadData(int pageIndex) {
        doSearch(pageIndex);
    }

    private void doSearch(int pageIndex) {
        // For example, type 5 on page 2 asks for user results page 2 with the stored keyword,
        // while type 6 asks for circle results and also passes the category id.
        if (mType == 5) {
            mViewModel.getSearchUserListData(mDoctorId, mKeyword, pageIndex);
        } else {
            mViewModel.getSearchCircleListData(mCategoryId, mDoctorId, mKeyword, pageIndex);
        }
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
