/*
 * Follow screen of the moments section. It shows three tabs, each holding a
 * FollowPageListFragment. Each tab's tabContent becomes that fragment's tab type, which selects
 * the all, case or featured filters.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.follow;

import android.view.View;

import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseCoordinatorTabFragment2;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述： 动态 -> 关注
 */
public class MomentFollowPageFragment extends BaseCoordinatorTabFragment2<BaseTabBean, FollowPageListFragment> {

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        // The tab type values 1, 2 and 3 must stay in step with the cases in
        // AbsPageListFragment.setRequestParams.
        list.add(new BaseTabBean(1, "全部", 1));
        list.add(new BaseTabBean(2, "病例", 2));
        list.add(new BaseTabBean(3, "精华", 3));
        return list;
    }

    @Override
    public void initData() {
        super.initData();
    }


    @Override
    protected FollowPageListFragment getFragment(final BaseTabBean tab) {
        return FollowPageListFragment.newInstance(tab.tabContent);
    }

    /**
     * Pull-to-refresh does nothing at this level; refreshing is left to each list fragment.
     */
    @Override
    protected void doPullToRefresh() {
    }

    @Override
    protected View initHeaderLayout() {
        // No header view is placed above the tabs.
        return null;
    }


}
