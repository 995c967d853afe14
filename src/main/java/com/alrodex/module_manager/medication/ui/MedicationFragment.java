/*
 * Lays out the medication screen as three tabs, each a MedicationPageListFragment for the current
 * inquiry. The inquiry id is taken from InquiryInfo, which CourseManagerActivity fills before this
 * screen opens; when nothing is stored, the id stays the empty string.
 */
package com.alrodex.module_manager.medication.ui;

import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseTabFragment;
import com.alrodex.module_manager.manager.ui.InquiryInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 用药管理Fragment
 */
public class MedicationFragment extends BaseTabFragment<BaseTabBean, MedicationPageListFragment> {

    private String mCurrentInquiryId = "";

    public static MedicationFragment newInstance() {
        return new MedicationFragment();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (InquiryInfo.inquiryBean != null){
            mCurrentInquiryId = InquiryInfo.inquiryBean.inquiryId;
        }
    }

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        // Tab ids 1 to 3 are passed to each page and follow the same status codes that
        // MedicationPageListAdapter labels: taking now, not started and ended.
        list.add(new BaseTabBean(1,"正在服用",1));
        list.add(new BaseTabBean(2,"未开始",2));
        list.add(new BaseTabBean(3,"已结束",3));
        return list;
    }

    @Override
    public MedicationPageListFragment getFragment(BaseTabBean item) {
        return MedicationPageListFragment.newInstance(item.tabId, mCurrentInquiryId, "");
    }

}
