/*
 * Base fragment with a header area, a tab strip bound to a ViewPager of list fragments,
 * pull-to-refresh, and a sort-order toggle. initView wires the views, adds the header from
 * initHeaderLayout, calls initParams, then builds the pages through initLayout unless
 * isSyncInitTabBean returns true. initLayout turns each bean from initTabList into a page via
 * getFragment. The pager adapter, the page listener and the refresh and toggle handlers share
 * mFragments and mCurrentFragment. mCurrentFragment tracks the visible page and receives refresh
 * and order requests.
 */
package com.wl.pluto.arch.base.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.bean.BaseTabBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public abstract class BaseCoordinatorTabFragment<T extends BaseTabBean, F extends BaseListFragment2> extends BaseFragment {
    protected SmartRefreshLayout mRefreshLayout;
    protected LinearLayout mContentLayout;
    protected LinearLayoutCompat mHeaderLayout;
    protected TabLayout mTabLayout;
    private ViewPager mViewPager;
    private List<F> mFragments;
    protected List<T> mTabBeanList;
    protected F mCurrentFragment;
    protected TextView mLastText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coordinator_tab_layout;
    }

    @Override
    public void initView() {
        mRefreshLayout = (SmartRefreshLayout) findView(R.id.srl_refresh_layout);
        mRefreshLayout.setEnableLoadMore(false);
        // Forwards the pull to the visible page, then closes the spinner after a fixed 2000 ms,
        // whether or not the page has finished loading.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (mCurrentFragment != null) {
                    mCurrentFragment.onRefreshView();
                }
                mRefreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishRefresh();
                    }
                }, 2000);
            }
        });
        mContentLayout = (LinearLayout) findView(R.id.ll_content_layout);
        mHeaderLayout = (LinearLayoutCompat) findView(R.id.ll_header_layout);
        View headerView = initHeaderLayout();
        if (headerView != null) {
            mHeaderLayout.addView(headerView);
        }
        mTabLayout = (TabLayout) findView(R.id.base_tab_layout);
        mViewPager = (ViewPager) findView(R.id.base_vp_view_pager);
        initParams();
        // When true, no tab pages are built here and mCurrentFragment stays null.
        if (!isSyncInitTabBean()) {
            initLayout();
        }


        mLastText = (TextView) findView(R.id.tv_last_text);

        // Flips the label between its two values and sends the new label as the order: tapping
        // while it shows "最新" switches it to "最热" and requests "最热".
        mLastText.setOnClickListener(v -> {
            if ("最新".equals(mLastText.getText().toString())) {
                mLastText.setText("最热");
                doSwitchLast2New(mLastText.getText().toString());
            } else {
                mLastText.setText("最新");
                doSwitchLast2New(mLastText.getText().toString());
            }
        });
    }

    public void doSwitchLast2New(String order) {
        // mCurrentFragment stays null until the tab pages are set up, so taps before that do
        // nothing.
        if (mCurrentFragment == null) {
            return;
        }
        mCurrentFragment.doRequestData(order);
    }

    /**
     * 初始化参数用于自定义实现
     */
    public void initParams() {

    }

    /**
     * 是否同步初始化Tab列表，返回true时不在initView中初始化Tab布局
     */
    protected boolean isSyncInitTabBean() {
        return false;
    }

    private void initLayout() {

        mTabBeanList = initTabList();
        // Creating the adapter replaces mFragments with a new empty list, so it must happen before
        // any addPage call.
        BaseViewPagerAdapter viewPagerAdapter = new BaseViewPagerAdapter(getChildFragmentManager());
        if (mTabBeanList != null) {
            for (T tabBean : mTabBeanList) {
                viewPagerAdapter.addPage(getFragment(tabBean));
            }
        }
        mViewPager.setAdapter(viewPagerAdapter);

        //将TabLayout LinkView
        mTabLayout.setupWithViewPager(mViewPager);
        //默认显示第一个Tab
        mViewPager.setCurrentItem(0);
        // mFragments is non-null here because the adapter constructor created it. With no tabs, it
        // stays empty and mCurrentFragment stays null.
        if (!mFragments.isEmpty()) {
            mCurrentFragment = mFragments.get(0);
        }
        // Sets the offscreen limit to the tab count, so every page is kept alive rather than
        // recreated on swipe.
        if (isNeedSetCache() && mTabBeanList != null) {
            //缓存所有Tab页面
            mViewPager.setOffscreenPageLimit(mTabBeanList.size());
        }

        // This listener is registered after setCurrentItem(0), so the initial page is set
        // directly above.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reads the slot that instantiateItem keeps in sync with the instance actually
                // shown.
                mCurrentFragment = mFragments.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    protected boolean isNeedSetStyle() {
        return false;
    }

    protected boolean isNeedSetCache() {
        return true;
    }

    public abstract List<T> initTabList();

    protected abstract F getFragment(T tabBean);

    protected abstract View initHeaderLayout();

    protected abstract void postRefreshData();


    /**
     * Pager adapter whose pages and titles come from the outer fragment's mFragments and
     * mTabBeanList, by position.
     */
    public class BaseViewPagerAdapter extends FragmentStatePagerAdapter {
        public BaseViewPagerAdapter(FragmentManager fm) {
            super(fm);
            mFragments = new ArrayList<>();
        }

        public void addPage(F fragment) {
            mFragments.add(fragment);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are looked up by position, so mTabBeanList must be in the same order as the
            // pages were added.
            return mTabBeanList.get(position).tabName;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass may return an instance other than the one stored in mFragments, for
            // example one the fragment manager restored. Storing it back, and moving
            // mCurrentFragment to it when it pointed at the old one, keeps refresh and order calls
            // going to the fragment on screen.
            F fragment = (F) super.instantiateItem(container, position);
            if (mCurrentFragment == mFragments.get(position)) {
                mCurrentFragment = fragment;
            }
            mFragments.set(position, fragment);
            return fragment;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
