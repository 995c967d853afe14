/*
 * Two-tab follow screen for a doctor. The first tab, for users, uses FollowListFragment and the
 * second, for circles, uses FollowListFragment2. Each receives its tab's number as the list type
 * together with the doctor id from the intent. The title depends on whether the list is the
 * viewer's own.
 */
package cn.priratia.app.azdoctor.android.module.follow.ui;

import com.wl.pluto.arch.base.activity.BaseTabActivity;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import java.util.ArrayList;
import java.util.List;

public class MineFollowActivity extends BaseTabActivity<BaseTabBean, BaseListFragment2> {

    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";
    public static final String INTENT_IS_MINE = "intent_is_mine";
    public static final String INTENT_TAB_INDEX = "intent_tab_index";

    private String mDoctorId;
    private int mTabIndex;

    @Override
    public void initParams() {
        mDoctorId = getIntent().getStringExtra(INTENT_DOCTOR_ID);
        // Defaults to the first tab when no index is given.
        mTabIndex = getIntent().getIntExtra(INTENT_TAB_INDEX, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen jumps to the intent's tab again.
        mViewPager.setCurrentItem(mTabIndex);
    }

    @Override
    public void initView() {
        super.initView();
        // Missing extra counts as the viewer's own list.
        if (getIntent().getBooleanExtra(INTENT_IS_MINE, true)) {
            mTopBar.setTitle("我的关注");
        } else {
            mTopBar.setTitle("TA的关注");
        }
    }

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        // The numbers 1 and 2 become tabContent, which both chooses the fragment and is sent as
        // the list type.
        list.add(new BaseTabBean(1, "用户", 1));
        list.add(new BaseTabBean(2, "圈子", 2));
        return list;
    }

    @Override
    protected BaseListFragment2 getFragment(BaseTabBean tabBean) {
        // Any tab other than 1 gets the circle fragment.
        if (tabBean.tabContent == 1) {
            return FollowListFragment.newInstance(tabBean.tabContent, mDoctorId);
        } else {
            return FollowListFragment2.newInstance(tabBean.tabContent, mDoctorId);
        }
    }
}
