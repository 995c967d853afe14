/*
 * Shows a paged list of medication records for one inquirer, optionally filtered by a status taken
 * from the tab type. newInstance stores the tab type and inquirer id in the arguments, and
 * initParameters reads them back. Each onLoadData call records the page number and builds a query
 * map, which MedicationVM hands to its repository. initData observes the view model's listLiveData
 * once; only SUCCESS results reach handleListData, together with an empty-state text.
 */
package com.alrodex.module_manager.medication.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.medication.bean.MedicationBean;
import com.alrodex.module_manager.medication.viewmodel.MedicationVM;

import java.util.HashMap;
import java.util.List;

public class MedicationPageListFragment extends BaseListFragment2<MedicationBean, BaseViewHolder> {
    public static final String PARAMS_INQUIRY_ID = "params_inquiry_id";
    /**
     * 数据类型：1、2、3 作为 status 传给后台；其它值不传
     */
    public static final String TAB_TYPE = "tab_type";
    private int mTabType;
    private String mCurrentInquiryId;
    private MedicationVM medicationViewModel;
    private int pageIndex;

    public static MedicationPageListFragment newInstance(int tabType, String currentInquiryId, String argumentFlag) {
        Bundle bundle = new Bundle();
        bundle.putInt(TAB_TYPE, tabType);
        bundle.putString(PARAMS_INQUIRY_ID, currentInquiryId);
        MedicationPageListFragment fragment = new MedicationPageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // Assumes the fragment was built through newInstance; otherwise getArguments() returns
        // null here. A missing TAB_TYPE reads as 0, which adds no status filter.
        mTabType = getArguments().getInt(TAB_TYPE);
        mCurrentInquiryId = getArguments().getString(PARAMS_INQUIRY_ID);
    }

    @Override
    protected BaseQuickAdapter<MedicationBean, BaseViewHolder> getRecycleViewAdapter() {
        // Starts with no rows; rows arrive later through handleListData.
        return new MedicationPageListAdapter(null);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        medicationViewModel = new MedicationVM(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // Tied to this fragment's lifecycle; LOADING and ERROR results are not acted on.
        medicationViewModel.listLiveData.observe(this, new Observer<Resource<List<MedicationBean>>>() {
            @Override
            public void onChanged(Resource<List<MedicationBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    List<MedicationBean> data = listResource.data;
                    handleListData(data, "暂无数据");
                }
            }
        });
    }

    @Override
    public void onLoadData(int pageIndex) {
        // Stored so that getMedicationList, which takes no arguments, can put it into the query.
        this.pageIndex = pageIndex;
        getMedicationList();
    }

    private void getMedicationList() {
        HashMap<String, Object> queryMap = new HashMap<>();
        queryMap.put("inquirerId", mCurrentInquiryId);
        queryMap.put("keyword", "");
        queryMap.put("orderBy", "created_time desc");

        queryMap.put("pageNum", this.pageIndex);
        // Each request asks for at most 35 records.
        queryMap.put("pageSize", 35);

        // Tab types 1, 2 and 3 map one-to-one onto status; for example, mTabType 2 adds status=2,
        // while 0 or 4 leave status out of the query.
        if (mTabType == 1) {
            queryMap.put("status", 1);
        } else if (mTabType == 2) {
            queryMap.put("status", 2);
        } else if (mTabType == 3) {
            queryMap.put("status", 3);
        }
        medicationViewModel.getMedicationList(queryMap);
    }

}
