/*
 * Shows one tab of the fans list. newInstance packs the type and doctor id into arguments, and
 * initParameters unpacks them. initViewModel fetches a FansViewModel from the activity's store,
 * keyed by the type so each tab keeps its own. onLoadData asks that view model for a page, and the
 * MineFansListInfoData observer passes successful pages to handleListData while ignoring other
 * statuses.
 */
package cn.priratia.app.azdoctor.android.module.fans.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.fans.bean.FansBean;
import cn.priratia.app.azdoctor.android.module.fans.viewmodels.FansViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

/**
 * 我的粉丝
 */
public class FansListFragment extends BaseListFragment2<FansBean, BaseViewHolder> {
    public static final String INTENT_TYPE = "intent_type";
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";

    private int mType;
    private String mDoctorId;
    private FansViewModel mViewModel;

    public static FansListFragment newInstance(int type, String doctorId) {

        Bundle args = new Bundle();
        args.putInt(INTENT_TYPE, type);
        args.putString(INTENT_DOCTOR_ID, doctorId);

        FansListFragment fragment = new FansListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // A missing type reads as 0, which the adapter handles like type 2, with no follow button
        // and no row click.
        mType = getArguments().getInt(INTENT_TYPE, 0);
        mDoctorId = getArguments().getString(INTENT_DOCTOR_ID);
    }

    @Override
    public void initView() {
        super.initView();

    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.MineFansListInfoData.observe(this, new Observer<Resource<List<FansBean>>>() {
            @Override
            public void onChanged(Resource<List<FansBean>> listResource) {
                if (listResource.status == Status.SUCCESS){
                    handleListData(listResource.data);
                }
            }
        });

        mViewModel.DoUserFollowActionData.observe(this, new Observer<Resource<FollowResp>>() {
            @Override
            public void onChanged(Resource<FollowResp> followRespResource) {

            }
        });
    }

    @Override
    public void initViewModel() {
        // Keyed by String.valueOf(mType), so mType must already be read; the two tabs then get
        // separate instances under "1" and "2" instead of sharing one.
        mViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).
                get(String.valueOf(mType), FansViewModel.class);
    }

    @Override
    protected BaseQuickAdapter<FansBean, BaseViewHolder> getRecycleViewAdapter() {
        // Starts with a null list and fills it from handleListData; it shares this view model so
        // button taps send follow requests through it.
        return new MineFansListAdapter(mType,null,mViewModel);
    }

    @Override
    public void onLoadData(int pageIndex) {
        // Passes the tab type with the page index, so each tab's view model loads its own list.
        mViewModel.getMineFansListData(mDoctorId,pageIndex, mType);
    }
}
