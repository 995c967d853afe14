/*
 * A list fragment that would show PlanBean rows through TreatmentPlanListAdapter but loads
 * nothing: onLoadData is empty, and both refresh and load-more are turned off. Its
 * INTENT_INQUIRY_ID key is also used by ContactListAdapter when it opens a patient's plan list.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

public class CheckRecordImageListFragment extends BaseListFragment2<PlanBean, BaseViewHolder> {
    private TreatmentPlanListAdapter mAdapter;

    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected BaseQuickAdapter<PlanBean, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter is created with no data, and the field keeps a reference to the same
        // instance the base list uses.
        mAdapter = new TreatmentPlanListAdapter(null);
        return mAdapter;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onLoadData(int pageNo) {
    }

    @Override
    public boolean canLoadMore() {
        return false;
    }

    @Override
    public boolean canRefresh() {
        return false;
    }
}
