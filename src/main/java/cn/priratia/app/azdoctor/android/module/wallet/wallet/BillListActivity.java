/*
 * Shows the bill list in either cash mode or points mode, chosen by a boolean intent extra.
 * initView reads the flag, sets the title and filter label to match, and attaches a
 * BillListFragment that gets the same flag in its arguments. onTypeSelect opens a bottom sheet
 * grid of type options and maps the chosen position to a bizType code string. That code goes to
 * the fragment's doSelectedType, which reloads the list. The option list and the selected index
 * are parent-class fields, so they persist between openings of the sheet.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.activity.AbstractBaseActivity;
import com.wl.pluto.arch.base.bean.BottomItemBean;

public class BillListActivity extends AbsBillListActivity {
    /**
     * Key of the boolean extra; when the extra is absent, false is used, which gives points mode.
     */
    public static final String INTENT_IS_CASH = "intent_is_cash";

    /**
     * Kept so type selections can be forwarded to it; it is null until addFragment runs from
     * initView.
     */
    private BillListFragment mFragment;
    private boolean isCash;

    /**
     * The label starts as the "all types" entry, which matches index 0 of the option list built in
     * onTypeSelect.
     */
    private void initTopBar(boolean isCash) {
        if (isCash) {
            mTopBar.setTitle("现金明细");
            mTimeText.setText("全部现金类型");
        } else {
            mTopBar.setTitle("积分明细");
            mTimeText.setText("全部积分类型");
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Must be read before initTopBar and addFragment, since both take the flag.
        isCash = getIntent().getBooleanExtra(INTENT_IS_CASH, false);
        initTopBar(isCash);
        addFragment(isCash);
    }

    private void addFragment(boolean isCash) {
        Bundle bundle = new Bundle();
        // The key "isCash" must match the one BillListFragment.initParameters reads.
        bundle.putBoolean("isCash", isCash);

        mFragment = new BillListFragment();
        mFragment.setArguments(bundle);
        FragmentManager manager = getSupportFragmentManager();
        //开启事务
        FragmentTransaction transaction = manager.beginTransaction();
        //将Fragment添加到Activity中
        transaction.add(R.id.fragment_container, mFragment);
        // Unlike commit, this does not throw when the activity state has already been saved, but
        // the add can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onTypeSelect() {
        if (isCash) {
            // The entries are added only the first time the sheet opens. Later openings reuse the
            // same list and pass the last chosen index to handleBottomGridItemClick.
            if (mItemBeanList.size() == 0) {
                mItemBeanList.add(new BottomItemBean("全部现金类型", true));
                mItemBeanList.add(new BottomItemBean("推广邀请", false));
                mItemBeanList.add(new BottomItemBean("提现", false));
            } else {
                handleBottomGridItemClick(mItemBeanList, mCurrentSelectIndex);
            }

            showSimpleBottomSheetGrid("选择现金类型", mItemBeanList,
                    new AbstractBaseActivity.OnBottomGridItemClickListener() {
                        @Override
                        public void onBottomGridItemClick(int position) {
                            // Stored so the next opening of the sheet can be given this index.
                            mCurrentSelectIndex = position;
                            mTimeText.setText(mItemBeanList.get(position).title);
                            // Positions must stay aligned with the order of the entries added
                            // above. Position 0 sends an empty string, so the fragment sends no
                            // type filter. Choosing the third entry (position 2) sends "9".
                            switch (position) {
                                case 0:
                                    mFragment.doSelectedType("");
                                    break;
                                case 1:
                                    mFragment.doSelectedType("5");
                                    break;
                                case 2:
                                    mFragment.doSelectedType("9");
                                    break;

                            }
                        }
                    });

        } else {
            if (mItemBeanList.size() == 0) {
                mItemBeanList.add(new BottomItemBean("全部积分类型", true));
                mItemBeanList.add(new BottomItemBean("问诊", false));
                mItemBeanList.add(new BottomItemBean("转诊", false));
                mItemBeanList.add(new BottomItemBean("预约挂号", false));
                mItemBeanList.add(new BottomItemBean("平台活动", false));
            } else {
                handleBottomGridItemClick(mItemBeanList, mCurrentSelectIndex);
            }

            showSimpleBottomSheetGrid("选择积分类型", mItemBeanList,
                    new AbstractBaseActivity.OnBottomGridItemClickListener() {
                        @Override
                        public void onBottomGridItemClick(int position) {
                            mCurrentSelectIndex = position;
                            mTimeText.setText(mItemBeanList.get(position).title);
                            // Same scheme with five entries; for example position 3 sends "3" and
                            // position 4 sends "1". An unlisted position would still update the
                            // label but send nothing.
                            switch (position) {
                                case 0:
                                    mFragment.doSelectedType("");
                                    break;
                                case 1:
                                    mFragment.doSelectedType("2");
                                    break;
                                case 2:
                                    mFragment.doSelectedType("6");
                                    break;
                                case 3:
                                    mFragment.doSelectedType("3");
                                    break;
                                case 4:
                                    mFragment.doSelectedType("1");
                                    break;
                            }
                        }
                    });
        }

    }

}
