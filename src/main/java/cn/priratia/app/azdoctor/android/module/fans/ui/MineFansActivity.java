/*
 * Tabbed "我的粉丝" screen with a 医师 tab and a 患者 tab, each holding a FansListFragment for the doctor
 * id from the launching intent.
 */
package cn.priratia.app.azdoctor.android.module.fans.ui;

import com.wl.pluto.arch.base.activity.BaseTabActivity;
import com.wl.pluto.arch.base.bean.BaseTabBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的粉丝
 */
public class MineFansActivity extends BaseTabActivity<BaseTabBean, FansListFragment> {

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

        mTopBar.setTitle("我的粉丝");
    }

    @Override
    public List<BaseTabBean> initTabList() {

        List<BaseTabBean> tabBeanList = new ArrayList<>();

        // In both tabs the first and third values are equal, so getFragment passes type 1 for 医师
        // and 2 for 患者.
        tabBeanList.add(new BaseTabBean(1,"医师",1));
        tabBeanList.add(new BaseTabBean(2,"患者",2));

        return tabBeanList;
    }

    @Override
    protected FansListFragment getFragment(BaseTabBean tabBean) {

        // Every tab gets the same doctor id; only the type differs.
        return FansListFragment.newInstance(tabBean.tabContent, mDoctorId);
    }
}
