/*
 * Base tab screen that pairs a FuckTabLayout with a ViewPager, holding one fragment per tab bean
 * from initTabList. initView finds the views and runs initParams. It then builds the pages through
 * initLayout, unless isSyncInitTabBean returns true, in which case the subclass calls initLayout
 * itself. The inner adapter fills the shared mFragments list, and a page listener keeps
 * mCurrentFragment on the selected page's fragment.
 */
package com.wl.pluto.arch.base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alderia.fucktablayout.FuckTabLayout;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import java.util.ArrayList;
import java.util.List;

import rxtool.RxLogTool;

/**
 * @Description: 带小红点TabAcivity
 */
public abstract class BaseTabBadgeActivity<T extends BaseTabBean, F extends BaseListFragment2> extends BaseActivity {

    protected FuckTabLayout mTabLayout;
    protected ViewPager mViewPager;
    protected List<T> mTabBeanList;
    protected F mCurrentFragment;
    /**
     * Recreated empty by the adapter's constructor and appended to by addPage, so each fragment's
     * index matches its tab's index in mTabBeanList.
     */
    private List<F> mFragments;
    protected CommonTitleBar mTopBar;
    protected LinearLayout mContentLayout;
    protected LinearLayoutCompat mRightFuncLayout;
    protected ImageView mSearchImage;
    protected ImageView mDraftImage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tab_badge_layout;
    }

    @Override
    public void initView() {
        mContentLayout = findViewById(R.id.ll_content_layout);
        mRightFuncLayout = findViewById(R.id.ll_right_func_layout);
        mSearchImage = findViewById(R.id.iv_search);
        mDraftImage = findViewById(R.id.iv_message);

        // The right-side area is only ever made visible here, never hidden; otherwise its
        // visibility comes from the layout.
        if (isNeedShowRightFuncLayout()) {
            mRightFuncLayout.setVisibility(View.VISIBLE);
        }

        mTopBar = findViewById(R.id.tb_top_bar);
        if (mTopBar != null) {
            mTopBar.setOnBackListener(view -> finish());
        }
        mTabLayout = findViewById(R.id.base_tab_layout);
        mViewPager = findViewById(R.id.base_vp_view_pager);

        initParams();

        if (!isSyncInitTabBean()) {
            initLayout();
        }

    }

    protected void initLayout() {
        mTabBeanList = initTabList();
        // Creating the adapter resets mFragments, so it must happen before pages are added and
        // before mFragments is read below.
        BaseViewPagerAdapter pagerAdapter = new BaseViewPagerAdapter(getSupportFragmentManager());
        if (mTabBeanList != null) {
            for (T tabBean : mTabBeanList) {
                pagerAdapter.addPage(getFragment(tabBean));
            }
        }
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager, true, false);

        // initTabList must yield at least one tab: with a null or empty list mFragments stays
        // empty and get(0) throws IndexOutOfBoundsException.
        mCurrentFragment = mFragments.get(0);

        if (isNeedSetCache()) {
            // Keeps every page alive. For example, with 3 tabs the limit is 3, above the 2
            // neighbours a page can have, so swiping never tears down a tab's page.
            mViewPager.setOffscreenPageLimit(mTabBeanList.size());
        }

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Updates mCurrentFragment before calling the onViewPagerSelected hook with the
                // same index, so the hook already sees the new fragment.
                mCurrentFragment = mFragments.get(i);
                onViewPagerSelected(i);
                RxLogTool.i("---->", "position = " + i + " mCurrentFragment = " + mCurrentFragment.getClass().getSimpleName());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * 初始化参数
     */
    @Override
    public void initParams() {

    }

    protected boolean isNeedSetCache() {
        return true;
    }

    protected boolean isNeedSetStyle() {
        return false;
    }

    public void onViewPagerSelected(int position) {

    }

    protected abstract F getFragment(T tabBean);

    /**
     * Returning true skips initLayout in initView, and the pager has no adapter until the subclass
     * calls initLayout.
     */
    protected boolean isSyncInitTabBean() {
        return false;
    }

    public abstract List<T> initTabList();

    protected boolean isNeedShowRightFuncLayout() {
        return false;
    }


    /**
     * Non-static inner adapter that writes the outer mFragments; getItem returns the fragments
     * built up front rather than creating them on demand.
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
            // Reads the title from the tab bean at the same index, which lines up because pages
            // are added in list order, one per tab.
            return mTabBeanList.get(position).tabName;
        }

        @Override
        public Fragment getItem(int i) {
            return mFragments.get(i);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
