/*
 * Builds the tab pages once, in initView. initTabList gives the beans, each page is a restored
 * child fragment or a new one from getFragment, and a FragmentStateAdapter serves them from
 * mFragments by position. mCurrentFragment, set by the page callback, is the page that pull to
 * refresh and the order switch act on. The text of mLastText is the shared order value: each newly
 * selected page is compared with it and asked again when they differ.
 */
package com.wl.pluto.arch.base.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.bean.BaseTabBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A header over tabs of list fragments under one pull-to-refresh layout, on ViewPager2: the
 * fragment form of BaseCoordinatorTabActivity2, and BaseCoordinatorTabFragment with ViewPager2
 * (its postRefreshData is doPullToRefresh here). A pull refreshes the current page and calls
 * doPullToRefresh; the "最新/最热" switch re-requests the current page in the new order.
 */
public abstract class BaseCoordinatorTabFragment2<T extends BaseTabBean, F extends BaseListFragment2> extends BaseFragment {

    /**
     * The refresh indicator closes after this fixed delay, whether or not the data has arrived.
     */
    private static final long REFRESH_ANIMATION_MILLIS = 2000;

    protected SmartRefreshLayout mRefreshLayout;
    protected LinearLayout mContentLayout;
    protected LinearLayoutCompat mHeaderLayout;
    protected TabLayout mTabLayout;
    protected ViewPager2 mViewPager;
    private List<F> mFragments = new ArrayList<>();
    protected List<T> mTabBeanList;
    protected F mCurrentFragment;
    protected TextView mLastText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coordinator_tab_layout2;
    }

    @Override
    public void initView() {
        mRefreshLayout = findView(R.id.srl_refresh_layout);
        // Only the pull-down gesture is used; paging is left to the fragments.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // While mCurrentFragment is still null, only doPullToRefresh runs.
            if (mCurrentFragment != null) {
                mCurrentFragment.onRefreshView();
            }
            doPullToRefresh();
            mRefreshLayout.postDelayed(() -> mRefreshLayout.finishRefresh(), REFRESH_ANIMATION_MILLIS);
        });
        mContentLayout = findView(R.id.ll_content_layout);
        mHeaderLayout = findView(R.id.ll_header_layout);
        View headerView = initHeaderLayout();
        if (headerView != null) {
            mHeaderLayout.addView(headerView);
        }
        mTabLayout = findView(R.id.base_tab_layout);
        mViewPager = findView(R.id.base_vp_view_pager);
        mLastText = findView(R.id.tv_last_text);
        mLastText.setOnClickListener(v -> {
            // Toggles between the two labels, and any text other than "最新" becomes "最新". The new
            // label is then sent to the current page as its order.
            mLastText.setText("最新".equals(mLastText.getText().toString()) ? "最热" : "最新");
            if (mCurrentFragment != null) {
                mCurrentFragment.doRequestData(mLastText.getText().toString());
            }
        });
        initLayout();
    }

    private void initLayout() {
        mTabBeanList = initTabList();
        // Rebuilt from scratch in the order of mTabBeanList, so each position matches its tab
        // title.
        mFragments = new ArrayList<>();
        if (mTabBeanList != null) {
            for (T tabBean : mTabBeanList) {
                // After recreation the adapter shows the fragments it restored, tagged "f" + item id.
                Fragment restored = getChildFragmentManager().findFragmentByTag("f" + mFragments.size());
                // Example: the third bean looks up tag "f2", because mFragments.size() is its
                // position.
                mFragments.add(restored != null ? (F) restored : getFragment(tabBean));
            }
        }
        mViewPager.setAdapter(new BaseViewPagerAdapter(this));
        // autoRefresh true rebuilds the tabs when the adapter's data changes, and each title comes
        // from tabName at that position.
        new TabLayoutMediator(mTabLayout, mViewPager, true,
                (tab, position) -> tab.setText(mTabBeanList.get(position).tabName)).attach();
        if (!mFragments.isEmpty()) {
            // All pages are kept alive, so switching tabs does not destroy a page or lose the list
            // it loaded.
            mViewPager.setOffscreenPageLimit(mFragments.size());
        }
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // A page asked in another order than the switch shows is asked again.
                mCurrentFragment = mFragments.get(position);
                String order = mLastText.getText().toString();
                // Example: the switch shows "最热" and this page was last asked with "最新", so it is
                // asked again with "最热". Equal values send no request.
                if (!TextUtils.equals(order, mCurrentFragment.getOrderTypeValue())) {
                    mCurrentFragment.doRequestData(order);
                }
            }
        });
    }

    public abstract List<T> initTabList();

    protected abstract F getFragment(T tabBean);

    /** The view put above the tabs (null: none). */
    protected abstract View initHeaderLayout();

    /** The rest of a pull to refresh (the header's data). */
    protected abstract void doPullToRefresh();

    /** Pages in the order of mTabBeanList. */
    public class BaseViewPagerAdapter extends FragmentStateAdapter {
        public BaseViewPagerAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the prepared instance instead of creating one, so mFragments and the adapter
            // share the same fragments.
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }
}
