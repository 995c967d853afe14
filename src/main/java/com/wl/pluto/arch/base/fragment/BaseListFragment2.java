/*
 * Drives a paged RecyclerView from one counter, mCurrentPage. Refresh resets it to 1 and load-more
 * raises it before calling onLoadData. handleListData reads it to decide whether the incoming rows
 * replace the list, extend it or end it. Subclasses supply the adapter and fetch pages in
 * onLoadData. They must then call handleListData for every request, success or failure, since only
 * that call stops the refresh or load-more animation. The first page is requested by the resume
 * refresh, not by initData.
 */
package com.wl.pluto.arch.base.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wl.pluto.arch.R;

import java.util.List;

/**
 * A paged list: pull to refresh asks onLoadData(1), loading more asks the next page; the page
 * comes back through handleListData. Page 1 replaces the list (an empty one shows the empty view
 * with its text and image), a later page is appended, and an empty later page ends the paging.
 * The list is refreshed on resume while isNeedAutoRefresh().
 */
public abstract class BaseListFragment2<T, VH extends BaseViewHolder> extends BaseFragment {

    protected static final String DEFAULT_EMPTY_TEXT = "暂无数据";
    /**
     * Delay in milliseconds before a resume refresh when isNeedDelayRefresh() returns true.
     */
    private static final long DELAY_REFRESH_MILLIS = 300;

    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mRecyclerView;
    protected BaseQuickAdapter<T, VH> mRecycleViewAdapter;
    protected TextView mEmptyView;
    protected View mLineView;
    /**
     * The page last asked for; it stays at least 1, since refresh sets it to 1 and an empty later
     * page only steps it back from above 1.
     */
    protected int mCurrentPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_list_layout;
    }

    protected abstract BaseQuickAdapter<T, VH> getRecycleViewAdapter();

    /** Requests the page (1 = first); the answer goes to handleListData. */
    public void onLoadData(int pageIndex) {
    }

    @Override
    public void initView() {
        mRefreshLayout = findView(R.id.srl_refreshLayout);
        mRecyclerView = findView(R.id.rcv_recycler_view);
        mEmptyView = findView(R.id.tv_empty_view);
        // view_line is optional: a plain findViewById gives null for a missing id, where findView
        // would throw.
        mLineView = getView() == null ? null : getView().findViewById(R.id.view_line);

        mRecyclerView.setLayoutManager(getLayoutManager());
        RecyclerView.ItemDecoration decoration = getRecyclerItemDecoration();
        if (decoration != null) {
            mRecyclerView.addItemDecoration(decoration);
        }
        // A null adapter is allowed; handleListData then skips every adapter call.
        mRecycleViewAdapter = getRecycleViewAdapter();
        if (mRecycleViewAdapter != null) {
            mRecyclerView.setAdapter(mRecycleViewAdapter);
        }

        mRefreshLayout.setEnableRefresh(canRefresh());
        mRefreshLayout.setEnableLoadMore(canLoadMore());
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshView();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so handleListData knows which page is being answered;
                // from page 1 the next call is onLoadData(2).
                mCurrentPage++;
                onLoadData(mCurrentPage);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isNeedAutoRefresh()) {
            if (isNeedDelayRefresh()) {
                // Posted on the RecyclerView so it runs on the main thread after 300 ms; the view
                // exists because onResume comes after onViewCreated.
                mRecyclerView.postDelayed(this::onRefreshView, DELAY_REFRESH_MILLIS);
            } else {
                onRefreshView();
            }
        }
    }

    /** Loads the first page again. */
    public void onRefreshView() {
        mCurrentPage = 1;
        if (mRefreshLayout != null) {
            // Clears an earlier no-more-data state; otherwise load-more would stay off once the
            // list had run out.
            mRefreshLayout.resetNoMoreData();
        }
        onLoadData(mCurrentPage);
    }

    public boolean canRefresh() {
        return true;
    }

    public boolean canLoadMore() {
        return true;
    }

    /** Whether the list is refreshed on every resume. */
    public boolean isNeedAutoRefresh() {
        return true;
    }

    /** Whether that refresh waits a moment (for a screen that is still settling). */
    public boolean isNeedDelayRefresh() {
        return false;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public RecyclerView.ItemDecoration getRecyclerItemDecoration() {
        return null;
    }

    /** A new request of the list with this type (sort order, keyword...). */
    public void doRequestData(String type) {
    }

    /** The sort order the list was last requested with. */
    public String getOrderTypeValue() {
        return null;
    }

    public void handleListData(List<T> data) {
        handleListData(data, DEFAULT_EMPTY_TEXT);
    }

    public void handleListData(List<T> data, String emptyText) {
        handleListData(data, emptyText, 0);
    }

    /**
     * The answer for page mCurrentPage (null: failed, handled as empty); it ends the loading tip
     * the list's screen shows while it waits.
     */
    public void handleListData(List<T> data, String emptyText, int emptyImageRes) {
        hindLoadingDialog();
        // Null and an empty list are treated the same, so a failed request on page 1 shows the
        // empty view.
        boolean empty = data == null || data.isEmpty();
        // On page 1 the rows, even an empty or null list, go to setList, so they take the place of
        // what the adapter showed before.
        if (mCurrentPage <= 1) {
            if (mRefreshLayout != null) {
                mRefreshLayout.finishRefresh();
            }
            if (mRecycleViewAdapter != null) {
                mRecycleViewAdapter.setList(data);
            }
            if (empty) {
                showEmptyLayout(emptyText, emptyImageRes);
            } else {
                updateEmptyLayout();
            }
        } else if (empty) {
            // Example: load-more raised the page to 3 and the answer was empty. The page goes back
            // to 2, the last page with rows, and load-more stays off until onRefreshView resets
            // it.
            mCurrentPage--;
            if (mRefreshLayout != null) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (mRecycleViewAdapter != null) {
                mRecycleViewAdapter.addData(data);
            }
            if (mRefreshLayout != null) {
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    /** Shows the empty view with this text and image (0: none). */
    public void showEmptyLayout(String text, int imageRes) {
        if (mEmptyView == null) {
            return;
        }
        mEmptyView.setText(text);
        // imageRes goes above the text; 0 leaves no top drawable, as
        // setCompoundDrawablesWithIntrinsicBounds treats 0 as none.
        mEmptyView.setCompoundDrawablesWithIntrinsicBounds(0, imageRes, 0, 0);
        mEmptyView.setVisibility(View.VISIBLE);
    }

    /** Hides the empty view. */
    public void updateEmptyLayout() {
        if (mEmptyView != null) {
            mEmptyView.setVisibility(View.GONE);
        }
    }
}
