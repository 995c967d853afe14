/*
 * Hosts the two activity tabs, ongoing and ended, under the title 我的活动. For each tab it creates an
 * ActionListFragment with the tab's code and the doctor ID from the launching intent.
 */
package cn.priratia.app.azdoctor.android.module.action.ui;

import com.wl.pluto.arch.base.activity.BaseTabActivity;
import com.wl.pluto.arch.base.bean.BaseTabBean;

import java.util.ArrayList;
import java.util.List;

public class MineActionActivity extends BaseTabActivity<BaseTabBean, ActionListFragment> {

    //医生ID
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";
    private String mDoctorId;

    @Override
    public void initParams() {
        super.initParams();
        mDoctorId = getIntent().getStringExtra(INTENT_DOCTOR_ID);
    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle("我的活动");
    }

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        // The two int arguments of each tab are equal, so tabContent is 1 for ongoing and 2 for
        // ended, and that becomes the status filter.
        list.add(new BaseTabBean(1, "进行中", 1));
        list.add(new BaseTabBean(2, "已结束", 2));
        return list;
    }

    @Override
    protected ActionListFragment getFragment(BaseTabBean tab) {
        return ActionListFragment.newInstance(tab.tabContent, mDoctorId);
    }
}
