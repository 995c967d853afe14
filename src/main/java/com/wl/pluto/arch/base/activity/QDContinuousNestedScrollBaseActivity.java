/*
 * Base activity for a screen made of a title bar, a pull-to-refresh layout and a continuous nested
 * scroll layout. initView wires the title bar's back action to finish, looks up the refresh and
 * scroll views, and installs a pull listener that ends each refresh after a fixed delay. It then
 * hands the scroll layout to the subclass through initCoordinatorLayout and enables its draggable
 * scroll bar.
 */
package com.wl.pluto.arch.base.activity;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.CommonTitleBar;

@SuppressWarnings("ALL")
public abstract class QDContinuousNestedScrollBaseActivity extends BaseActivity {
    protected CommonTitleBar mTopBar;
    protected QMUIPullRefreshLayout mPullRefreshLayout;
    protected QMUIContinuousNestedScrollLayout mCoordinatorLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_continuous_nested_scroll;
    }

    @Override
    public void initView() {
        // initTopBar also assigns mPullRefreshLayout and mCoordinatorLayout, so it must run before
        // the next two calls, or they dereference null fields.
        initTopBar();

        initPullRefreshLayout();

        initCoordinatorLayout();

        mCoordinatorLayout.setDraggableScrollBarEnabled(true);
    }

    /**
     * 初始化下拉刷新
     */
    private void initPullRefreshLayout() {
        mPullRefreshLayout.setOnPullListener(new QMUIPullRefreshLayout.OnPullListener() {
            @Override
            public void onMoveTarget(int offset) {

            }

            @Override
            public void onMoveRefreshView(int offset) {

            }

            @Override
            public void onRefresh() {
                // No data is reloaded here; the spinner is simply closed 3000 ms after the pull.
                mPullRefreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPullRefreshLayout.finishRefresh();
                    }
                }, 3000);
            }
        });
    }

    /**
     * 初始化TopBar
     */
    private void initTopBar() {
        this.mTopBar = (CommonTitleBar) findViewById(R.id.topbar);
        this.mTopBar.setOnBackListener(v -> finish());

        mPullRefreshLayout = (QMUIPullRefreshLayout) findViewById(R.id.pull_to_refresh);
        mCoordinatorLayout = (QMUIContinuousNestedScrollLayout) findViewById(R.id.coordinator);
    }

    /**
     * Runs after all three views are found, so subclasses can fill mCoordinatorLayout directly.
     */
    protected abstract void initCoordinatorLayout();

}
