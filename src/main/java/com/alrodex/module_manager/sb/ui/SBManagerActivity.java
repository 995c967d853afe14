/*
 * Shows the current inquiry's name, remark and avatar from the static InquiryInfo.inquiryBean,
 * then asks ManagerVM for that inquiry's management plan and lists its items through
 * SBItemListAdapter. initView builds the views and fires the request, and initData registers the
 * observer on messageData that turns the response into either the list or the empty view. initView
 * uses mViewModel, so initViewModel must already have run. When no inquiry is set, the header is
 * left unfilled and no request is made.
 */
package com.alrodex.module_manager.sb.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.R2;
import com.alrodex.module_manager.manager.bean.SBResponseBean;
import com.alrodex.module_manager.manager.ui.InquiryInfo;
import com.alrodex.module_manager.manager.viewmodel.ManagerVM;

import imageloader.libin.com.images.loader.ImageLoader;

/**
 * SB 详情页面
 */
public class SBManagerActivity extends BaseActivity {
    @BindView(R2.id.tv_name)
    AppCompatTextView mName;
    @BindView(R2.id.tv_remark)
    AppCompatTextView mRemark;
    @BindView(R2.id.iv_header)
    QMUIRadiusImageView mHeader;
    @BindView(R2.id.iv_back)
    AppCompatImageView mBackImage;
    @BindView(R2.id.tv_look_detail)
    AppCompatTextView mLookDetail;
    @BindView(R2.id.rcv_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_empty_view)
    TextView mTvEmptyView;

    private ManagerVM mViewModel;
    private SBItemListAdapter mAdapter;
    @Override
    protected void initViewModel() {
        super.initViewModel();

        mViewModel = new ManagerVM(getApplication());

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sb_manager_layout;
    }

    @Override
    public void initView() {
        if(InquiryInfo.inquiryBean!=null){
            mName.setText(InquiryInfo.inquiryBean.name);
            // A null or empty remark hides the remark view; otherwise it is shown wrapped in
            // parentheses, so a remark of abc shows as (abc).
            if(TextUtils.isEmpty(InquiryInfo.inquiryBean.remark)){
                mRemark.setVisibility(View.GONE);
            }else {
                mRemark.setVisibility(View.VISIBLE);
                mRemark.setText("("+InquiryInfo.inquiryBean.remark+")");
            }

            // The avatar URL loads into the round image, falling back to the default head image on
            // error.
            ImageLoader.with(this).url(InquiryInfo.inquiryBean.header).error(R.mipmap.ic_head_default_lite)
                    .into(mHeader);
        }
        mBackImage.setOnClickListener(view -> finish());
        mLookDetail.setOnClickListener(view -> startActivity(new Intent(SBManagerActivity.this,PatientInfoActivity.class)));

        // The adapter starts with no items; rows are added only by setData once a response
        // arrives.
        mAdapter = new SBItemListAdapter(null);
        mRecyclerView.setAdapter(mAdapter);

        // The dialog is hidden in the observer once the request succeeds or fails.
        if(InquiryInfo.inquiryBean!=null){
            showLoadingDialog();
            // 处理请求 管理计划
            mViewModel.getManagementPlanList(InquiryInfo.inquiryBean.inquiryId);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // SUCCESS shows the result; ERROR shows the empty view; other statuses are ignored.
        mViewModel.messageData.observe(this, new Observer<Resource<SBResponseBean>>() {
            @Override
            public void onChanged(Resource<SBResponseBean> listResource) {
                if(listResource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    SBResponseBean data = listResource.data;
                    setData(data);
                }else if(listResource.status == Status.ERROR){
                    hindLoadingDialog();
                    setData(null);
                }
            }
        });
    }

    private void setData(SBResponseBean data) {
        // A failed request, a missing list and an empty list are all shown the same way, with the
        // empty view in place of the list.
        if(data==null || data.listItem==null|| data.listItem.size()==0){
            mTvEmptyView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            return;
        }
        mTvEmptyView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        // Items are appended to whatever the adapter already holds rather than replacing it.
        mAdapter.addData(data.listItem);
    }

    @Override
    protected boolean isFullScreen() {
        // Returning true marks this screen as full-screen for the base activity.
        return true;
    }
}
