package com.wl.pluto.arch.base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import java.util.ArrayList;
import java.util.List;

/**
 * A title bar over tabs of list fragments: one page per bean of initTabList, made by getFragment.
 * The same screen as {@link BaseTabBadgeActivity} (same fields and hooks) with a Material TabLayout
 * in place of the badge tab layout, and initLayout open to subclasses that build their tabs late
 * (isSyncInitTabBean() true: initView leaves the tabs to them).
 */
public abstract class BaseTabActivity<T extends BaseTabBean, F extends BaseListFragment2> extends BaseActivity {

    protected TabLayout mTabLayout;
    protected ViewPager mViewPager;
    protected List<T> mTabBeanList;
    protected F mCurrentFragment;
    private List<F> mFragments = new ArrayList<>();
    protected CommonTitleBar mTopBar;
    protected LinearLayout mContentLayout;
    protected LinearLayoutCompat mRightFuncLayout;
    protected ImageView mSearchImage;
    protected ImageView mDraftImage;

    @Override
    public int getLayoutId() {
        return R.layout.activityx_tab_layout;
    }

    @Override
    public void initView() {
        mContentLayout = findViewById(R.id.ll_content_layout);
        mRightFuncLayout = findViewById(R.id.ll_right_func_layout);
        mSearchImage = findViewById(R.id.iv_search);
        mDraftImage = findViewById(R.id.iv_message);
        if (mRightFuncLayout != null && isNeedShowRightFuncLayout()) {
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

    /**
     * Builds one page per tab bean, binds the pager to the tabs and makes the first page current.
     */
    protected void initLayout() {
        mTabBeanList = initTabList();
        mFragments = new ArrayList<>();
        if (mTabBeanList != null) {
            for (T tabBean : mTabBeanList) {
                mFragments.add(getFragment(tabBean));
            }
        }
        if (isNeedSetStyle()) {
            setTabLayoutStyle();
        }
        mViewPager.setAdapter(new BaseViewPagerAdapter(getSupportFragmentManager()));
        mTabLayout.setupWithViewPager(mViewPager);
        if (isNeedSetCache() && !mFragments.isEmpty()) {
            mViewPager.setOffscreenPageLimit(mFragments.size());
        }
        mCurrentFragment = mFragments.isEmpty() ? null : mFragments.get(0);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCurrentFragment = mFragments.get(position);
                onViewPagerSelected(position);
            }
        });
    }

    /** The selected tab's text in the large style, the others in the normal one. */
    private void setTabLayoutStyle() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                styleTab(tab, R.style.TabLayoutStyleLarge);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTab(tab, R.style.TabLayoutStyleNormal);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void styleTab(TabLayout.Tab tab, int style) {
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.tab_custom_layout2);
        }
        TextView text = tab.getCustomView().findViewById(android.R.id.text1);
        text.setTextAppearance(this, style);
    }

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

    /** true: initView does not build the tabs; the subclass calls initLayout when ready. */
    protected boolean isSyncInitTabBean() {
        return false;
    }

    public abstract List<T> initTabList();

    protected boolean isNeedShowRightFuncLayout() {
        return false;
    }

    /** Pages in the order of mTabBeanList, titled by its tab names. */
    public class BaseViewPagerAdapter extends FragmentStatePagerAdapter {
        public BaseViewPagerAdapter(FragmentManager fm) {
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
