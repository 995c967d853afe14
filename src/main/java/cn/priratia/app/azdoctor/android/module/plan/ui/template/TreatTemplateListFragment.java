/*
 * Lists the user's plan templates page by page. The base list fragment calls onLoadData with a
 * page index, and this class turns that index into a PlanVM request. The observer registered in
 * initData receives the result through treatPlanTemplateListLiveData and passes it to
 * handleListData. initViewModel has to run before initData and onLoadData, because both use
 * mViewModel.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui.template;

import android.view.View;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanTemplateListBean;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

public class TreatTemplateListFragment extends BaseListFragment2<PlanTemplateListBean, BaseViewHolder> {

    private PlanVM mViewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();

        // The view model is created directly with new, so each fragment instance has its own
        // PlanVM and LiveData.
        mViewModel = new PlanVM(getActivity().getApplication());
    }
    @Override
    protected BaseQuickAdapter<PlanTemplateListBean, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with null data; rows arrive later through handleListData.
        return new TreatTemplateListAdapter(null);
    }

    @Override
    public void initView() {
        super.initView();

        mLineView.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.treatPlanTemplateListLiveData.observe(this, new Observer<Resource<List<PlanTemplateListBean>>>() {
            @Override
            public void onChanged(Resource<List<PlanTemplateListBean>> listResource) {
                // Only SUCCESS and ERROR are handled, and any other status is ignored. ERROR
                // passes null data with the same empty message and image, so a failed request
                // shows the empty state.
                if (listResource.status == Status.SUCCESS) {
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
        // The keyword is always empty, so the request is unfiltered; each page asks for 35 items.
        map.put("keyword", "");
        map.put("pageNum", pageIndex);
        map.put("pageSize", 35);
        mViewModel.getTreatPlanTemplateList(map);
    }
}
