/*
 * First tab of the follow screen: the users the given doctor follows. Arguments set by newInstance
 * supply the type and doctor id. initData registers observers, and each page goes through
 * getMineFollowListData and is rendered by FollowUserListAdapter. A toast confirms a successful
 * user follow action.
 */
package cn.priratia.app.azdoctor.android.module.follow.ui;

import android.os.Bundle;

import cn.priratia.app.azdoctor.android.module.fans.viewmodels.FansViewModel;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Status;

import rxtool.view.RxToast;

public class FollowListFragment extends BaseListFragment2<FollowBean, BaseViewHolder> {

    public static final String INTENT_TYPE = "intent_type";
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";

    private int mType;
    private String mDoctorId;
    private FansViewModel mViewModel;

    /**
     * Fragments must be created here, because initParameters reads getArguments() without a null
     * check.
     */
    public static FollowListFragment newInstance(int type, String doctorId) {
        Bundle bundle = new Bundle();
        bundle.putInt(INTENT_TYPE, type);
        bundle.putString(INTENT_DOCTOR_ID, doctorId);
        FollowListFragment fragment = new FollowListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // Falls back to type 0 when the argument is missing.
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
        // Only SUCCESS is handled. Loading and error results leave the list untouched.
        mViewModel.MineFollowListInfoData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                handleListData(listResource.data);
            }
        });
        mViewModel.DoUserFollowActionData.observe(this, followRespResource -> {
            if (followRespResource.status == Status.SUCCESS) {
                RxToast.info("操作成功");
            }
        });
    }

    @Override
    public void initViewModel() {
        // Built directly rather than through a ViewModelProvider, so each fragment holds its own
        // instance.
        mViewModel = new FansViewModel(requireActivity().getApplication());
    }

    @Override
    protected BaseQuickAdapter<FollowBean, BaseViewHolder> getRecycleViewAdapter() {
        // The current user's id is passed along with the view model, which the adapter accepts as
        // an AttentionViewModel.
        return new FollowUserListAdapter(null, mViewModel, getUser().getId());
    }

    @Override
    public void onLoadData(int pageIndex) {
        mViewModel.getMineFollowListData(mDoctorId, pageIndex, mType);
    }
}
