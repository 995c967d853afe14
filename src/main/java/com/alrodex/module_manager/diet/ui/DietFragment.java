/*
 * Shows a paged list of diet records for the inquirer held in InquiryInfo, filtered by a chosen
 * time. Each page request builds a query map from the stored time, the inquirer id and the page
 * number, and passes it to DietVM. The result arrives on DietVM's listLiveData, which initData
 * observes once and hands to the base class's list handling.
 */
package com.alrodex.module_manager.diet.ui;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.diet.bean.DietBean;
import com.alrodex.module_manager.diet.viewmodel.DietVM;
import com.alrodex.module_manager.manager.ui.InquiryInfo;

import java.util.HashMap;
import java.util.List;

public class DietFragment extends BaseListFragment2<DietBean, BaseViewHolder> {
    /**
     * Page number last passed in by the base class, kept so getDietList can send it as pageNum.
     */
    private int pageIndex;
    /**
     * Empty until onRefreshData supplies a time, so loads before that send an empty chooseTime.
     */
    private String mChooseTime = "";
    private String mCurrentInquiryId = "";

    private DietVM dietViewModel;

    public static DietFragment newInstance() {
        return new DietFragment();
    }

    /**
     * Stores the new time before asking the base class to refresh, so any later page request sends
     * it.
     */
    public void onRefreshData(String chooseTime) {
        mChooseTime = chooseTime;
        onRefreshView();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // Read once at setup; with no current inquiry the id stays empty and is sent as an empty
        // inquirerId.
        if (InquiryInfo.inquiryBean != null) {
            mCurrentInquiryId = InquiryInfo.inquiryBean.inquiryId;
        }
    }

    @Override
    protected BaseQuickAdapter<DietBean, BaseViewHolder> getRecycleViewAdapter() {
        return new DietAdapter(null);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        dietViewModel = new DietVM(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        dietViewModel.listLiveData.observe(this, new Observer<Resource<List<DietBean>>>() {
            @Override
            public void onChanged(Resource<List<DietBean>> resource) {
                // Loading and error states are ignored, so the list only changes when a request
                // succeeds.
                if (resource.status == Status.SUCCESS) {
                    List<DietBean> list = resource.data;
                    handleListData(list, "暂无数据");
                }
            }
        });
    }

    @Override
    public void onLoadData(int pageIndex) {
        this.pageIndex = pageIndex;
        getDietList();
    }

    private void getDietList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chooseTime", mChooseTime);
        params.put("inquirerId", mCurrentInquiryId);
        params.put("keyword", "");
        params.put("orderBy", "created_time desc");
        params.put("pageNum", pageIndex);
        // Fixed at 35 rows per request, ordered newest first by created time.
        params.put("pageSize", 35);
        dietViewModel.getDietList(params);
    }
}
