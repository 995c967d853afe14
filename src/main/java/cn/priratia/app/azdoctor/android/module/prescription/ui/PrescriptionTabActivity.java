/*
 * Hosts a two-tab prescription screen whose tab titles carry counts fetched from the server.
 * initView requests the prescription list with status 1 on page 1. initData observes the result
 * and, on success, stores the total and approved counts and calls initLayout. initTabList embeds
 * those counts in the titles, and getFragment builds one PrescriptionListFragment per tab from
 * that tab's tabContent.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionResponse;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;

import com.wl.pluto.arch.base.activity.BaseTabActivity;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PrescriptionTabActivity extends BaseTabActivity<BaseTabBean, PrescriptionListFragment> {
    private DrugViewModel mDrugViewModel;
    private String mTabText1;
    private String mTabText2;

    @Override
    public void initParams() {
        super.initParams();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The view model is created directly with new, so each activity instance gets its own.
        mDrugViewModel = new DrugViewModel(getApplication());
    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle("问诊处方");
        HashMap<String, Object> queryMap = new HashMap<>();
        queryMap.put("status", 1);
        queryMap.put("pageNum", 1);
        mDrugViewModel.getPrescriptionListData(queryMap);
    }

    @Override
    public void initData() {
        super.initData();
        // LiveData hands a newly registered observer its latest value once the activity is
        // started, so a response that arrived before this call is still seen.
        mDrugViewModel.PrescriptionListLiveData.observe(this, new Observer<Resource<PrescriptionResponse>>() {
            @Override
            public void onChanged(Resource<PrescriptionResponse> listResource) {
                // Only SUCCESS is handled; loading and error results leave the stored counts
                // unchanged.
                if (listResource.status == Status.SUCCESS) {
                    mTabText1 = listResource.data.allNum;
                    mTabText2 =listResource.data.authNum;
                    initLayout();
                }
            }
        });
    }

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> titleList = new ArrayList<>();
        // If titles are built before a successful response, both counts are still null and
        // concatenation shows them as null, e.g. 全部 (null).
        titleList.add(new BaseTabBean(1, "全部 (" + mTabText1 + ")",1));
        titleList.add(new BaseTabBean(2, "审核通过 ("+mTabText2+")",2));
        return titleList;
    }

    @Override
    protected PrescriptionListFragment getFragment(BaseTabBean info) {
        return PrescriptionListFragment.newInstance(info.tabContent);
    }

    @Override
    protected boolean isSyncInitTabBean() {
        return true;
    }
}
