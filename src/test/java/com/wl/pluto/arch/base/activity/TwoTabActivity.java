/*
 * Tab screen with two fixed tab beans. getFragment returns a new PagedListFragment for every bean,
 * so each page gets its own instance.
 */
package com.wl.pluto.arch.base.activity;

import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.wl.pluto.arch.base.fragment.PagedListFragmentAccess;

import java.util.Arrays;
import java.util.List;

/** Two tabs of list fragments. */
public class TwoTabActivity extends BaseTabActivity<BaseTabBean, BaseListFragment2> {
    @Override
    public List<BaseTabBean> initTabList() {
        // The second bean's text is the title the tab test reads at index 1.
        return Arrays.asList(new BaseTabBean(1, "全部", 1), new BaseTabBean(2, "审核通过", 2));
    }

    @Override
    protected BaseListFragment2 getFragment(BaseTabBean tabBean) {
        return PagedListFragmentAccess.create();
    }
}
