/*
 * Builds one child fragment per tab bean and keeps them in mFragments. A ViewPager adapter serves
 * that same list, with each title taken from the bean at the same index. mCurrentFragment follows
 * the selected page through the page-change listener, starting at the first page.
 */
package com.wl.pluto.arch.base.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.bean.BaseTabBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of list fragments inside a fragment (fragment_common_tab_layout): one page per bean of
 * initTabList, made by getFragment. The fragment form of BaseTabActivity.
 */
public abstract class BaseTabFragment<T extends BaseTabBean, F extends BaseListFragment2> extends BaseFragment {

    protected TabLayout mTabLayout;
    protected ViewPager mViewPager;
    protected List<T> mTabBeanList;
    protected F mCurrentFragment;
    private List<F> mFragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_tab_layout;
    }

    @Override
    public void initView() {
        mTabLayout = findView(R.id.base_tab_layout);
        mViewPager = findView(R.id.base_vp_view_pager);
        mTabBeanList = initTabList();
        // Replaced on each initView, so a rebuilt view gets fresh fragments that match the current
        // tab list.
        mFragments = new ArrayList<>();
        if (mTabBeanList != null) {
            for (T tabBean : mTabBeanList) {
                mFragments.add(getFragment(tabBean));
            }
        }
        // getChildFragmentManager ties the pages to this fragment's lifecycle rather than to the
        // activity's.
        mViewPager.setAdapter(new BaseViewPagerAdapter(getChildFragmentManager()));
        mTabLayout.setupWithViewPager(mViewPager);
        if (!mFragments.isEmpty()) {
            // Keeps every page alive, so switching tabs does not destroy and rebuild the list
            // fragments.
            mViewPager.setOffscreenPageLimit(mFragments.size());
        }
        mCurrentFragment = mFragments.isEmpty() ? null : mFragments.get(0);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // position indexes mFragments directly; it stays in range because getCount returns
                // the size of that list.
                mCurrentFragment = mFragments.get(position);
            }
        });
    }

    public abstract List<T> initTabList();

    protected abstract F getFragment(T tabBean);

    /** Pages in the order of mTabBeanList, titled by its tab names. */
    public class BaseViewPagerAdapter extends FragmentStatePagerAdapter {
        public BaseViewPagerAdapter(FragmentManager fm) {
            // Only the selected page is resumed and the others stop at started. A
            // BaseListFragment2 page that refreshes on resume therefore reloads each time its tab
            // is chosen.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTabBeanList.get(position).tabName;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
