/*
 * Shows one drug's details as a list of labelled rows. The drug id arrives as an Intent extra read
 * in initParams; loadData shows a loading dialog and asks MedicationVM for the detail, and the
 * observer registered in initData turns the result into seven rows for MedicationDetailAdapter.
 * The view model is created in initViewModel, so both initData and loadData rely on that step
 * having run first.
 */
package com.alrodex.module_manager.medication.ui;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.manager.ui.AbsManagerActivity;
import com.alrodex.module_manager.medication.bean.MedicationBean;
import com.alrodex.module_manager.medication.bean.MedicationDetailBean;
import com.alrodex.module_manager.medication.viewmodel.MedicationVM;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 用药详情
 */
public class MedicationDetailActivity extends AbsManagerActivity<MedicationDetailBean, BaseViewHolder> {

    /**
     * Key under which MedicationPageListAdapter passes the drug id when it opens this screen.
     */
    public static final String INTENT_ID = "intent_id";

    private MedicationVM medicationViewModel;

    private String mId;

    @Override
    protected void initParams() {
        super.initParams();
        // Null when the extra is missing; the value is passed to the detail request unchanged.
        mId = getIntent().getStringExtra(INTENT_ID);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        medicationViewModel = new MedicationVM(getApplication());
    }

    @Override
    protected boolean isShowSelectTimeLayout() {
        return false;
    }

    @Override
    protected String getTitleText() {
        return "用药详情";
    }

    @Override
    protected BaseQuickAdapter<MedicationDetailBean, BaseViewHolder> getRecycleViewAdapter() {
        return new MedicationDetailAdapter(null);
    }

    @Override
    public void initData() {
        super.initData();

        //用药管理-获取用药管理详情数据
        medicationViewModel.detailLiveData.observe(this, new Observer<Resource<MedicationBean>>() {
            @Override
            public void onChanged(Resource<MedicationBean> medicationBeanResource) {
                // SUCCESS dismisses the loading dialog and fills the list; ERROR dismisses it and
                // shows a message.
                if (medicationBeanResource.status == Status.SUCCESS) {
                    dismissDialog();
                    MedicationBean data = medicationBeanResource.data;
                    setDetailData(data);
                } else if (medicationBeanResource.status == Status.ERROR) {
                    dismissDialog();
                    Toast.makeText(MedicationDetailActivity.this, "获取用药详情失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void setDetailData(MedicationBean data) {
        // Rows keep a fixed order; tag 2 marks the picture row, rendered with the image layout,
        // and tag 1 marks the text rows, so the picture always appears second.
        List<MedicationDetailBean> list = new ArrayList<>();
        list.add(new MedicationDetailBean("药品名称", data.getDrugName(), 1));
        list.add(new MedicationDetailBean("药品图片", data.getFile(), 2));
        list.add(new MedicationDetailBean("用药频率", data.getDrugRate(), 1));
        list.add(new MedicationDetailBean("用药剂量", data.getDrugDose(), 1));
        list.add(new MedicationDetailBean("开始日期", data.getBeginTime(), 1));
        list.add(new MedicationDetailBean("结束日期", data.getEndTime(), 1));
        list.add(new MedicationDetailBean("用药备注", data.getDrugRemark(), 1));
        handleListData(list);
    }

    @Override
    protected void loadData() {
        getMedicationDetail();
    }

    private void getMedicationDetail() {
        showLoadingDialog();
        medicationViewModel.getMedicationDetail(mId);
    }
}
