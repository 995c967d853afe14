/*
 * Activity base that stacks a header, a Material tab bar and a ViewPager2 of list fragments inside
 * a pull-to-refresh layout. initView wires the title bar, refresh, header and sort toggle.
 * initLayout builds one fragment per tab bean and reuses any fragment the fragment manager
 * restored under the adapter's tag. TabLayoutMediator names the tabs from mTabBeanList. A page
 * callback keeps mCurrentFragment on the selected page and reloads it when its order differs from
 * the label. By default every page is kept in memory, and the selected tab gets a larger text
 * style.
 */
package com.wl.pluto.arch.base.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import java.util.ArrayList;
import java.util.List;

import rxtool.RxLogTool;

public abstract class BaseCoordinatorTabActivity2<T extends BaseTabBean, F extends BaseListFragment2> extends BaseActivity {
    protected TabLayout mTabLayout;
    private ViewPager2 mViewPager;
    /**
     * Created by the adapter constructor and filled in tab order; null until initLayout runs.
     */
    private List<F> mFragments;
    protected F mCurrentFragment;
    protected SmartRefreshLayout mRefreshLayout;
    protected LinearLayoutCompat mHeaderLayout;
    protected TextView mLastText;
    protected List<T> mTabBeanList;
    protected CommonTitleBar mTitleBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_coordinator_tab_layout2;
    }

    @Override
    public void initView() {

        mTitleBar = findViewById(R.id.tb_top_bar);
        mTitleBar.setOnBackListener(v -> this.finish());

        mRefreshLayout = findViewById(R.id.srl_refresh_layout);
        mRefreshLayout.setEnableLoadMore(false);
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

        mHeaderLayout = findViewById(R.id.ll_header_layout);

        View headerView = initHeaderLayout();
        if (headerView != null) {
            mHeaderLayout.addView(headerView);
        }

        mTabLayout = findViewById(R.id.base_tab_layout);

        mViewPager = findViewById(R.id.base_vp_view_pager);

        /*此处调用了{initParams}*/
        initParams();

        // When isSyncInitTabBean returns true, no adapter is built here and mFragments stays null.
        if (!isSyncInitTabBean()) {
            initLayout();
        }

        // The page callback registered in initLayout reads this field, which is assigned only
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
        mCurrentFragment.doRequestData(newType);
    }

    private void initLayout() {
        // Registers the style listener before the mediator adds any tab, so it is already in place
        // when tabs are first selected.
        if (isNeedSetStyle()) {
            setTabLayoutStyle();
        }
        mTabBeanList = initTabList();

        BaseViewPagerAdapter baseViewPagerAdapter = new BaseViewPagerAdapter(this);
        if (mTabBeanList != null) {
            // Example: the third bean looks up tag f2, because the post-increment keeps the tag
            // equal to the loop index.
            int position = 0;
            for (T t : mTabBeanList) {
                // After recreation the adapter shows the fragments it restored, tagged "f" + item id.
                Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + position++);
                // A restored fragment is reused as is, so getFragment runs only for tabs with
                // nothing restored.
                baseViewPagerAdapter.addPage(restored != null ? (F) restored : getFragment(t));
            }
        }

        mViewPager.setAdapter(baseViewPagerAdapter);

        // With autoRefresh set to true, tabs are rebuilt from mTabBeanList whenever the adapter
        // reports a data change.
        TabLayoutMediator mediator = new TabLayoutMediator(mTabLayout, mViewPager, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Relies on mTabBeanList staying index-aligned with mFragments.
                tab.setText(mTabBeanList.get(position).tabName);
            }
        });
        mediator.attach();

        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //切换当前fragment，排序类型与当前选择不一致时重新请求数据
                RxLogTool.i("---->","onPageSelected currentPosition = " + position);
                mCurrentFragment = mFragments.get(position);
                // Compares the label with the page's order value and reloads only when they
                // differ. Example: label 最新 and a page holding 最热 triggers a request with 最新.
                if (!TextUtils.equals(mLastText.getText().toString(), mCurrentFragment.getOrderTypeValue())) {
                    mCurrentFragment.doRequestData(mLastText.getText().toString());
                }
            }
        });

        // A limit of 0 would make ViewPager2 throw, so a null or empty tab list sets none.
        if (isNeedSetCache() && !mFragments.isEmpty()) {
            // Uses the page count as the limit, so every page stays alive; for example, 4 tabs
            // give a limit of 4.
            mViewPager.setOffscreenPageLimit(mFragments.size());
        }

        // Explicitly selects the first page once the adapter and callback are in place.
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void initParams() {

    }

    /*配置懒加载或不缓存*/
    protected boolean isNeedSetCache() {
        return true;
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
        return true;
    }

    /**
     * Each tab's custom layout is attached on its first selection change. A tab that is never
     * selected or unselected keeps the default view.
     */
    private void setTabLayoutStyle() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_custom_layout2);
                }
                // Requires tab_custom_layout2 to hold a TextView with id android.R.id.text1, which
                // TabLayout also fills with the tab text.
                TextView tabContent = tab.getCustomView().findViewById(android.R.id.text1);
                tabContent.setTextAppearance(BaseCoordinatorTabActivity2.this, R.style.TabLayoutStyleLarge);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_custom_layout2);
                }
                TextView tabContent = tab.getCustomView().findViewById(android.R.id.text1);
                tabContent.setTextAppearance(BaseCoordinatorTabActivity2.this, R.style.TabLayoutStyleNormal);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    public class BaseViewPagerAdapter extends FragmentStateAdapter {

        public BaseViewPagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            // Each new adapter starts a new list, replacing any earlier one.
            mFragments = new ArrayList<>();
        }

        public void addPage(F fragment) {
            mFragments.add(fragment);
        }


        @Override
        public Fragment createFragment(int position) {
            // Hands out the pre-built or restored instance at this index rather than creating a
            // new one.
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }
}
