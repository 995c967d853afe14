/*
 * Activity base that shows a header, a tab bar and a pager of list fragments inside a
 * pull-to-refresh layout, with one fragment per bean from initTabList. initView wires the title
 * bar and refresh, adds the subclass header and calls initParams. Then, unless isSyncInitTabBean
 * returns true, it builds tabs and pages in initLayout. mCurrentFragment follows the selected page
 * and receives refresh and sort requests. mLastText toggles between two sort labels, and its text
 * is what those requests carry.
 */
package com.wl.pluto.arch.base.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCoordinatorTabActivity<T extends BaseTabBean, F extends BaseListFragment2> extends BaseActivity {
    protected XTabLayout mTabLayout;
    private ViewPager mViewPager;
    /**
     * Created by the adapter's constructor, so it stays null until initLayout builds an adapter.
     * Entry i matches mTabBeanList entry i.
     */
    private List<F> mFragments;
    /**
     * Target of refresh and sort requests. It tracks the selected page and is swapped for restored
     * instances in instantiateItem.
     */
    protected F mCurrentFragment;
    protected SmartRefreshLayout mRefreshLayout;
    protected LinearLayout mContentLayout;
    protected LinearLayoutCompat mHeaderLayout;
    protected CommonTitleBar mTopBar;
    protected TextView mLastText;
    protected List<T> mTabBeanList;
    protected CommonTitleBar mTitleBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_coordinator_tab_layout;
    }

    @Override
    public void initView() {

        mTitleBar = findViewById(R.id.tb_top_bar);
        mTitleBar.setOnBackListener(v -> this.finish());

        mRefreshLayout = findViewById(R.id.srl_refresh_layout);
        mRefreshLayout.setEnableLoadMore(false);
        // Needs mCurrentFragment to be set when a refresh fires; it stays null for an empty tab
        // list.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新数据
                mCurrentFragment.onRefreshView();

                // Closes the spinner after a fixed 2000ms, however long the fragment's own load
                // takes.
                mRefreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //关闭当前刷新动画
                        mRefreshLayout.finishRefresh();
                    }
                }, 2000);

            }
        });

        mContentLayout = findViewById(R.id.ll_content_layout);

        mHeaderLayout = findViewById(R.id.ll_header_layout);

        // Optional: a null header leaves ll_header_layout empty.
        View headerView = initHeaderLayout();
        if (headerView != null) {
            mHeaderLayout.addView(headerView);
        }

        // Same view id as mTitleBar, so both fields refer to one title bar.
        mTopBar = findViewById(R.id.tb_top_bar);

        mTopBar.setOnBackListener(v -> this.finish());

        mTabLayout = findViewById(R.id.base_tab_layout);

        mViewPager = findViewById(R.id.base_vp_view_pager);

        /*此处调用了{initParams}*/
        initParams();

        // When isSyncInitTabBean returns true, no adapter is created here and mFragments stays
        // null.
        if (!isSyncInitTabBean()) {
            initLayout();
        }

        // The page listener registered in initLayout reads this field, which is assigned only
        // after initLayout returns.
        mLastText = findViewById(R.id.tv_last_text);
        mLastText.setOnClickListener(v -> {
            // Example: when the text shows 最新, a click changes it to 最热 and requests data with 最热.
            // Any other text switches to 最新.
            if ("最新".equals(mLastText.getText().toString())) {
                mLastText.setText("最热");
                doSwitchLast2New("最热");
            } else {
                mLastText.setText("最新");
                doSwitchLast2New("最新");
            }
        });
    }

    public void doSwitchLast2New(String newType) {
        // Passes the label straight to the current fragment, whatever order that fragment already
        // holds.
        mCurrentFragment.doRequestData(newType);
    }

    private void initLayout() {
        // Runs after initParams, so initTabList can use fields the subclass set there.
        mTabBeanList = initTabList();
        // Constructing the adapter creates a fresh mFragments list, so every addPage call must
        // come after it.
        BaseViewPagerAdapter baseViewPagerAdapter = new BaseViewPagerAdapter(getSupportFragmentManager());
        if (mTabBeanList != null) {
            for (T t : mTabBeanList) {
                baseViewPagerAdapter.addPage(getFragment(t));
            }
        }

        mViewPager.setAdapter(baseViewPagerAdapter);

        mTabLayout.setupWithViewPager(mViewPager);

        // Keeps every page alive, so a fragment built on first load is not rebuilt when the user
        // swipes back to it.
        mViewPager.setOffscreenPageLimit(mFragments.size());

        // Stays null when the tab list is empty. Page 0 starts as current
        // without a page-selected callback.
        mCurrentFragment = mFragments.isEmpty() ? null : mFragments.get(0);

        /*切换页面时更新当前fragment*/
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                //切换当前fragment，排序类型与当前选择不一致时重新请求数据
                mCurrentFragment = mFragments.get(position);
                // Example: with the label at 最热 and a page whose order value differs, the page
                // reloads with 最热; an equal value skips the request.
                if (!TextUtils.equals(mLastText.getText().toString(), mCurrentFragment.getOrderTypeValue())) {
                    mCurrentFragment.doRequestData(mLastText.getText().toString());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initParams() {

    }

    protected boolean isSyncInitTabBean() {
        return false;
    }

    //封装tab栏内容
    public abstract List<T> initTabList();

    /*为每个tab创建对应的Fragment*/
    protected abstract F getFragment(T tabBean);

    protected abstract View initHeaderLayout();

    protected boolean isNeedSetStyle() {
        return false;
    }

    public class BaseViewPagerAdapter extends FragmentStatePagerAdapter {

        public BaseViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            mFragments = new ArrayList<>();
        }

        public void addPage(F fragment) {
            mFragments.add(fragment);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from mTabBeanList by index, which matches the page order because both
            // were filled from one loop.
            return mTabBeanList.get(position).tabName;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the pre-built instance for this position instead of creating one.
            return mFragments.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // After recreation the pager shows the fragment it restored; the list follows it.
            F fragment = (F) super.instantiateItem(container, position);
            // Example: if mCurrentFragment still points at the freshly built page-0 fragment and
            // the pager restored another instance, the field moves to the restored one.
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
