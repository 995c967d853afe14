/*
 * Shows one symptom record by id. The id arrives as an intent extra; loadData asks the ViewModel
 * for the detail while a loading dialog is up; the observer turns the response into two rows for
 * SymptomDetailAdapter, a symptom list and a free-text row. The record's creation time is passed
 * to setTextTime.
 */
package com.alrodex.module_manager.symptom.ui;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.manager.ui.AbsManagerActivity;
import com.alrodex.module_manager.symptom.bean.SymptomDetailBean;
import com.alrodex.module_manager.symptom.bean.SymptomListBean;
import com.alrodex.module_manager.symptom.viewmodel.SymptomVM;

import java.util.ArrayList;
import java.util.List;

public class SymptomDetailActivity extends AbsManagerActivity<SymptomDetailBean, BaseViewHolder> {
    /**
     * Extra key under which SymptomListAdapter passes the record id.
     */
    public static final String INTENT_ID = "intent_id";
    private String mId;
    private SymptomVM symptomVM;

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        // Null if the activity was started without the extra; the value is passed straight to the
        // detail request.
        mId = intent.getStringExtra(INTENT_ID);
    }

    @Override
    protected BaseQuickAdapter<SymptomDetailBean, BaseViewHolder> getRecycleViewAdapter() {
        // Starts empty; rows arrive through handleListData once the detail loads.
        return new SymptomDetailAdapter(null);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Must exist before initData registers its observer on detailData.
        symptomVM = new SymptomVM(getApplication());
    }

    @Override
    protected void loadData() {
        getSymptomDetail();
    }

    @Override
    public void initData() {
        super.initData();
        symptomVM.detailData.observe(this, new Observer<Resource<SymptomListBean>>() {
            @Override
            public void onChanged(Resource<SymptomListBean> bookBeanResource) {
                // SUCCESS fills the rows; ERROR only closes the loading dialog shown in
                // getSymptomDetail.
                if (bookBeanResource.status == Status.SUCCESS) {
                    dismissDialog();

                    SymptomListBean data = bookBeanResource.data;
                    String createdTime = data.getCreatedTime();
                    setTextTime(createdTime);
                    // Tag 1 on the first row selects the symptom-list layout and carries the
                    // items; tag 2 on the second row selects the text layout and carries
                    // otherDesc, matching the item types registered in SymptomDetailAdapter.
                    List<SymptomDetailBean> detailBeans = new ArrayList<>();
                    detailBeans.add(new SymptomDetailBean("",data.getItems(),1));
                    detailBeans.add(new SymptomDetailBean(data.getOtherDesc(),null,2));
                    handleListData(detailBeans);
                } else if (bookBeanResource.status == Status.ERROR) {
                    dismissDialog();
                }
            }
        });
    }

    private void getSymptomDetail() {
        // Dismissed in the SUCCESS and ERROR branches of the detail observer.
        showLoadingDialog();
        symptomVM.getSymptomDetail(mId);
    }

    @Override
    protected boolean isShowTriangle() {
        return false;
    }

    @Override
    protected boolean isClickSelectTimeLayout() {
        return false;
    }

    @Override
    protected String getTitleText() {
        return "症状详情";
    }

}
