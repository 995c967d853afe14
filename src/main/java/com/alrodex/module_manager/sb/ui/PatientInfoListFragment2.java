/*
 * Shows the patient's body-indicator sections. initParameters takes the inquiry id from the shared
 * InquiryInfo.inquiryBean, and onLoadData requests that inquiry's data through
 * ManagerVM.getPatientBodyInfo. The observer registered in initData converts each successful
 * response into five section beans through handleBodyInfo. PatientListItemAdapter2 renders each
 * section with its own nested list.
 */
package com.alrodex.module_manager.sb.ui;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse;
import com.alrodex.module_manager.manager.bean.PatientInfoBean2;
import com.alrodex.module_manager.manager.ui.InquiryInfo;
import com.alrodex.module_manager.manager.viewmodel.ManagerVM;

import java.util.ArrayList;
import java.util.List;

public class PatientInfoListFragment2 extends BaseListFragment2<PatientInfoBean2, BaseViewHolder> {

    private ManagerVM mViewModel;

    /**
     * Defaults to an empty string, so the request never receives a null id when no inquiry is set.
     */
    private String mInquiryId = "";

    public static PatientInfoListFragment2 newInstance() {
        return new PatientInfoListFragment2();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new ManagerVM(getActivity().getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (InquiryInfo.inquiryBean != null) {
            mInquiryId = InquiryInfo.inquiryBean.inquiryId;
        }
    }

    @Override
    protected BaseQuickAdapter<PatientInfoBean2, BaseViewHolder> getRecycleViewAdapter() {
        return new PatientListItemAdapter2(null);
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
    public void onLoadData(int pageIndex) {
        mViewModel.getPatientBodyInfo(mInquiryId);
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.PatientBodyLiveData.observe(this, new Observer<Resource<BodyInfoResponse>>() {
            @Override
            public void onChanged(Resource<BodyInfoResponse> bodyInfoResponseResource) {
                // Responses with any status other than SUCCESS are ignored.
                if (bodyInfoResponseResource.status == Status.SUCCESS) {
                    handleListData(handleBodyInfo(bodyInfoResponseResource.data));
                }
            }
        });
    }

    /**
     * Returns five sections in a fixed order: kidney puncture report, lab data upload, blood
     * pressure, medication and other materials. The second argument is true only for the three
     * middle sections. Those are also the three titles that the click handler in
     * PatientListItemAdapter2 routes.
     */
    private List<PatientInfoBean2> handleBodyInfo(BodyInfoResponse data) {
        List<PatientInfoBean2> list = new ArrayList<>();
        // The titles double as keys in the more-link switch of PatientListItemAdapter2. Changing
        // the text of 化验数据上传, 血压数据 or 用药情况 therefore breaks their navigation.
        PatientInfoBean2 assayTeport = new PatientInfoBean2("肾脏穿刺报告", false);
        assayTeport.bodyTypeList = new ArrayList<>();
        // Each response list must be non-null, because ArrayList.addAll throws a
        // NullPointerException on null. The entries are copied into a new list owned by the bean.
        assayTeport.bodyTypeList.addAll(data.punctureList);
        list.add(assayTeport);

        PatientInfoBean2 reportBean2 = new PatientInfoBean2("化验数据上传", true);
        reportBean2.bodyTypeList = new ArrayList<>();
        reportBean2.bodyTypeList.addAll(data.assayReportList);
        list.add(reportBean2);

        PatientInfoBean2 pressureBean2 = new PatientInfoBean2("血压数据", true);
        pressureBean2.bodyTypeList = new ArrayList<>();
        pressureBean2.bodyTypeList.addAll(data.bloodPressureList);
        list.add(pressureBean2);

        PatientInfoBean2 medicationBean2 = new PatientInfoBean2("用药情况", true);
        medicationBean2.bodyTypeList = new ArrayList<>();
        medicationBean2.bodyTypeList.addAll(data.drugRecordList);
        list.add(medicationBean2);

        PatientInfoBean2 otherInfo = new PatientInfoBean2("其他资料", false);
        otherInfo.bodyTypeList = new ArrayList<>();
        otherInfo.bodyTypeList.addAll(data.otherList);
        list.add(otherInfo);
        return list;
    }
}
