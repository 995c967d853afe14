/*
 * One page-loaded list of posts of a single post type for a given doctor, shown with
 * CircleListAdapter. The type and doctor id come in through newInstance arguments. The ViewModel
 * is shared at activity scope and keyed by type, so each tab keeps its own instance. onLoadData
 * asks the ViewModel for a page, and the observed list LiveData hands each successful result to
 * handleListData. initParameters must run before initViewModel, and initViewModel before initData
 * and adapter creation, because those steps read mType and mViewModel.
 */
package cn.priratia.app.azdoctor.android.module.post.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleListAdapter;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.PostViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

// 帖子列表
public class PostListFragment extends BaseListFragment2<CircleListItemBean, BaseViewHolder> {

    public static final String INTENT_TYPE = "intent_type";
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";
    private int mType;
    private String mDoctorId;

    public static PostListFragment newInstance(int type, String doctorId) {
        Bundle bundle = new Bundle();
        bundle.putInt(INTENT_TYPE, type);
        bundle.putString(INTENT_DOCTOR_ID, doctorId);
        PostListFragment fragment = new PostListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private PostViewModel mViewModel;

    @Override
    protected void initParameters() {
        super.initParameters();
        // getArguments() is assumed non-null, which holds only for instances created through
        // newInstance.
        mType = getArguments().getInt(INTENT_TYPE, 0);
        mDoctorId = getArguments().getString(INTENT_DOCTOR_ID);
    }

    @Override
    public void initData() {
        super.initData();
        // Only SUCCESS results reach the list. Loading and error states are ignored here.
        mViewModel.MinePostListInfoData.observe(this, new Observer<Resource<List<CircleListItemBean>>>() {
            @Override
            public void onChanged(Resource<List<CircleListItemBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data);
                }
            }
        });

        mViewModel.AddAgreeLiveData.observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> voidResource) {
            }
        });
    }

    @Override
    protected BaseQuickAdapter<CircleListItemBean, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with no data and receives the ViewModel so its items can trigger
        // actions such as agree.
        return new CircleListAdapter(null, mViewModel);
    }

    @Override
    public void onLoadData(int pageNum) {
        // For example, type 0 sends postType "" and type 115 sends "115". Order and star filters
        // are always empty.
        String postType = mType == 0 ? "" : String.valueOf(mType);
        mViewModel.getMinePostListData(mDoctorId, "", postType, "", pageNum);
    }

    @Override
    public void initViewModel() {
        // Keying by mType gives each tab its own PostViewModel inside the activity's store. Two
        // fragments with the same type would share one instance and its LiveData.
        mViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(
                        requireActivity().getApplication())).get(String.valueOf(mType), PostViewModel.class);
    }
}
