/*
 * Hosts two tabs, one for templates and one for plan history, plus a title-bar action that opens
 * NewPlanTemplateActivity. getFragment builds each tab's fragment from the tab's tabContent. The
 * activity opts into EventBus and finishes itself on the main thread when a ChooseTemplateEvent
 * arrives.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui.template;

import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.utils.ChooseTemplateEvent;

import com.wl.pluto.arch.base.activity.BaseTabActivity;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TreatTemplateTabActivity extends BaseTabActivity<BaseTabBean, BaseListFragment2> {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChooseTemplateEvent event) {
        finish();
    }

    @Override
    public boolean isNeedEventBus() {
        // Requests the EventBus registration that onEvent depends on.
        return true;
    }

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        list.add(new BaseTabBean(1, "我的模版", 1));
        list.add(new BaseTabBean(2, "历史计划", 2));
        return list;
    }

    /**
     * 获取fragment
     *
     * @param baseTabBean tab 实体类
     * @return fragment
     */
    @Override
    protected BaseListFragment2 getFragment(BaseTabBean baseTabBean) {
        // Only tabContent 1 yields TreatTemplateListFragment; every other value, including the
        // second tab's, yields TreatTemplateListFragment2.
        if (baseTabBean.tabContent == 1) return new TreatTemplateListFragment();
        return new TreatTemplateListFragment2();
    }

    @Override
    public void initView() {
        super.initView();

        mTopBar.setTitle("计划模版");
        mTopBar.setRightText("新建模版");
        mTopBar.setRightTextColor(getResources().getColor(R.color.blue03));
        // The right-hand title text opens the new-template screen on each tap.
        mTopBar.setOnRightTextListener(view -> startActivity(new Intent(this, NewPlanTemplateActivity.class)));
    }
}
