/*
 * Bare BaseActivity with the common tab layout and an empty initView; the tests add fragments to
 * its android.R.id.content container.
 */
package com.wl.pluto.arch.base.fragment;

import com.wl.pluto.arch.base.activity.BaseActivity;

/** A bare screen to host the fragments under test. */
public class HostActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return com.wl.pluto.arch.R.layout.fragment_common_tab_layout;
    }

    @Override
    public void initView() {
    }
}
