/*
 * Hosts one OrderListFragment for the order type passed in the "intent_type" extra, and lets the
 * user switch type from a bottom-sheet grid. initParams reads the type, and initView labels the
 * selector and adds the fragment with that same type in its arguments. Each later choice in the
 * sheet is passed to the fragment's doSelectedType as "", "1" or "2".
 */
package cn.priratia.app.azdoctor.android.module.order.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.AbsBillListActivity;

import com.wl.pluto.arch.base.activity.AbstractBaseActivity;
import com.wl.pluto.arch.base.bean.BottomItemBean;

/**
 * 订单列表
 */
public class OrderListActivity extends AbsBillListActivity {

    public static final String INTENT_TYPE = "intent_type";

    public String mType ; // 1 为问诊 2 为预约挂号

    private OrderListFragment mFragment;

    @Override
    protected void initParams() {
        super.initParams();
        mType = getIntent().getStringExtra(INTENT_TYPE);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("订单管理");
        // Any value other than "1", null included, labels the selector as 预约挂号.
        if("1".equals(mType)) {
            updateSelectTime("问诊");
        } else {
            updateSelectTime("预约挂号");
        }
        addFragment();
    }

    @Override
    public void onTypeSelect() {
        // The three options are built only on the first opening, and the one matching mType is
        // marked selected; later openings reuse the list and pass mCurrentSelectIndex to
        // handleBottomGridItemClick.
        if (mItemBeanList.size() == 0) {
            mItemBeanList.add(new BottomItemBean("全部订单类型", false));
            mItemBeanList.add(new BottomItemBean("问诊", "1".equals(mType)));
            mItemBeanList.add(new BottomItemBean("预约挂号", "2".equals(mType)));
        } else {
            handleBottomGridItemClick(mItemBeanList, mCurrentSelectIndex);
        }
        showSimpleBottomSheetGrid("选择订单类型", mItemBeanList, new AbstractBaseActivity.OnBottomGridItemClickListener() {
            @Override
            public void onBottomGridItemClick(int index) {
                mCurrentSelectIndex = index;
                updateSelectTime(mItemBeanList.get(index).title);
                // Index 0 sends an empty string, which clears the type filter; indexes 1 and 2
                // send the matching type code.
                switch (index) {
                    case 0:
                        mFragment.doSelectedType("");
                        break;
                    case 1:
                        mFragment.doSelectedType("1");
                        break;
                    case 2:
                        mFragment.doSelectedType("2");
                        break;
                }
            }
        });
    }


    private void addFragment() {
        Bundle bundle = new Bundle();
        bundle.putString(INTENT_TYPE, mType);
        mFragment = new OrderListFragment();
        mFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container,mFragment);
        // commitAllowingStateLoss avoids an exception if the state was already saved, but then
        // this add can be lost on restore; mFragment is assigned before it, so onTypeSelect
        // callbacks can reach it once initView has run.
        transaction.commitAllowingStateLoss();
    }


}
