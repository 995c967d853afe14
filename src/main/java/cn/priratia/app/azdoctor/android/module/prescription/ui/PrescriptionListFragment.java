/*
 * Paged list of prescriptions filtered by one status type, built on BaseListFragment2: onLoadData
 * asks DrugViewModel for a page and each SUCCESS result is handed to handleListData. Create it
 * through newInstance, since initParameters reads the type from the arguments and would throw
 * without them.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.os.Bundle;

import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionItemBean;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Status;

import java.util.HashMap;

public class PrescriptionListFragment extends BaseListFragment2<PrescriptionItemBean, BaseViewHolder> {

    private int mType;
    private DrugViewModel mDrugViewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        mDrugViewModel = new DrugViewModel(getActivity().getApplication());
    }

    /**
     * Stores the type under "type"; it is sent as the "status" filter of every page request.
     */
    public static PrescriptionListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        PrescriptionListFragment fragment = new PrescriptionListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseQuickAdapter<PrescriptionItemBean, BaseViewHolder> getRecycleViewAdapter() {
        // No initial rows and no dialog, so row clicks dismiss nothing.
        return new PrescriptionListAdapter(null, null);
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        mType = getArguments().getInt("type");
    }


    @Override
    public void initData() {
        super.initData();
        // Only SUCCESS is handled; errors and loading states leave the list as it is.
        mDrugViewModel.PrescriptionListLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                handleListData(listResource.data.prescriptionList);
            }
        });
    }

    @Override
    public void onLoadData(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", mType);
        map.put("pageNum", page);
        mDrugViewModel.getPrescriptionListData(map);
    }

    @Override
    public boolean isNeedDelayRefresh() {
        return true;
    }
}
