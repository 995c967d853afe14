/*
 * Shows the app guide as a swipeable banner of three fixed pages. initView finds the banner, binds
 * a GuideBannerAdapter built from getBannerData together with this activity and the banner itself,
 * registers the banner as a lifecycle observer of this activity, and adds a rectangle page
 * indicator.
 */
package com.zenvetia.module_main.splash.ui;

import com.zenvetia.module_main.R;
import com.zenvetia.module_main.splash.bean.GuideBannerBean;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

public class AppGuideActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_guide_layout;
    }

    @Override
    public void initView() {
        Banner<GuideBannerBean, GuideBannerAdapter> banner = findViewById(R.id.guide_banner);
        // With auto loop off and user input enabled, pages change only when swiped.
        banner.isAutoLoop(false);
        banner.setAdapter(new GuideBannerAdapter(getBannerData(), this,banner))
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setUserInputEnabled(true)
                .setIndicator(new RectangleIndicator(this));
    }

    /**
     * List order is page order; each entry pairs a title and subtitle with a mipmap image.
     */
    private List<GuideBannerBean> getBannerData() {
        List<GuideBannerBean> datas = new ArrayList<>();
        datas.add(new GuideBannerBean("终身受益", "首诊收益 知识收益 分销收益", R.mipmap.ic_guide_01));
        datas.add(new GuideBannerBean("汇海量数据 树国内权威", "病例解析 医技分享 大咖教学", R.mipmap.ic_guide_02));
        datas.add(new GuideBannerBean("让病患管理更简单", "6+24全病程管理 一键托管/审核", R.mipmap.ic_guide_03));
        return datas;
    }
}
