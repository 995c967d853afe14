/*
 * Shows a paged list of appointment orders, current or history according to the isCurrent
 * argument. Each page load calls the matching view model request with the stored status filter and
 * keyword. A success result from either list live data has every item's hide flag cleared and is
 * handed to the base list's handleListData with an empty-state text and icon. updateListByFilter
 * and updateData each change one query value and ask the base list to refresh. Tapping a row opens
 * ReverseFormActivity for that order number.
 */
package cn.priratia.app.azdoctor.android.module.reverse.reverse;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.reverse.bean.OpenReverse;
import cn.priratia.app.azdoctor.android.module.reverse.viewmodel.ReverseViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;

import java.util.List;

public class ReverseListFragment extends BaseListFragment2<OpenReverse, BaseViewHolder> {

    public static final String INTENT_IS_NEED_LOAD_DATA = "intent_is_need_load_data";

    private ReverseListAdapter referralListAdapter;

    private ReverseViewModel mViewModel;
    /**
     * An empty string means no status filter; the history filters set "2", "5" or "-1".
     */
    private String transferStatus = "";
    /**
     * Null until updateData is first called, and passed on as it is.
     */
    private String keyWord;
    /**
     * Read from the arguments in initParameters; it stays false when the arguments are absent.
     */
    private boolean isCurrent;

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new ReverseViewModel(getActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        mRecyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8));
        //获取当前预约列表
        mViewModel.ReverseListLiveData.observe(this, new Observer<Resource<List<OpenReverse>>>() {
            @Override
            public void onChanged(Resource<List<OpenReverse>> referralListResource) {
                switch (referralListResource.status) {
                    case SUCCESS:
                        if (referralListResource.data!=null){
                            // Clears each item's hide flag before display. Null data skips the
                            // loop and is passed to handleListData as it is.
                            for (OpenReverse openReverse : referralListResource.data) {
                                openReverse.setHide(false);
                            }
                        }
                        handleListData(referralListResource.data, "暂无预约", R.mipmap.ic_empty_2);
                        break;
                }
            }
        });

        //获取历史预约列表
        mViewModel.HistoryReverseListLiveData.observe(this, new Observer<Resource<List<OpenReverse>>>() {
            @Override
            public void onChanged(Resource<List<OpenReverse>> referralListResource) {
                switch (referralListResource.status) {
                    case SUCCESS:
                        if (referralListResource.data!=null){
                            for (OpenReverse openReverse : referralListResource.data) {
                                openReverse.setHide(false);
                            }
                        }
                        handleListData(referralListResource.data, "暂无预约", R.mipmap.ic_empty_2);
                        break;
                }
            }
        });

    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            isCurrent = getArguments().getBoolean("isCurrent", false);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // referralListAdapter is assigned only in getRecycleViewAdapter, which must therefore have
        // run before this line.
        referralListAdapter.setOnItemClickListener((adapter, view, position) -> {
            final OpenReverse openReverse = (OpenReverse) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            // The order number goes under "orderId", the key ReverseFormActivity reads for its
            // detail request.
            bundle.putString("orderId", openReverse.getOrderNo());
            Intent intent = new Intent(getContext(), ReverseFormActivity.class);
            intent.putExtra("intent_param", bundle);
            startActivity(intent);
        });
    }


    @Override
    protected BaseQuickAdapter<OpenReverse, BaseViewHolder> getRecycleViewAdapter() {
        // Starts with no data. isCurrent must already have been read from the arguments here,
        // because the adapter keeps the value it is given.
        referralListAdapter = new ReverseListAdapter(null,isCurrent);
        return referralListAdapter;
    }

    @Override
    public void onLoadData(int pageIndex) {
        getDynamicList(pageIndex);
    }

    private void getDynamicList(int pageNum) {
        // The same status and keyword feed either request; only the list they query differs.
        if (isCurrent) {
            mViewModel.getReservationOrderList(transferStatus, keyWord, pageNum);
        } else {
            mViewModel.getHistoryReservationOrderList(transferStatus, keyWord, pageNum);
        }

    }

    public void updateListByFilter(String typeKey) {
        transferStatus = typeKey;
        onRefreshView();
    }

    public void updateData(String keyword) {
        this.keyWord = keyword;
        onRefreshView();
    }
}
