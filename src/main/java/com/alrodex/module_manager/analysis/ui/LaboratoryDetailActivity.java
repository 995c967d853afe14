/*
 * Shows one lab report as a list of detail rows. The report id comes in as an intent extra.
 * loadData shows a loading dialog and asks ManagerVM for that report, and the observer set up in
 * initData turns the result into rows with convertData and hands them to handleListData.
 * initViewModel must run before initData and loadData, since both use mViewModel.
 */
package com.alrodex.module_manager.analysis.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.pelredex.demo.common.widgets.decoration.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIColorHelper;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.analysis.bean.AnalysisBean;
import com.alrodex.module_manager.analysis.bean.AnalysisMultiBean;
import com.alrodex.module_manager.analysis.bean.AnalysisType1;
import com.alrodex.module_manager.analysis.bean.AnalysisType2;
import com.alrodex.module_manager.analysis.bean.AnalysisType3;
import com.alrodex.module_manager.manager.ui.AbsManagerActivity;
import com.alrodex.module_manager.manager.viewmodel.ManagerVM;

import java.util.ArrayList;
import java.util.List;

import rxtool.RxSizeTool;

/**
 * 化验单
 */
public class LaboratoryDetailActivity extends AbsManagerActivity<AnalysisMultiBean, BaseViewHolder> {

    private ManagerVM mViewModel;
    /**
     * Callers put the report id under this key; initParams reads it back.
     */
    public static final String INTENT_ASSAY_ID = "intent_assay_id";
    private String mAssayId;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new ManagerVM(getApplication());
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Null when the extra is missing, and then passed on to getManagementAssayDetail
        // unchanged.
        mAssayId = getIntent().getStringExtra(INTENT_ASSAY_ID);

    }

    @Override
    protected String getTitleText() {
        return "化验单";
    }

    @Override
    protected boolean isShowSelectTimeLayout() {
        return false;
    }

    @Override
    protected BaseQuickAdapter<AnalysisMultiBean, BaseViewHolder> getRecycleViewAdapter() {
        // Starts without data; rows arrive through handleListData once the report loads.
        AnalysisDetailListAdapter adapter = new AnalysisDetailListAdapter(null);
        return adapter;
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.AssayDetailLiveData.observe(this, brandResource -> {

            // The loading dialog is dismissed on SUCCESS and on ERROR; only success fills the list.
            if(brandResource.status == Status.SUCCESS){
                dismissDialog();
                List<AnalysisMultiBean> analysisBeans = convertData(brandResource.data);
                handleListData(analysisBeans);
            } else if (brandResource.status == Status.ERROR) {
                dismissDialog();
            }
        });
    }

    @Override
    protected void loadData() {
        showLoadingDialog();
        mViewModel.getManagementAssayDetail(mAssayId);
    }

    @Override
    public RecyclerView.ItemDecoration getRecyclerItemDecoration() {
        // Gaps use 8 dp converted to pixels and the common_line color.
        return new SpacesItemDecoration(0,
                RxSizeTool.dp2px(8)
                ,QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_line),1));
    }

    /**
     * Always yields the same five rows in display order: name, date and remark as text rows, then
     * the report image, then the test items; bean, bean.file and bean.items are read without
     * checks and must be non-null.
     */
    private List<AnalysisMultiBean> convertData(AnalysisBean bean){

        List<AnalysisMultiBean> allData = new ArrayList<>();
        AnalysisType1 type1 = new AnalysisType1("化验单名称",bean.reportName);
        allData.add(type1);

        AnalysisType1 type2 = new AnalysisType1("化验日期",bean.reportDate);
        allData.add(type2);

        AnalysisType1 type3 = new AnalysisType1("化验备注",bean.reportRemark);
        allData.add(type3);

        AnalysisType2 type4 = new AnalysisType2("化验单图片",bean.file.filePath);
        allData.add(type4);

        AnalysisType3 type5 = new AnalysisType3();
        type5.reportListBeans = new ArrayList<>();
        // Items are copied into a new list, so the row does not share the bean's list.
        type5.reportListBeans.addAll(bean.items);
        allData.add(type5);
        return allData;
    }
}
