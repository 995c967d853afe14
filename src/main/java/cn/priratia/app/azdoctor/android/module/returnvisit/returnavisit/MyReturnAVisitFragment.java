package cn.priratia.app.azdoctor.android.module.returnvisit.returnavisit;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.fragment.BaseFragment;

/**
 * 我的回访fragment
 */
public class MyReturnAVisitFragment extends BaseFragment {

    MyReturnAVisitListFragment myReturnAVisitListFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_return_avisit;
    }

    @Override
    public void initView() {
        addFragment();
    }

    private void addFragment(){
        myReturnAVisitListFragment = new MyReturnAVisitListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNeedRefresh",true);
        myReturnAVisitListFragment.setArguments(bundle);

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container,myReturnAVisitListFragment);
        transaction.commitAllowingStateLoss();
    }
}
