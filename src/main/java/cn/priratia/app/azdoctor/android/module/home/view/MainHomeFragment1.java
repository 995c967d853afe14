/*
 * Home tab fragment that inflates fragment_main_home and does no setup of its own, since initView
 * is empty.
 */
package cn.priratia.app.azdoctor.android.module.home.view;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.youth.banner.Banner;

/**
 * The earlier home tab: a banner on top (home_banner1, bound optionally by its _ViewBinding).
 */
public class MainHomeFragment1 extends BaseFragment {

    /**
     * Package-private so that a view binding can assign it; it is null until then.
     */
    Banner banner1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home;
    }

    @Override
    public void initView() {
    }
}
