/*
 * Paged list of symptom records for the current inquirer. The base list fragment calls onLoadData
 * with a page number, which builds the query and passes it to SymptomVM, and the symptomData
 * observer hands successful pages to handleListData. The host activity's time choice arrives
 * through onRefreshData, which stores it for later queries and triggers the base refresh.
 */
package com.alrodex.module_manager.symptom.ui;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.manager.ui.InquiryInfo;
import com.alrodex.module_manager.symptom.bean.SymptomListBean;
import com.alrodex.module_manager.symptom.viewmodel.SymptomVM;

import java.util.HashMap;
import java.util.List;

public class SymptomListFragment extends BaseListFragment2<SymptomListBean, BaseViewHolder> {

    /**
     * Sent as chooseTime; empty until the activity supplies a time.
     */
    private String mChooseTime = "";;
    private int pageIndex;
    private SymptomVM symptomViewModel;
    /**
     * Stays empty if no inquiry is set in InquiryInfo when parameters are initialised.
     */
    private String mCurrentInquiryId = "";
    private SymptomListAdapter listAdapter;

    public static SymptomListFragment newInstance() {
        SymptomListFragment fragment = new SymptomListFragment();
        return fragment;
    }

    public void onRefreshData(String time) {
        mChooseTime = time;
        onRefreshView();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (InquiryInfo.inquiryBean != null) {
            mCurrentInquiryId = InquiryInfo.inquiryBean.inquiryId;
        }
    }

    @Override
    protected BaseQuickAdapter<SymptomListBean, BaseViewHolder> getRecycleViewAdapter() {
        listAdapter = new SymptomListAdapter(null);
        return listAdapter;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        symptomViewModel = new SymptomVM(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        symptomViewModel.symptomData.observe(this, new Observer<Resource<List<SymptomListBean>>>() {
            @Override
            public void onChanged(Resource<List<SymptomListBean>> bookBeanResource) {
                // Only SUCCESS is handled here; the second argument is the empty-state text given
                // to the base class.
                if (bookBeanResource.status == Status.SUCCESS) {
                    handleListData(bookBeanResource.data, "暂无数据");
                }
            }
        });
    }

    @Override
    public void onLoadData(int pageIndex) {
        // Stored so that getSymptomList sends the page the base class asked for.
        this.pageIndex = pageIndex;
        getSymptomList();
    }

    public void getSymptomList() {
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("chooseTime", mChooseTime);
        requestMap.put("inquirerId", mCurrentInquiryId);
        // Newest records first, 35 per page.
        requestMap.put("orderBy", "created_time desc");
        requestMap.put("pageNum", pageIndex);
        requestMap.put("pageSize", 35);
        symptomViewModel.getSymptomList(requestMap);
    }

}
