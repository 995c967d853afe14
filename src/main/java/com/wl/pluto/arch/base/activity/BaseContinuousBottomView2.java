/*
 * Builds the bottom half of a QMUI continuous nested-scroll layout: a tab strip as the header and
 * a view pager as the content, with one tab and one fragment for each bean from initTabList.
 * onCreateHeaderView inflates the tab segment and creates both the pager and its adapter, so it
 * must run before onCreateContentView, which returns that same pager. The pager meets the nested
 * bottom-view contract by forwarding its scroll and state calls to mCurrentItemView when that
 * field is set, and by returning fixed fallbacks when it is null. Tabs and pages share an index
 * because both are built in one loop over mTabBeanList.
 */
package com.wl.pluto.arch.base.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedBottomView;
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomDelegateLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomRecyclerView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.bean.BaseTabBean;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseContinuousBottomView2<T extends BaseTabBean, F extends Fragment> extends QMUIContinuousNestedBottomDelegateLayout {
    /**
     * Fixed at 0, so saveScrollInfo always stores 0 and restoreScrollInfo accepts only a bundle
     * holding 0.
     */
    protected final int mCurrentPosition = 0;
    protected QMUITabSegment mTabLayout;
    protected List<T> mTabBeanList;
    protected MyViewPager mViewPager;
    /**
     * Target of every MyViewPager scroll call. While it is null, those calls do nothing or return
     * defaults: 0, or the pager height for the offset range.
     */
    protected QMUIContinuousNestedBottomRecyclerView mCurrentItemView;
    protected IQMUIContinuousNestedScrollCommon.OnScrollNotifier mOnScrollNotifier;
    private BaseViewPagerAdapter mPagerAdapter;
    private final Context mContext;

    public BaseContinuousBottomView2(Context context) {
        this(context, null);
    }

    public BaseContinuousBottomView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseContinuousBottomView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    protected View onCreateHeaderView() {
        // Inflated without a parent. The tab segment must be found before initTabAndPager
        // configures it.
        View rootView = View.inflate(getContext(), R.layout.base_continuous_bottom_tab_layout, null);
        mTabLayout = rootView.findViewById(R.id.tb_tabSegment);
        // Creates mViewPager and mPagerAdapter as a side effect, and onCreateContentView depends
        // on both.
        this.initTabAndPager();
        return rootView;
    }

    private void initTabAndPager() {
        mViewPager = new MyViewPager(getContext());
        // Throws ClassCastException unless the view was created with a BaseActivity as its
        // context.
        mPagerAdapter = new BaseViewPagerAdapter(((BaseActivity) mContext).getSupportFragmentManager());
        QMUITabBuilder tabBuilder = mTabLayout.tabBuilder();
        // A null list leaves the pager with no pages and the segment with no tabs, but the strip
        // is still styled below.
        mTabBeanList = initTabList();
        if (mTabBeanList != null) {
            // Tab i and page i come from the same bean, which lets getPageTitle look up titles by
            // position.
            for (T t : mTabBeanList) {
                mTabLayout.addTab(tabBuilder.setText(t.tabName).build(getContext()));
                mPagerAdapter.addPage(getFragment(t));
            }
        }

        // The 16dp value serves both as the gap between scrollable tabs and as the strip's left
        // and right padding.
        int space = QMUIDisplayHelper.dp2px(getContext(), 16);
        mTabLayout.setIndicator(new QMUITabIndicator(QMUIDisplayHelper.dp2px(getContext(), 2), false, true));
        mTabLayout.setMode(QMUITabSegment.MODE_SCROLLABLE);
        mTabLayout.setItemSpaceInScrollMode(space);
        mTabLayout.setupWithViewPager(mViewPager, false);

        mTabLayout.setPadding(space, 0, space, 0);

        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected int getHeaderHeightLayoutParam() {
        // Returns the same 50dp as getHeaderStickyHeight, so the sticky part equals the whole
        // header.
        return QMUIDisplayHelper.dp2px(getContext(), 50);
    }

    @Override
    protected int getHeaderStickyHeight() {
        return QMUIDisplayHelper.dp2px(getContext(), 50);
    }

    @Override
    protected View onCreateContentView() {
        // Relies on onCreateHeaderView having run first; before that, mViewPager is null.
        mViewPager.setAdapter(mPagerAdapter);
        return mViewPager;
    }

    public abstract List<T> initTabList();

    /*为每个tab创建对应的Fragment*/
    protected abstract F getFragment(T tabBean);

    protected boolean isSyncInitTabBean() {
        return false;
    }

    /**
     * Has no scroll state of its own. Everything the nested layout asks of the bottom view is
     * answered by mCurrentItemView.
     */
    class MyViewPager extends QMUIViewPager implements IQMUIContinuousNestedBottomView {

        final static String KEY_CURRENT_POSITION = "demo_bottom_current_position";

        public MyViewPager(Context context) {
            super(context);
        }

        @Override
        public void consumeScroll(int dy) {
            if (mCurrentItemView != null) {
                mCurrentItemView.consumeScroll(dy);
            }
        }

        @Override
        public void smoothScrollYBy(int dy, int duration) {
            if (mCurrentItemView != null) {
                mCurrentItemView.smoothScrollYBy(dy, duration);
            }
        }

        @Override
        public void stopScroll() {
            if (mCurrentItemView != null) {
                mCurrentItemView.stopScroll();
            }
        }

        @Override
        public int getContentHeight() {
            if (mCurrentItemView != null) {
                return mCurrentItemView.getContentHeight();
            }
            return 0;
        }

        @Override
        public int getCurrentScroll() {
            if (mCurrentItemView != null) {
                return mCurrentItemView.getCurrentScroll();
            }
            return 0;
        }

        @Override
        public int getScrollOffsetRange() {
            if (mCurrentItemView != null) {
                return mCurrentItemView.getScrollOffsetRange();
            }
            // With no item view, reports the pager's own height instead of 0.
            return getHeight();
        }

        @Override
        public void injectScrollNotifier(IQMUIContinuousNestedScrollCommon.OnScrollNotifier mOnScrollNotifier) {
            // Stored on the outer class first, so the notifier is kept even when mCurrentItemView
            // is still null at injection time.
            BaseContinuousBottomView2.this.mOnScrollNotifier = mOnScrollNotifier;
            if (mCurrentItemView != null) {
                mCurrentItemView.injectScrollNotifier(mOnScrollNotifier);
            }
        }

        @Override
        public void saveScrollInfo(Bundle bundle) {
            // Written even with no item view, so the position key is present after every save.
            bundle.putInt(KEY_CURRENT_POSITION, mCurrentPosition);
            if (mCurrentItemView != null) {
                mCurrentItemView.saveScrollInfo(bundle);
            }
        }

        @Override
        public void restoreScrollInfo(Bundle bundle) {
            // A missing key reads as -1, which never matches 0, so the item view restores nothing
            // from such a bundle.
            if (mCurrentItemView != null && bundle.getInt(KEY_CURRENT_POSITION, -1) == mCurrentPosition) {
                mCurrentItemView.restoreScrollInfo(bundle);
            }
        }
    }

    private class BaseViewPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Pre-built fragments in tab order. getItem hands back these same instances and never
         * creates new ones.
         */
        private final List<Fragment> mFragments = new ArrayList<>();

        public BaseViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void addPage(Fragment fragment) {
            mFragments.add(fragment);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Needs a bean at each page index, which holds because pages are added only while
            // iterating mTabBeanList.
            return mTabBeanList.get(position).tabName;
        }

        @NonNull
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
