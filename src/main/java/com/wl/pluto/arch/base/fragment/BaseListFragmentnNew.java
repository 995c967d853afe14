/*
 * Uses the same page counter as BaseListFragment2 but leaves the rows and the empty view to the
 * subclass. The refresh layout only turns pull and load-more gestures into onLoadData calls, and
 * the subclass ends the animation through onHideLoading.
 */
package com.wl.pluto.arch.base.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wl.pluto.arch.R;

/**
 * A paged list whose subclass draws the rows itself (base_fragment_newlistlayout, inflated by the
 * subclass): pull to refresh asks onLoadData(1), loading more the next page; the subclass shows
 * the rows and mEmptyView and calls onHideLoading when a page arrived. The first page is loaded
 * once the view is built.
 */
public abstract class BaseListFragmentnNew<T, VH extends BaseViewHolder> extends BaseFragment {

    protected SmartRefreshLayout mRefreshLayout;
    protected View mEmptyView;
    /**
     * Only load-more raises it, and only onRefreshView sets it back to 1.
     */
    protected int mCurrentPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_newlistlayout;
    }

    protected abstract BaseQuickAdapter<T, VH> getRecycleViewAdapter();

    /** Requests the page (1 = first). */
    public void onLoadData(int pageIndex) {
    }

    @Override
    public void initView() {
        mRefreshLayout = findView(R.id.srl_refreshLayout);
        // Kept as a plain View, so the layout may use any view type for tv_empty_view.
        mEmptyView = findView(R.id.tv_empty_view);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshView();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mCurrentPage++;
                onLoadData(mCurrentPage);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // initData is the last hook of onViewCreated, so page 1 is requested once per created
        // view, after the refresh listeners exist.
        onRefreshView();
    }

    /** Loads the first page again. */
    public void onRefreshView() {
        mCurrentPage = 1;
        if (mRefreshLayout != null) {
            // Clears a no-more-data state left by an earlier end of list, so load-more works again
            // after a refresh.
            mRefreshLayout.resetNoMoreData();
        }
        onLoadData(mCurrentPage);
    }

    /** Ends the refresh or load-more animation. */
    public void onHideLoading() {
        if (mRefreshLayout != null) {
            // Both are finished so the caller need not track whether the page came from a refresh
            // or a load-more.
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }
}
