/*
 * Provides a paged weight list. The host activity calls onRefreshData with a chosen time,
 * onLoadData receives a page index, and getWeightList sends the time, the current inquirer id, the
 * page and a fixed page size through WeightVM. The observer hands successful pages to
 * handleListData together with an empty-state message.
 */
package com.alrodex.module_manager.weight.ui;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.manager.ui.InquiryInfo;
import com.alrodex.module_manager.weight.bean.WeightBean;
import com.alrodex.module_manager.weight.viewmodel.WeightVM;

import java.util.HashMap;
import java.util.List;

/**
 * 体重页面
 */
public class WeightFragment extends BaseListFragment2<WeightBean, BaseViewHolder> {
    /**
     * Empty until the first onRefreshData, so earlier loads send an empty chooseTime.
     */
    private String mChooseTime = "";
    private int pageIndex;
    /**
     * Copied in initParameters from the static InquiryInfo; it stays empty when no inquiry is
     * selected, and later changes to InquiryInfo are not picked up.
     */
    private String mCurrentInquiryId = "";

    public static WeightFragment newInstance() {
        return new WeightFragment();
    }

    // 刷新列表数据
    public void onRefreshData(String chooseTime) {
        mChooseTime = chooseTime;
        onRefreshView();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (InquiryInfo.inquiryBean != null) {
            mCurrentInquiryId = InquiryInfo.inquiryBean.inquiryId;
        }
    }

    private WeightVM weightViewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        weightViewModel = new WeightVM(requireActivity().getApplication());
    }

    @Override
    protected BaseQuickAdapter<WeightBean, BaseViewHolder> getRecycleViewAdapter() {
        // A null list is passed, so the adapter starts without data until handleListData fills it.
        return new WeightAdapter(null);
    }

    @Override
    public void initData() {
        super.initData();
        weightViewModel.listWeightLiveData.observe(this, new Observer<Resource<List<WeightBean>>>() {
            @Override
            public void onChanged(Resource<List<WeightBean>> listResource) {
                // Only SUCCESS is handled, and data must be non-null there because it is logged
                // and iterated before handleListData.
                if (listResource.status == Status.SUCCESS) {
                    Log.d("10000000", "全部数据" + listResource.data.toString());
                    for (int i = 0; i < listResource.data.size(); i++) {
                        WeightBean woo = listResource.data.get(i);
                        Log.d("6666666", "每条数据" + woo.getId() + woo.getWeight());
                    }
                    handleListData(listResource.data, "暂无数据");
                }
            }
        });
    }

    @Override
    public void onLoadData(int pageIndex) {
        // Stored so that getWeightList, which takes no arguments, sends the requested page.
        this.pageIndex = pageIndex;
        getWeightList();
    }

    private void getWeightList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("chooseTime", mChooseTime);
        map.put("inquirerId", mCurrentInquiryId);
        map.put("keyword", "");
        map.put("orderBy", "created_time desc");
        map.put("pageNum", pageIndex);
        // Each request asks for 35 records; pageNum is the page index that onLoadData last
        // received.
        map.put("pageSize", 35);
        weightViewModel.getWeightList(map);
    }
}
