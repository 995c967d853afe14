package cn.priratia.app.azdoctor.android.module.message;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.message.adapter.InteractFollowListAdapter;
import cn.priratia.app.azdoctor.android.module.message.viewmodels.MessageViewModel;
import cn.priratia.app.azdoctor.android.module.science.ui.BaseFollowListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

public class CommunityListFragment1 extends BaseListFragment2<FollowBean, BaseViewHolder> implements BaseFollowListAdapter.OnFollowClickListener {

    public static final String INTENT_TYPE = "intent_type";

    private MessageViewModel mViewModel;

    private AppCompatTextView mFollowButtonText;

    public CommunityListFragment1() {

    }


    public static CommunityListFragment1 newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt(INTENT_TYPE, type);

        CommunityListFragment1 fragment = new CommunityListFragment1();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        getArguments().getInt(INTENT_TYPE);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new MessageViewModel(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.MessageInteractFollowInfoData.observe(this, new Observer<Resource<List<FollowBean>>>() {
            @Override
            public void onChanged(Resource<List<FollowBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data);
                }
            }
        });

        mViewModel.DoUserFollowActionData.observe(this, new Observer<Resource<FollowResp>>() {
            @Override
            public void onChanged(Resource<FollowResp> followRespResource) {
                if (followRespResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    if (mFollowButtonText != null) {
                        switch (followRespResource.data.status) {
                            case 1:
                                mFollowButtonText.setText("已关注");
                                break;
                            case 2:
                                mFollowButtonText.setText("相互关注");
                                break;
                        }
                    }
                } else if (followRespResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
            }
        });
    }

    @Override
    protected BaseQuickAdapter<FollowBean, BaseViewHolder> getRecycleViewAdapter() {
        InteractFollowListAdapter adapter = new InteractFollowListAdapter(null, mViewModel, getUser().getId());
        adapter.setOnFollowClickListener(this);
        return adapter;
    }

    @Override
    public void onLoadData(int pageNo) {
        mViewModel.getMessageInteractFollowListData(pageNo);
    }

    @Override
    public void onFollowClick(AppCompatTextView followButtonText) {
        mFollowButtonText = followButtonText;
        showLoadingDialog();
    }
}
