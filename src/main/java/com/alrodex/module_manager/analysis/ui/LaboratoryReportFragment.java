/*
 * Shows a paged list of lab reports for the current inquiry, filtered by a chosen time. Each page
 * request builds a query map from the inquiry id, the time and the page number, and hands it to
 * the view model. Results come back through the view model's LiveData and reach the base list
 * handling only when they succeed. Tapping a row opens the lab detail screen for that report's id.
 */
package com.alrodex.module_manager.analysis.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse;
import com.alrodex.module_manager.manager.ui.InquiryInfo;
import com.alrodex.module_manager.manager.viewmodel.ManagerVM;

import java.util.HashMap;
import java.util.List;

/**
 * 化验报告列表页面
 *
 */
public class LaboratoryReportFragment extends BaseListFragment2<BodyInfoResponse.AssayReportListBean,
        BaseViewHolder> {
    private ManagerVM mViewModel;
    // 咨询记录id
    private String mInquiryId = "";
    // 选择的时间参数
    private String mChooseTime = "";

    @Override
    protected void initParameters() {
        super.initParameters();
        // The inquiry id comes from shared static state; if no inquiry is set, it stays empty and
        // requests go out with an empty inquirer id.
        if(InquiryInfo.inquiryBean != null) {
            this.mInquiryId = InquiryInfo.inquiryBean.inquiryId;
        }
    }

    @Override
    protected BaseQuickAdapter<BodyInfoResponse.AssayReportListBean, BaseViewHolder> getRecycleViewAdapter() {
        return new AnalysisListAdapter(null);
    }

    @Override
    public void onLoadData(int pageIndex) {
        loadData(pageIndex);
    }

    @Override
    public void initView() {
        super.initView();
        this.mRecycleViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped position indexes the adapter's data list, and the report id goes to
                // the detail screen under the key intent_assay_id.
                BodyInfoResponse.AssayReportListBean item = mRecycleViewAdapter.getData().get(position);
                Intent intent = new Intent(getContext(), LaboratoryDetailActivity.class);
                intent.putExtra("intent_assay_id", item.id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // Reads mViewModel, so initViewModel must have run before this.
        mViewModel.AssayReportListLiveData.observe(this, new Observer<Resource<List<BodyInfoResponse.AssayReportListBean>>>() {
            @Override
            public void onChanged(Resource<List<BodyInfoResponse.AssayReportListBean>> listResource) {
                // Only SUCCESS reaches handleListData; loading and error states leave the list as
                // it is.
                if(listResource.status == Status.SUCCESS) {
                    List<BodyInfoResponse.AssayReportListBean> data = listResource.data;
                    handleListData(data);
                }
            }
        });
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        this.mViewModel = new ManagerVM(getActivity().getApplication());
    }

    /**
     * 加载数据
     * @param pageIndex 请求数据页
     */
    protected void loadData(int pageIndex) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chooseTime", this.mChooseTime);
        params.put("inquirerId", this.mInquiryId);
        // Each page asks for 35 rows, newest first, and pageNum is the base list's page index as
        // given.
        params.put("orderBy", "created_time desc");
        params.put("pageNum", pageIndex);
        params.put("pageSize", 35);
        mViewModel.getManagementAssayList(params);
    }

    /**
     * 选择日期刷新数据
     * @param chooseTime 日期
     */
    public void doSelectData(String chooseTime) {
        // The field is set before refreshing because loadData reads it when building the next
        // request.
        this.mChooseTime = chooseTime;
        onRefreshView();
    }
}
