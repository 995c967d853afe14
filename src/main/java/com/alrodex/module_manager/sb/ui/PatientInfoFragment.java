package com.alrodex.module_manager.sb.ui;

import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.wl.pluto.arch.base.fragment.BaseTabFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds three tabs for basic info, condition info and body indicators, and maps each tab to the
 * list fragment that shows it.
 */
public class PatientInfoFragment extends BaseTabFragment<BaseTabBean, BaseListFragment2> {
    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        list.add(new BaseTabBean(1, "基本信息", 1));
        list.add(new BaseTabBean(2, "病情信息", 2));
        list.add(new BaseTabBean(3, "身体指标", 3));
        return list;
    }

    @Override
    public BaseListFragment2 getFragment(BaseTabBean tab) {
        // A tabContent below 3 reuses PatientInfoListFragment with that value as its type. Any
        // other value gets the body-indicator list, PatientInfoListFragment2.
        if (tab.tabContent < 3) {
            return PatientInfoListFragment.newInstance(tab.tabContent);
        } else {
            return PatientInfoListFragment2.newInstance();
        }
    }
}
