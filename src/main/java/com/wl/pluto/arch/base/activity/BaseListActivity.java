/*
 * Turns BaseActivity into a list screen fixed to base_activity_list_layout. initView finds the
 * bar, the refresh layout, the recycler and the empty view, installs the adapter from
 * getRecycleViewAdapter, and wires the refresh and load-more gestures. mCurrentPage is the one
 * shared state: onRefreshView and the load-more listener set it before calling onLoadData, and
 * handleListData reads it to decide whether an answer replaces the list or extends it. Each answer
 * is therefore read against whatever page was requested last.
 */
package com.wl.pluto.arch.base.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.CommonTitleBar;

import java.util.List;

/**
 * A screen with a title bar and a paged list: the first page is asked once the screen is built,
 * pull to refresh asks onLoadData(1), loading more the next page; the page comes back through
 * handleListData. Page 1 replaces the list (an empty one shows the empty view with its text and
 * image), a later page is appended, and an empty later page ends the paging.
 */
public abstract class BaseListActivity<T, VH extends BaseViewHolder> extends BaseActivity {

    /**
     * The empty-view text used when the caller gives none.
     */
    protected static final String DEFAULT_EMPTY_TEXT = "暂无数据";

    protected CommonTitleBar mTopBar;
    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mRecyclerView;
    protected BaseQuickAdapter<T, VH> mRecycleViewAdapter;
    protected TextView mEmptyView;
    protected View mLineView;
    /**
     * The page requested last. It starts at 1 and every refresh sets it back to 1.
     */
    protected int mCurrentPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.base_activity_list_layout;
    }

    public abstract BaseQuickAdapter<T, VH> getRecycleViewAdapter();

    /** Requests the page (1 = first); the answer goes to handleListData. */
    public abstract void onLoadData(int pageIndex);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has built the views. When BaseActivity restarted the app, the
        // screen is finishing and mRefreshLayout is still null, so no first request is sent.
        if (!isFinishing() && mRefreshLayout != null) {
            onRefreshView();
        }
    }

    @Override
    public void initView() {
        mTopBar = findViewById(R.id.tb_top_bar);
        if (mTopBar != null) {
            mTopBar.setOnBackListener(v -> finish());
        }
        mLineView = findViewById(R.id.view_line);
        mEmptyView = findViewById(R.id.tv_empty_view);
        mRefreshLayout = findViewById(R.id.srl_refreshLayout);
        mRecyclerView = findViewById(R.id.rcv_recycler_view);

        // A vertical linear list. The layout manager and any decoration are set before the
        // adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView.ItemDecoration decoration = getRecyclerItemDecoration();
        if (decoration != null) {
            mRecyclerView.addItemDecoration(decoration);
        }
        mRecycleViewAdapter = getRecycleViewAdapter();
        mRecyclerView.setAdapter(mRecycleViewAdapter);

        // Both gestures follow the overridable canRefresh and canLoadMore, which are read once
        // here.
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
                // The page is raised before the request, and an empty answer undoes it in
                // handleListData. Example: page 2 is shown, load more asks for 3, and an empty
                // result sets the counter back to 2.
                mCurrentPage++;
                onLoadData(mCurrentPage);
            }
        });
    }

    /** Loads the first page again. */
    public void onRefreshView() {
        mCurrentPage = 1;
        // Clears the no-more-data state left by an empty later page, so load more works again
        // after a refresh.
        mRefreshLayout.resetNoMoreData();
        onLoadData(mCurrentPage);
    }

    public boolean canRefresh() {
        return true;
    }

    public boolean canLoadMore() {
        return true;
    }

    public RecyclerView.ItemDecoration getRecyclerItemDecoration() {
        return null;
    }

    /** The title bar's title. */
    public void setTitle(String title) {
        if (mTopBar != null) {
            mTopBar.setTitle(title);
        }
    }

    /** Shows or hides the line under the title bar. */
    public void setDivideLineShow(boolean show) {
        if (mLineView != null) {
            mLineView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void handleListData(List<T> data) {
        handleListData(data, DEFAULT_EMPTY_TEXT);
    }

    public void handleListData(List<T> data, String emptyText) {
        handleListData(data, emptyText, 0);
    }

    /** The answer for page mCurrentPage (null: failed, handled as empty). */
    public void handleListData(List<T> data, String emptyText, int emptyImageRes) {
        // null and an empty list are handled alike.
        boolean empty = data == null || data.isEmpty();
        if (mCurrentPage <= 1) {
            // Page 1 (or lower) ends the refresh animation and replaces every row, so rows from an
            // earlier load disappear.
            mRefreshLayout.finishRefresh();
            if (mRecycleViewAdapter != null) {
                mRecycleViewAdapter.setList(data);
            }
            if (empty) {
                mEmptyView.setText(emptyText);
                // emptyImageRes 0 means no drawable above the text, which is what the shorter
                // overloads pass.
                mEmptyView.setCompoundDrawablesWithIntrinsicBounds(0, emptyImageRes, 0, 0);
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mEmptyView.setVisibility(View.GONE);
            }
        } else if (empty) {
            // The empty page was not a real page, so the counter goes back to the last page with
            // data. Further load more is blocked until resetNoMoreData runs in onRefreshView.
            mCurrentPage--;
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            if (mRecycleViewAdapter != null) {
                mRecycleViewAdapter.addData(data);
            }
            mRefreshLayout.finishLoadMore();
        }
    }
}
