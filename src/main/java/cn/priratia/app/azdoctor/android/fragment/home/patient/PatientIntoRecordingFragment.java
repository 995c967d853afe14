/*
 * A host fragment that hides its own title bar and embeds a PatientReferralListFragment,
 * forwarding the inquirerId argument and marking the child with isInto = true. The child is added
 * when the view is initialised; initData does nothing.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.referral.ui.PatientReferralListFragment;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.fragment.BaseFragment;

public class PatientIntoRecordingFragment extends BaseFragment {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_into_recording;
    }

    @Override
    public void initView() {
        onInitView();
    }

    @Override
    public void initData() {

    }

    /**
     * When no arguments were set, the title bar is still hidden but no child fragment is added, so
     * the container stays empty.
     */
    public void onInitView() {
        mTopBar.setVisibility(View.GONE);
        if (getArguments() != null) {
            String inquirerId = getArguments().getString("inquirerId");
            addFragment(inquirerId);
        }
    }

    /**
     * Uses add rather than replace, so each call stacks another child in fl_container.
     * commitAllowingStateLoss lets the commit run after state is saved, at the cost that the
     * change can be lost if the fragment is restored.
     */
    private void addFragment(String inquirerId) {
        PatientReferralListFragment fragment = new PatientReferralListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isInto", true);
        bundle.putString("inquirerId", inquirerId);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, fragment);
        transaction.commitAllowingStateLoss();
    }

}
