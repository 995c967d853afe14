/*
 * Adds a selection style to BaseTabBadgeActivity's tabs. After the parent builds the layout, a
 * listener swaps each tab's text appearance between a large and a normal style as the tab gains or
 * loses selection.
 */
package com.wl.pluto.arch.base.activity;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

/**
 * A title bar over tabs of list fragments: the screen of {@link BaseTabBadgeActivity} (one page per
 * bean of initTabList, made by getFragment), whose tab texts switch style on selection when
 * isNeedSetStyle(). Subclasses that build their tabs late (isSyncInitTabBean() true) call
 * initLayout when the tabs are known.
 */
public abstract class BaseTabActivity<T extends BaseTabBean, F extends BaseListFragment2> extends BaseTabBadgeActivity<T, F> {

    @Override
    protected void initLayout() {
        // super runs first, so mTabLayout and its tabs exist before the listener is added.
        super.initLayout();
        if (isNeedSetStyle()) {
            setTabLayoutStyle();
        }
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
        // A tab without a custom view gets tab_custom_layout2 the first time it is styled. Its
        // android.R.id.text1 view is what receives the style.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.tab_custom_layout2);
        }
        TextView text = tab.getCustomView().findViewById(android.R.id.text1);
        text.setTextAppearance(this, style);
    }
}
