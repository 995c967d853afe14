/*
 * Second tab of the follow screen: the circles the given doctor follows. It mirrors
 * FollowListFragment, but renders rows with FollowCircleListAdapter. It also observes
 * DoCircleFollowActionData instead of the user follow result. Arguments from newInstance supply
 * the type and doctor id used for every page request.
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

public class FollowListFragment2 extends BaseListFragment2<FollowBean, BaseViewHolder> {

    public static final String INTENT_TYPE = "intent_type";
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";

    private int mType;
    private String mDoctorId;
    private FansViewModel mViewModel;

    public static FollowListFragment2 newInstance(int type, String doctorId) {
        Bundle bundle = new Bundle();
        bundle.putInt(INTENT_TYPE, type);
        bundle.putString(INTENT_DOCTOR_ID, doctorId);
        FollowListFragment2 fragment = new FollowListFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // Without a default argument, getInt still yields 0 when the key is absent.
        mType = getArguments().getInt(INTENT_TYPE);
        mDoctorId = getArguments().getString(INTENT_DOCTOR_ID);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.MineFollowListInfoData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                handleListData(listResource.data);
            }
        });
        // Toasts only on SUCCESS. A failed circle follow shows nothing, even though the row has
        // already changed.
        mViewModel.DoCircleFollowActionData.observe(this, followRespResource -> {
            if (followRespResource.status == Status.SUCCESS) {
                RxToast.info("操作成功");
            }
        });
    }

    @Override
    public void initViewModel() {
        // Each fragment creates its own FansViewModel directly, separate from the first tab's
        // instance.
        mViewModel = new FansViewModel(requireActivity().getApplication());
    }

    @Override
    protected BaseQuickAdapter<FollowBean, BaseViewHolder> getRecycleViewAdapter() {
        // FansViewModel is passed where the adapter expects an AttentionViewModel.
        return new FollowCircleListAdapter(null, mViewModel);
    }

    @Override
    public void onLoadData(int pageIndex) {
        mViewModel.getMineFollowListData(mDoctorId, pageIndex, mType);
    }
}
