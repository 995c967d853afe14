package cn.priratia.app.azdoctor.android.module.message;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.message.adapter.CommunityListAdapter;
import cn.priratia.app.azdoctor.android.module.message.adapter.ReplyCommendListAdapter;
import cn.priratia.app.azdoctor.android.module.message.bean.CommunityMultiBean;
import cn.priratia.app.azdoctor.android.module.message.viewmodels.MessageViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

public class CommunityListFragment2 extends BaseListFragment2<CommunityMultiBean, BaseViewHolder> {
    public static final String INTENT_TYPE = "intent_type";

    private int mType;

    private MessageViewModel mViewModel;


    public static CommunityListFragment2 newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(INTENT_TYPE, type);

        CommunityListFragment2 fragment = new CommunityListFragment2();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();

        mType = getArguments().getInt(INTENT_TYPE);
    }


    @Override
    public void initViewModel() {
        super.initViewModel();

        mViewModel = new MessageViewModel(getActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.MessageInteractInfoData.observe(this, new Observer<Resource<List<CommunityMultiBean>>>() {
            @Override
            public void onChanged(Resource<List<CommunityMultiBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data, getEmptyText());
                }
            }
        });

    }

    private String getEmptyText() {
        String emptyText;
        switch (mType) {
            case 2:
                emptyText = "暂未收到点赞";
                break;
            case 3:
                emptyText = "暂未收到评论";
                break;
            case 4:
                emptyText = "你还没有被@\n赶快去和好友互动起来吧~";
                break;
            default:
                emptyText = "暂无数据";
        }
        return emptyText;
    }

    @Override
    protected BaseQuickAdapter<CommunityMultiBean, BaseViewHolder> getRecycleViewAdapter() {
        BaseQuickAdapter<CommunityMultiBean, BaseViewHolder> adapter;
        if (mType == 3) {
            adapter = new ReplyCommendListAdapter(null);
        } else {
            adapter = new CommunityListAdapter(mType, null);
        }
        return adapter;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onLoadData(int pageNo) {

        mViewModel.getMineFansListData(mType, pageNo);
    }
}
