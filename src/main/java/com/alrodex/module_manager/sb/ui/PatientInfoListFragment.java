/*
 * Shows one patient's basic info or condition info as title and content rows. newInstance stores
 * the type in the arguments, and initParameters reads it back together with the inquiry id from
 * the shared InquiryInfo.inquiryBean. onLoadData passes both values to
 * ManagerVM.getPatientBaseInfo. The observer registered in initData turns a successful response
 * into rows through handleResponseData. Refresh and load-more are both disabled.
 */
package com.alrodex.module_manager.sb.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.manager.bean.PatientBaseResponse;
import com.alrodex.module_manager.manager.bean.PatientInfoBean;
import com.alrodex.module_manager.manager.ui.InquiryInfo;
import com.alrodex.module_manager.manager.viewmodel.ManagerVM;

import java.util.ArrayList;
import java.util.List;

public class PatientInfoListFragment extends BaseListFragment2<PatientInfoBean, BaseViewHolder> {

    public static final String INTENT_PARAMS_TYPE = "intent_params_type";
    public static final String INTENT_PARAMS_INQUIRY_ID = "intent_params_inquiry_id";

    private ManagerVM mViewModel;

    private int mType;
    private String mInquiryId;

    /**
     * A type of 1 shows basic info. Any other value shows condition info.
     */
    public static PatientInfoListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(INTENT_PARAMS_TYPE, type);
        PatientInfoListFragment fragment = new PatientInfoListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // The view model is constructed directly with the application. This is the instance that
        // onLoadData calls and initData observes.
        mViewModel = new ManagerVM(getActivity().getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        mType = getArguments().getInt(INTENT_PARAMS_TYPE);
        // If no inquiry is set, mInquiryId stays null and is passed to the request as null.
        if (InquiryInfo.inquiryBean != null) {
            mInquiryId = InquiryInfo.inquiryBean.inquiryId;
        }

    }

    @Override
    protected BaseQuickAdapter<PatientInfoBean, BaseViewHolder> getRecycleViewAdapter() {
        return new PatientListItemAdapter(null);
    }

    @Override
    public void onLoadData(int pageIndex) {
        // pageIndex is ignored, because every load fetches the whole record.
        mViewModel.getPatientBaseInfo(mType, mInquiryId);
    }

    @Override
    public boolean canRefresh() {
        return false;
    }

    @Override
    public boolean canLoadMore() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.PatientBaseInfoLiveData.observe(this, new Observer<Resource<PatientBaseResponse>>() {
            @Override
            public void onChanged(Resource<PatientBaseResponse> patientBaseResponseResource) {
                // Only SUCCESS updates the list. Other statuses are ignored, and the rows already
                // shown stay as they are.
                if (patientBaseResponseResource.status == Status.SUCCESS) {
                    handleResponseData(patientBaseResponseResource.data);
                }
            }
        });
    }

    /**
     * Builds rows in a fixed order. The basic branch always produces four rows, and blank values
     * show 未填写 (not filled in).
     */
    private void handleResponseData(PatientBaseResponse response) {
        List<PatientInfoBean> list = new ArrayList<>();
        if (mType == 1) {
            // 基本信息
            list.add(new PatientInfoBean("性别", response.sex == 0 ? "男" : "女"));
            list.add(new PatientInfoBean("出生日期",
                    TextUtils.isEmpty(response.birthDate) ? "未填写" : (response.birthDate +
                            "    " + response.age + "岁")));
            // A height of 0 or below counts as not filled in. Otherwise the value is shown
            // directly followed by heightUnit, with no space between them.
            list.add(new PatientInfoBean("身高",
                    response.height <= 0 ? "未填写" : (response.height + response.heightUnit)));
            list.add(new PatientInfoBean("体重",
                    response.weight > 0 ? (response.weight + response.weightUnit) :
                            "未填写"));
            handleListData(list);
        } else {
            // Each condition row is added only when its text is non-empty, so this list can end up
            // empty.
            String sickenDate = response.sickenDate;// 患病时间
            String nephroticStageName = response.nephroticStageName; // 病情病理
            String nephroticExperience = response.nephroticExperience;// 患病历程
            String complication = response.complication; // 并发症
            if (!TextUtils.isEmpty(sickenDate)) {
                // The onset date is followed by the illness duration in years (年).
                list.add(new PatientInfoBean("患病时间",
                        sickenDate + "    " + response.sickenCycle + "年"));
            }
            if (!TextUtils.isEmpty(nephroticStageName)) {
                list.add(new PatientInfoBean("病情病理", nephroticStageName));
            }
            if (!TextUtils.isEmpty(nephroticExperience)) {
                list.add(new PatientInfoBean("患病历程", nephroticExperience));
            }
            if (!TextUtils.isEmpty(complication)) {
                list.add(new PatientInfoBean("并发症", complication));
            }
            // The message passed here means the patient has not uploaded condition information
            // yet.
            handleListData(list, "就诊人还未上传病情信息");
        }
    }

}
