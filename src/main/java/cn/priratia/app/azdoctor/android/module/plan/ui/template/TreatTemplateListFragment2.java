/*
 * Lists past plans with search. Text from the search box arrives in doSearchByKeyword, which
 * stores it and reloads from page 1. Paging through onLoadData reuses the stored keyword, so later
 * pages keep the same filter. Results come back through treatPlanHistoryListLiveData into
 * handleListData, and mViewModel must be set in initViewModel before any load.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui.template;

import android.view.View;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanHistoryBean;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseSearchListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

public class TreatTemplateListFragment2 extends BaseSearchListFragment2<PlanHistoryBean, BaseViewHolder> {

    private PlanVM mViewModel;
    /**
     * Starts empty, so loads that happen before any search are unfiltered; the value persists
     * across page loads until the next search.
     */
    private String keyword = "";

    @Override
    public void initViewModel() {
        super.initViewModel();

        mViewModel = new PlanVM(getActivity().getApplication());
    }
    @Override
    protected BaseQuickAdapter<PlanHistoryBean, BaseViewHolder> getRecycleViewAdapter() {
        return new TreatTemplateListAdapter2(null);
    }

    @Override
    protected void doSearchByKeyword(String newText) {
        keyword = newText;
        // A new keyword makes earlier pages stale, so loading restarts at page 1. For example,
        // typing "a" after page 3 was loaded requests page 1 filtered by "a".
        getHistoryData(1);
    }

    @Override
    public void initView() {
        super.initView();

        mLineView.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.treatPlanHistoryListLiveData.observe(this, new Observer<Resource<List<PlanHistoryBean>>>() {
            @Override
            public void onChanged(Resource<List<PlanHistoryBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    // Same handling as the template list: only SUCCESS and ERROR reach
                    // handleListData, and an error shows the empty state.
                    handleListData(listResource.data, "暂无模版", R.mipmap.ic_empty_2);
                } else if (listResource.status == Status.ERROR) {
                    handleListData(null, "暂无模版", R.mipmap.ic_empty_2);
                }
            }
        });
    }

    @Override
    public void onLoadData(int pageIndex) {
        super.onLoadData(pageIndex);

        getHistoryData(pageIndex);
    }

    private void getHistoryData(int pageIndex) {
        HashMap<String, Object> map = new HashMap<>();
        // The request carries the current keyword, the page number, and a fixed page size of 35.
        map.put("keyword", keyword);
        map.put("pageNum", pageIndex);
        map.put("pageSize", 35);
        mViewModel.getTreatPlanHistory(map);
    }
}
